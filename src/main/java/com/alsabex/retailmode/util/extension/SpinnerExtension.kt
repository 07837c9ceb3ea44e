/*
 * Treats the spinner's first entry as a title and reports whether it is selected.
 */
package com.alsabex.retailmode.util.extension

import android.widget.Spinner

fun Spinner.isTitleSelected(): Boolean {
    return selectedItemPosition == 0
}
