/*
 * Wraps a data-binding object as a RecyclerView row, using its root as the item view; subclasses
 * fill the row for an adapter position in bindData.
 */
package com.alsabex.retailmode.view.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Base view holder for RecyclerView.
 */
abstract class BaseViewHolder(val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    abstract fun bindData(position: Int)
}
