/*
 * Feeds a ViewPager from two parallel lists, fragments and titles, kept in step so that index i
 * gives both the page and its title. Pages run under FragmentStatePagerAdapter with only the
 * current fragment resumed. The manager passed in must be non-null, since the constructor asserts
 * it.
 */
package com.alsabex.retailmode.view.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * ViewPager page adapter for fragments.
 */
class PageAdapter(manager: FragmentManager?) : FragmentStatePagerAdapter(manager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Stays the same length as titleList as long as entries are added only through addFragment.
     */
    private val fragmentList = ArrayList<Fragment>()
    private val titleList = ArrayList<String>()

    /**
     * Returns the backing list itself, so edits made through it change the pager's data and can
     * break the pairing with titles.
     */
    val fragments: MutableList<Fragment> get() = fragmentList
    val titles: MutableList<String> get() = titleList

    override fun getItem(position: Int): Fragment = this.fragmentList[position]

    override fun getCount(): Int = this.fragmentList.count()

    /**
     * Needs a title at every page index, or the lookup throws.
     */
    override fun getPageTitle(position: Int): CharSequence? = this.titleList[position]

    fun addFragment(fragment: Fragment, title: String) {
        this.fragmentList.add(fragment)
        this.titleList.add(title)
    }

    /**
     * Empties both lists together so count and titles stay paired; a RuntimeException during
     * clearing is swallowed.
     */
    fun clearReferences() {
        try {
            this.fragmentList.clear()
            this.titleList.clear()
        } catch (e: RuntimeException) {
            // Ignore
        }
    }
}
