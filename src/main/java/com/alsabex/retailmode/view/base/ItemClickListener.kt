/*
 * Callback for a tap on a list item, giving the view, item and position.
 */
package com.alsabex.retailmode.view.base

import android.view.View

interface ItemClickListener<in ModelType> {
    fun onItemClick(view: View, item: ModelType, position: Int)
}
