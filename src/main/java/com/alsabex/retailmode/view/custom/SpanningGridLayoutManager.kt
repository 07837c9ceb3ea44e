/*
 * Lays out a grid whose rows (vertical) or columns (horizontal) evenly share the RecyclerView's
 * inner space, so every item fits without scrolling. Every layout-params factory passes its result
 * through spanLayoutSize. That method overwrites the size along the orientation axis, using the
 * current size, padding and item count. Both scroll queries return false.
 */
package com.alsabex.retailmode.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Use this layout manager when you want span count items
 * fill the height (or width, if you use horizontal mode) of the RecyclerView to view.
 * Scrolling is disabled.
 */
class SpanningGridLayoutManager : GridLayoutManager {
    constructor(context: Context, spanCount: Int) : super(context, spanCount)

    constructor(
        context: Context,
        spanCount: Int,
        orientation: Int,
        reverseLayout: Boolean
    ) : super(context, spanCount, orientation, reverseLayout)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Width inside the padding, recomputed from the current view width each time it is read.
     */
    private val horizontalSpace: Int
        private get() = getWidth() - paddingRight - paddingLeft

    private val verticalSpace: Int
        private get() = getHeight() - paddingBottom - paddingTop

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateDefaultLayoutParams())
    }

    override fun generateLayoutParams(
        c: Context,
        attrs: AttributeSet
    ): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(c, attrs))
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(lp))
    }

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
        val expected = generateDefaultLayoutParams()
        return super.checkLayoutParams(lp) && if (getOrientation() == HORIZONTAL) {
            lp.width == expected.width
        } else {
            lp.height == expected.height
        }
    }

    /**
     * Divides the padded space by the number of lines needed, ceil(itemCount / spanCount).
     * Example: vertical, 900 px inner height, 10 items, 3 spans gives ceil(3.33) = 4 rows, so each
     * height is 225. Only the orientation axis is changed; the other dimension keeps what the
     * parent call produced.
     */
    private fun spanLayoutSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        if (getOrientation() == HORIZONTAL) {
            layoutParams.width = Math.round(horizontalSpace / Math.ceil(itemCount.toDouble() / spanCount)).toInt()
        } else if (getOrientation() == VERTICAL) {
            layoutParams.height = Math.round(verticalSpace / Math.ceil(itemCount.toDouble() / spanCount)).toInt()
        }
        return layoutParams
    }

    /**
     * With both axes fixed, the computed sizes are the whole layout, since all lines are meant to
     * fit.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }
}
