/*
 * Wraps the list, layout id and optional click listener in a BaseRecyclerAdapter, then passes it
 * the same list through updateData.
 */
package com.alsabex.retailmode.view.base

class AdapterBuilder<ModelType>(val itemList : List<ModelType>, val layoutId : Int, val itemClickListener : ItemClickListener<ModelType>?) {
    fun build() : BaseRecyclerAdapter<ModelType>{
        return BaseRecyclerAdapter(itemList, layoutId, itemClickListener).apply {
            this.updateData(itemList)
        }
    }
}
