/*
 * Callback when a Spinner entry is chosen, giving the item and its position.
 */
package com.alsabex.retailmode.view.base

import android.widget.Spinner

interface ItemSelectListener<in ModelType> {
    fun onItemSelect(view: Spinner, item: ModelType, position: Int)
}
