/*
 * Data binding adapters that format text on a TextView. A price is split at the comma: the whole
 * part is drawn at twice the relative size of the decimal part, and the lira symbol is appended
 * when enabled. A payment period is followed by a space and a string resource.
 */
package com.alsabex.retailmode.view.bindingadapter

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alsabex.retailmode.R
import com.alsabex.retailmode.util.turkishLiraSymbol

@BindingAdapter("priceText", "currencySymbolEnabled")
fun bindPriceTextStyle(textView: TextView, price: String?, currencySymbolEnabled: Boolean) {
    if (price == null) return

    // Appending ",00" guarantees a decimal part exists when the price has none
    val priceInfo = "$price,00".split(",")

    // For "1.299", the split gives ["1.299", "00"], so the output is "1.299,00". For "12,50", it
    // gives ["12", "50", "00"], and the trailing "00" is ignored.
    val spannableTotalPrice = createSpannable(priceInfo[0], 2f)
    val spannableKurus = createSpannable(priceInfo[1], 1f)

    val builder = SpannableStringBuilder()

    builder.append(spannableTotalPrice)
    builder.append(",")
    builder.append(spannableKurus)
    if (currencySymbolEnabled) {
        builder.append(turkishLiraSymbol)
    }

    textView.text = builder
}

private fun createSpannable(text: String, size: Float): SpannableString {
    val spannable = SpannableString(text)
    spannable.setSpan(RelativeSizeSpan(size), 0, text.length, 0)
    return spannable
}

@BindingAdapter("paymentPeriodText")
fun bindPaymentPeriodText(textView: TextView, paymentPeriod: String) {
    textView.text = java.lang.String.format("%s %s", paymentPeriod, textView.context.getString(R.string.mos))
}
