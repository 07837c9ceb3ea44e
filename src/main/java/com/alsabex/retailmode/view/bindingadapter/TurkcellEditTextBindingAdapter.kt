/*
 * Two-way data binding for the "text" attribute of TurkcellEditText. setText pushes the model
 * value into the view, and getText reads it back through getInput. setListener makes the binding
 * call getText each time the inner edtInput field changes.
 */
package com.alsabex.retailmode.view.bindingadapter

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.alsabex.retailmode.view.custom.TurkcellEditText

@InverseBindingAdapter(attribute = "text")
fun getText(turkcellEditText: TurkcellEditText): String = turkcellEditText.getInput()

@BindingAdapter(value = ["text"], requireAll = false)
fun setText(turkcellEditText: TurkcellEditText, text: String?) {
    // Skipping an equal value keeps a model update from rewriting the field. A rewrite would fire
    // the watcher and loop back into the model. A null value becomes an empty string.
    if (text != turkcellEditText.getInput()) {
        turkcellEditText.setInput(text ?: "")
    }
}

@BindingAdapter("textAttrChanged")
fun setListener(turkcellEditText: TurkcellEditText, listener: InverseBindingListener?) {
    if (listener != null) {
        turkcellEditText.edtInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener.onChange()
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
    }
}
