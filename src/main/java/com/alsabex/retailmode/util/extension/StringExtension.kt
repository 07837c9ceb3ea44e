/*
 * String helpers for parsing, validation and conversion: alarm times from "H:M" text, email
 * checks, version codes, HTML to Spanned, URIs, and file names from links.
 */
package com.alsabex.retailmode.util.extension

import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Patterns

import com.alsabex.retailmode.data.model.AlarmTime

import org.apache.commons.io.FilenameUtils

fun String.toAlarmTime(): AlarmTime? {
    // For example, "07:30" gives AlarmTime(7, 30), while "7:30:00" (three parts) or "ab:30" (not a
    // number) gives null.
    val times = this.split(":")
    return if (times.size != 2) {
        null
    } else {
        val hour = times[0].toIntOrNull()
        val minute = times[1].toIntOrNull()
        if (hour == null || minute == null) null
        else AlarmTime(hour, minute)
    }
}

fun String.isValidEmail(): Boolean {
    return if (Patterns.EMAIL_ADDRESS.matcher(this.trim()).matches()) {
        true
    } else false
}

fun String.getVersionCode(): Int {
    // A plain number parses directly. Otherwise the text between the first "(" and the first ")"
    // is parsed, so "1.2 (45)" gives 45. Input with neither form throws.
    return this.toIntOrNull() ?: this.substring(indexOf("(") + 1, indexOf(")")).toInt()
}

fun String.toUri(): Uri {
    return Uri.parse(this)
}

fun String.stringToSpanned(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}

fun String.equalsIgnoreCase(other: String): Boolean {
    return this.equals(other, true)
}

fun String.getFileNameFromLink(): String {
    return    FilenameUtils.getBaseName(this)
}

fun String.getFileNameWithExtensionFromLink(): String {
    return FilenameUtils.getName(this)
}
