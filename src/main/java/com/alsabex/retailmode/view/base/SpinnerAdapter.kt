/*
 * Adapts a list of strings, optionally paired with drawable resource ids, to a Spinner. getView
 * builds the closed view from a layout chosen by layoutRes, while getDropDownView always inflates
 * the dropdown layout and shows the text with an icon or hides the icon. Both inflate a new view
 * on every call and do not reuse convertView.
 */
package com.alsabex.retailmode.view.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.alsabex.retailmode.R

/**
 * Spinner adapter.
 */
class SpinnerAdapter(
    val listOfString: List<String>,
    val drawableList: List<Int>?,
    private val layoutRes: Int?) : BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view =
            when (layoutRes) {
                // A null layout and item_spinner are handled the same way: inflate item_spinner
                // and write the entry's string into its title.
                null, R.layout.item_spinner -> {
                    LayoutInflater
                        .from(parent?.context)
                        .inflate(R.layout.item_spinner, parent, false)
                        .apply {
                            this
                                .findViewById<TextView>(R.id.tvSpinnerTitle)
                                .text = listOfString[position]
                        }
                }
                // The language layout is inflated as is, with no text written into it.
                R.layout.item_spinner_lang -> {
                    LayoutInflater
                        .from(parent?.context)
                        .inflate(R.layout.item_spinner_lang, parent, false)
                }
                else -> {
                    LayoutInflater
                        .from(parent?.context)
                        .inflate(R.layout.item_spinner, parent, false)
                        .apply {
                            this
                                .findViewById<TextView>(R.id.tvSpinnerTitle)
                                .text = listOfString[position]
                        }
                }
            }

        return view
    }

    override fun getItem(position: Int): String {
        return listOfString[position]
    }

    /**
     * Every row reports the same id, 0.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return listOfString.size
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view =
            LayoutInflater
                .from(parent?.context)
                .inflate(R.layout.spinner_dropdown_layout, parent, false)
                .apply {
                    this
                        .findViewById<TextView>(R.id.tvSpinnerTitle)
                        .text = listOfString[position]

                    // drawableRes is null only when drawableList is null; a non-null drawableList
                    // must be at least as long as listOfString, or get throws.
                    val drawableRes = drawableList?.get(position)

                    // With no drawable list, every row's icon is removed from layout rather than
                    // left blank.
                    if (drawableRes == null) {
                        this.findViewById<ImageView>(R.id.imgIcon).visibility = View.GONE
                    } else {
                        this.findViewById<ImageView>(R.id.imgIcon).setImageResource(drawableRes)
                    }
                }

        return view
    }
}
