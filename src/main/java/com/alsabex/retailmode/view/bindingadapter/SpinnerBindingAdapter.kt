/*
 * Binds a Spinner to a list of strings through SpinnerAdapter. It picks a background by app
 * language, optionally puts a title row at position 0, restores a selection, and forwards choices
 * to an ItemSelectListener. When a title is present, position 0 counts as no selection and is
 * reported as an empty string with index -1.
 */
package com.alsabex.retailmode.view.bindingadapter

import android.view.View
import android.text.TextUtils
import android.widget.AdapterView
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.alsabex.retailmode.util.LocaleHelper
import com.alsabex.retailmode.view.base.ItemSelectListener
import com.alsabex.retailmode.view.base.SpinnerAdapter

private var isSpinnerTouched = false
/**
 * Index passed to the listener for the title row or when nothing is selected.
 */
private const val SPINNER_NOTHING_SELECTED = -1

@BindingAdapter(
    value = ["itemList", "itemSelectListener", "spinnerTitle", "selectedIndex", "layoutRes", "drawableList"],
    requireAll = false
)
fun bindSpinner(
    spinner: Spinner,
    itemList: MutableList<String>?,
    itemSelectListener: ItemSelectListener<String>,
    spinnerTitle: String?,
    selectedIndex: Int?,
    layoutRes: Int?,
    drawableList: List<Int>?
) {
    if (itemList == null) {
        return
    }

    // Cleared first so that a rebinding without drawables keeps no earlier background.
    spinner.background = null
    drawableList?.let { drawable ->
        if (LocaleHelper.getLanguage(spinner.context) == "tr") {
            // drawableList is read by position: index 0 for Turkish and index 1 for any other
            // language, so it needs at least two entries.
            spinner.background = spinner.context.getDrawable(drawable[0])
        } else {
            spinner.background = spinner.context.getDrawable(drawable[1])
        }
    }

    spinnerTitle?.let {
        // This check stops a rebinding of the same list from adding the title twice. The caller's
        // list itself is changed.
        if (itemList.getOrNull(0) != spinnerTitle) {
            itemList.add(0, spinnerTitle)
        }
    }
    val customAdapter = SpinnerAdapter(itemList, drawableList, layoutRes)

    spinner.adapter = customAdapter

    selectedIndex?.let { index ->
        if (itemList.size > index) {
            spinner.setSelection(index, false)
        }
    }

    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            if (!TextUtils.isEmpty(spinnerTitle)) {
                if (position == 0) {
                    itemSelectListener.onItemSelect(spinner, "", SPINNER_NOTHING_SELECTED)
                } else {
                    // Positions above 0 are passed unchanged, so the first real item is reported
                    // as index 1.
                    val selectedItem = parent?.getItemAtPosition(position).toString()
                    itemSelectListener.onItemSelect(spinner, selectedItem, position)
                }
            } else {
                val selectedItem = parent?.getItemAtPosition(position).toString()
                itemSelectListener.onItemSelect(spinner, selectedItem, position)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
            itemSelectListener.onItemSelect(spinner, "", SPINNER_NOTHING_SELECTED)
        }
    }
}
