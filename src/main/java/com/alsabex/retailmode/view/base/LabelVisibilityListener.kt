/*
 * Callback telling a view's owner whether a label should now be shown.
 */
package com.alsabex.retailmode.view.base

import android.view.View

interface LabelVisibilityListener {
    fun onVisibilityChanged(view: View, visibility: Boolean)
}
