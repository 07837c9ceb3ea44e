/*
 * A labelled input field built on ConstraintLayout. It inflates a name label, an error label and
 * an EditText, reads its settings from XML attributes, and then configures the EditText. It also
 * listens to that EditText. Losing focus trims and validates the text, showing an error message
 * and an error background. Typing clears the error and, for Turkish phone numbers, reformats the
 * digits. Listeners are attached only by the constructors that take attributes, and they are
 * removed when the view leaves the window and added back when it returns.
 */
package com.alsabex.retailmode.view.custom

import android.content.Context
import android.content.res.TypedArray
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alsabex.retailmode.R
import com.alsabex.retailmode.util.extension.isValidEmail

class TurkcellEditText : ConstraintLayout, TextWatcher, View.OnFocusChangeListener {

    var tvInputName: TextView
    var tvError: TextView
    var edtInput: EditText

    /**
     * Codes compared against inputType to pick the keyboard and filters in setAttributes, and the
     * checks in onFocusChange and afterTextChanged.
     */
    val text = 1
    val phone_TR = 10
    val phone_US = 11
    val email = 20
    val password = 30
    val passwordVisible = 31
    val phoneMask = "0(5__) ___ __ __"

    var isFieldMandatory = false
    var isRequestFocus = false
    var fieldInputName = ""
    var inputType : Int? = null
    var isSingleLine : Boolean? = true
    var textLengthSize : Int ?= null
    /**
     * Character count of the latest insertion, stored by beforeTextChanged and read by
     * afterTextChanged.
     */
    private var mAfter = 0
    var isEditable : Boolean? = true
    /**
     * Set while afterTextChanged rewrites the text, so the nested callback caused by its own clear
     * and append skips the phone block.
     */
    private var mFormatting = false
    private var mListening = false

    /**
     * Runs before each constructor body, so the three child views exist when loadAttributes and
     * initViews use them.
     */
    init {
        View.inflate(context, R.layout.lyt_turkcell_edit_text, this)
        tvInputName = findViewById(R.id.tvInputName)
        tvError = findViewById(R.id.tvError)
        edtInput = findViewById(R.id.edtInput)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        loadAttributes(attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        loadAttributes(attributeSet)
    }

    public fun getInput() : String {
        return edtInput.text.toString()
    }

    public fun setInput(text: String){
        edtInput.setText(text)
    }

    /**
     * Only stores the value; it takes effect when setAttributes reads it, which happens during
     * attribute loading.
     */
    public fun setIsSingleLine(isSingleLine: Boolean) {
        this.isSingleLine = isSingleLine
    }

    public fun setTextLengthSize(maxLength: Int) {
        this.textLengthSize = maxLength
    }

    fun getMaxTextLengthSize(): Int? {
      return  this.textLengthSize;
    }

    fun setIsMandatory(isMandotary: Boolean){
        isFieldMandatory = isMandotary
    }

    fun setIsEditable (isEditable: Boolean) {
        this.isEditable = isEditable
        edtInput.isEnabled = isEditable
    }

    public fun setErrorMessage(errorMessage : String) {
        tvError.text = errorMessage
    }

    public fun getTextInputType(): Int? {
        return inputType
    }

    public fun setTextInputType(inputType: Int){
        this.inputType = inputType
    }

    fun isFieldNotEmpty(): Boolean {
        return this.edtInput.text.toString().length > 0
    }

    /**
     * Attributes are read from the TurkcellEditText styleable. Missing values fall
     * back to the given defaults, where -1 for input type and length means none set. This must run
     * before initViews, which copies these fields onto the child views.
     */
    private fun loadAttributes(attributeSet: AttributeSet) {
        var typedArray: TypedArray =
            getContext().obtainStyledAttributes(attributeSet, R.styleable.TurkcellEditText)

        isFieldMandatory =
            typedArray.getBoolean(R.styleable.TurkcellEditText_mandatory, false)
        isRequestFocus =
            typedArray.getBoolean(R.styleable.TurkcellEditText_requestFocus, false)
        fieldInputName =
            typedArray.getString(R.styleable.TurkcellEditText_label) ?: ""
        inputType =
            typedArray.getInt(R.styleable.TurkcellEditText_type, -1)
        isSingleLine =
            typedArray.getBoolean(R.styleable.TurkcellEditText_singleLine, false)
        textLengthSize =
            typedArray.getInt(R.styleable.TurkcellEditText_maxLength, -1)
        isEditable =
            typedArray.getBoolean(R.styleable.TurkcellEditText_editable, true)
        // The TypedArray is returned to the pool here and must not be read afterwards.
        typedArray.recycle()

        initViews()
    }

    private fun initViews() {
        this.tvInputName.text = fieldInputName
        this.edtInput.addTextChangedListener(this)
        this.edtInput.onFocusChangeListener = this
        this.mListening = true

        setAttributes()
    }

    /**
     * On gaining focus, shows the soft keyboard and clears any error state. On losing focus, trims
     * the text, then runs checks in order and stops at the first failure: email format when the
     * field is non-empty, then the phone rules, then emptiness for mandatory fields.
     */
    override fun onFocusChange(view: View?, isFocused: Boolean) {
        if (isFocused) {
            val imm =
                this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this.edtInput, InputMethodManager.SHOW_IMPLICIT)

            this.tvError.text = ""
            this.edtInput.setBackground(context.getDrawable(R.drawable.rectangle_indigo700_radius4))
        } else {
            // Setting the text fires afterTextChanged, which clears the error unless the field is
            // mandatory and now empty.
            this.edtInput.setText(this.edtInput.text.toString().trim())

            if (this.isFieldNotEmpty() && this.inputType != null && this.inputType!! == email) {
                if (!getInput().isValidEmail()) {
                    this.tvError.setText(R.string.error_invalid_email)
                    this.edtInput.setBackground(context.getDrawable(R.drawable.background_input_error))
                    return
                }
            }

            if (isFieldMandatory) {
                if (this.inputType != null && this.inputType!! == phone_TR) {
                    // A mandatory phone passes when it has exactly 10 characters once spaces are
                    // removed, and the whole text matches Patterns.PHONE. Example: "532 123 45
                    // 67" becomes "5321234567", which passes.
                    if (!(getInput().replace(" ", "").length == 10 && Patterns.PHONE.matcher(getInput()).matches())) {
                        this.tvError.setText(R.string.error_invalid_phone)
                        this.edtInput.setBackground(context.getDrawable(R.drawable.background_input_error))
                        return
                    }
                }
            }

            // An optional phone field may be left empty, but any content must be 10 characters
            // without spaces; Patterns.PHONE is not consulted here.
            if (!isFieldMandatory) {
                if (   this.inputType != null
                    && this.inputType!! == phone_TR
                    && isFieldNotEmpty()
                    && getInput().replace(" ", "").length != 10
                ) {
                    this.tvError.setText(R.string.error_invalid_phone)
                    this.edtInput.setBackground(context.getDrawable(R.drawable.background_input_error))
                    return
                }
            }

            if (isFieldMandatory && !this.isFieldNotEmpty()) {
                this.tvError.setText(R.string.error_empty_input)
                this.edtInput.setBackground(context.getDrawable(R.drawable.background_input_error))
            }
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        this.mAfter = after;
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * For phone_TR, a lone "0" is removed, so the number is typed without it. Reformatting with
     * PhoneNumberUtils for region TR happens only when characters were inserted (mAfter != 0), so
     * deletions are left as typed. The clear and append re-enter this method, and mFormatting
     * makes that nested call skip this block.
     */
    override fun afterTextChanged(editable: Editable?) {
        if(this.inputType != null && this.inputType!! == phone_TR && !mFormatting){
            if (editable.toString() == "0") {
                editable?.clear()
            } else {
                mFormatting = true

                if (mAfter != 0) {
                    var str =
                        PhoneNumberUtils.formatNumber(editable.toString(), "TR")
                    // When formatNumber returns null, the typed text is kept unchanged.
                    if (str != null) {
                        editable?.clear()
                        editable?.append(str)

                        Log.i("Number", str);
                    }
                }

                mFormatting = false
            }
        }

        // Any edit clears the error display, except when a mandatory field has become empty; the
        // previous error then stays.
        val isEmpty = getInput().length == 0

        if (!(isEmpty && isFieldMandatory)) {
            this.tvError.setText("")
            this.edtInput.setBackground(context.getDrawable(R.drawable.rectangle_indigo700_radius4))
        }
    }

    /**
     * Applies the loaded settings to the EditText. Focus is requested first. Single-line mode
     * limits input to one line with a Next action. A length other than -1 installs a LengthFilter.
     */
    private fun setAttributes() {
        if (isRequestFocus){
            edtInput.requestFocus()
        }
        if (isSingleLine == true){
            edtInput.maxLines = 1
            edtInput.imeOptions = EditorInfo.IME_ACTION_NEXT
        }

        edtInput.isEnabled = this.isEditable ?: true

        val maxLength = getMaxTextLengthSize()
        if (maxLength != null) {
            if (maxLength != -1) {
                val maxLengthFilter = InputFilter.LengthFilter(maxLength)
                edtInput.filters = arrayOf(maxLengthFilter)
            }
        }

        val inputType = this.inputType

        if (inputType != null) {
            if (inputType == this.text) {
                edtInput.inputType = InputType.TYPE_CLASS_TEXT
            } else if (inputType == this.phone_TR) {
                edtInput.inputType = InputType.TYPE_CLASS_PHONE or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // This replaces the whole filter array, so for phone_TR the limit is 13, which
                // fits ten digits plus three spaces, as in "532 123 45 67".
                edtInput.filters = arrayOf(InputFilter.LengthFilter(13))
                edtInput.hint = "532 123 45 67"
                // Accepts only digits and spaces, matching the spaced format written by
                // afterTextChanged.
                edtInput.keyListener = DigitsKeyListener.getInstance("1234567890 ");
            } else if (inputType == this.phone_US) {
                edtInput.inputType = InputType.TYPE_CLASS_PHONE or InputType.TYPE_NUMBER_FLAG_DECIMAL
            } else if (inputType == this.email) {
                edtInput.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            } else if (inputType == this.password) {
                edtInput.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else if (inputType == this.passwordVisible) {
                edtInput.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                edtInput.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (mListening) {
            edtInput.removeTextChangedListener(this)
            edtInput.addTextChangedListener(this)
            edtInput.onFocusChangeListener = this
        }
    }

    /**
     * Removes the listeners added in initViews, so the EditText no longer calls back into this
     * view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        edtInput.removeTextChangedListener(this)
        edtInput.onFocusChangeListener = null
    }
}
