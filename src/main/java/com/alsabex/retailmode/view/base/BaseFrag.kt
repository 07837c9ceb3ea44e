/*
 * Gives fragments helpers to swap a fragment into a container through a given manager, and to pop
 * that manager's back stack down to its first entry.
 */
package com.alsabex.retailmode.view.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

open class BaseFrag : Fragment() {

    fun loadFragment(containerId : Int, fragment : Fragment, fm : FragmentManager?, addToBackStack : Boolean) {
        fm?.beginTransaction()?.run {
            if (addToBackStack) addToBackStack("")
            replace(containerId, fragment)
            commit()
        }
    }

    fun clearBackStack(manager: FragmentManager?) {
        // Pops from the second entry inclusive, so only the first stays; with one entry or none,
        // nothing happens.
        if (manager != null && manager.backStackEntryCount > 1) {
            val backEntry = manager.getBackStackEntryAt(1)
            manager.popBackStack(backEntry.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

}
