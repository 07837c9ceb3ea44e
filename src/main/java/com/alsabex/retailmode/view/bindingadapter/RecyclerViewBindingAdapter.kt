package com.alsabex.retailmode.view.bindingadapter

import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsabex.retailmode.view.base.AdapterBuilder
import com.alsabex.retailmode.view.base.BaseRecyclerAdapter
import com.alsabex.retailmode.view.base.ItemClickListener

/**
 * Listeyi verilen satır layout'u ile gösterir. Layout'ta layoutManager verilmemişse spanCount > 0 için
 * grid, değilse liste kurulur; bölücüler ilk bağlamada eklenir.
 */
@BindingAdapter(
    value = ["itemList", "itemLayout", "hasFixedSize", "itemClickListener", "spanCount", "verticalDivider", "horizontalDivider", "isHorizontal"],
    requireAll = false
)
fun <T> bindRecyclerView(
    recyclerView: RecyclerView,
    itemList: List<T>?,
    layoutId: Int,
    hasFixedSize: Boolean,
    itemClickListener: ItemClickListener<T>?,
    spanCount: Int,
    verticalDivider: Drawable?,
    horizontalDivider: Drawable?,
    isHorizontal: Boolean
) {
    if (itemList == null) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val adapter = recyclerView.adapter as BaseRecyclerAdapter<T>?
    if (adapter != null) {
        adapter.updateData(itemList)
        return
    }
    val context = recyclerView.context
    val orientation = if (isHorizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager =
            if (spanCount > 0) GridLayoutManager(context, spanCount, orientation, false)
            else LinearLayoutManager(context, orientation, false)
    }
    verticalDivider?.let {
        recyclerView.addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL).apply { setDrawable(it) })
    }
    horizontalDivider?.let {
        recyclerView.addItemDecoration(DividerItemDecoration(context, RecyclerView.HORIZONTAL).apply { setDrawable(it) })
    }
    recyclerView.setHasFixedSize(hasFixedSize)
    recyclerView.adapter = AdapterBuilder(itemList, layoutId, itemClickListener).build()
}
