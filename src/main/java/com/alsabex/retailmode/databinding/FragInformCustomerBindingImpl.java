/*
 * Keeps the inform-customer form in step with its InformCustomerVM. It shows the view model's
 * name, phone, email and device-name LiveData in the fields and header, and shows the progress bar
 * while isSending is true. Typed text flows back into the matching MutableLiveData, and a tap on
 * the send button calls informCustomer. Changes are tracked as bits in mDirtyFlags: setViewModel,
 * invalidateAll and onFieldChange set bits and request a rebind. executeBindings then snapshots
 * and clears the mask, re-reads only the affected values and writes them to the views. The two
 * included layouts share this binding's lifecycle owner, invalidation and execution.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.BR;
import com.alsabex.retailmode.R;
import com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt;

public class FragInformCustomerBindingImpl extends FragInformCustomerBinding implements com.alsabex.retailmode.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots in total. Slot 0, the root, contains the header and divider includes,
     * which are placed in slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"lyt_form_header", "lyt_form_divider"},
            new int[] {6, 7},
            new int[] {com.alsabex.retailmode.R.layout.lyt_form_header,
                com.alsabex.retailmode.R.layout.lyt_form_divider});
        // btnDismiss has an id but no expression. It is mapped by id into slot 8 so the base class
        // can still expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsabex.retailmode.R.id.btnDismiss, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtEmailtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes, reading the text back through the field's
        // binding adapter.
        @Override
        public void onChange() {
            // Inverse of viewModel.userMail.value
            //         is viewModelUserMailValue = TurkcellEditTextBindingAdapterKt.getText(edtEmail)
            java.lang.String viewModelUserMailValue = TurkcellEditTextBindingAdapterKt.getText(edtEmail);
            // viewModel.userMail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMail = null;
            // viewModel
            com.alsabex.retailmode.viewmodel.InformCustomerVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userMail != null
            boolean viewModelUserMailJavaLangObjectNull = false;



            // The typed text is dropped when either the view model or its userMail LiveData is
            // null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserMail = viewModel.getUserMail();

                viewModelUserMailJavaLangObjectNull = (viewModelUserMail) != (null);
                if (viewModelUserMailJavaLangObjectNull) {




                    // setValue must be called on the main thread. The LiveData change then sets
                    // flag 0x2 through onFieldChange, and the next executeBindings writes the
                    // value back to edtEmail.
                    viewModelUserMail.setValue(((java.lang.String) (viewModelUserMailValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNameSurnametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same reverse path as the email listener, but for the name field and userName.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.value
            //         is viewModelUserNameValue = TurkcellEditTextBindingAdapterKt.getText(edtNameSurname)
            java.lang.String viewModelUserNameValue = TurkcellEditTextBindingAdapterKt.getText(edtNameSurname);
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel
            com.alsabex.retailmode.viewmodel.InformCustomerVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            // With no view model or no userName LiveData, the name edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // The update reaches this binding again as flag 0x10.
                    viewModelUserName.setValue(((java.lang.String) (viewModelUserNameValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPhoneNumbertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same reverse path for the phone field and userPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.value
            //         is viewModelUserPhoneValue = TurkcellEditTextBindingAdapterKt.getText(edtPhoneNumber)
            java.lang.String viewModelUserPhoneValue = TurkcellEditTextBindingAdapterKt.getText(edtPhoneNumber);
            // viewModel.userPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPhone = null;
            // viewModel
            com.alsabex.retailmode.viewmodel.InformCustomerVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhone = viewModel.getUserPhone();

                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {




                    // The update reaches this binding again as flag 0x4.
                    viewModelUserPhone.setValue(((java.lang.String) (viewModelUserPhoneValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragInformCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-element array by layout tag, include
        // table and id table. The private constructor then picks the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragInformCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots (0 to 6) match the cases handled in onFieldChange. Array indices:
        // 8 is the dismiss button, 4 send, 3 email, 1 name, 2 phone, 7 divider, 6 header and 5 the
        // progress bar.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.alsabex.retailmode.view.custom.TurkcellEditText) bindings[3]
            , (com.alsabex.retailmode.view.custom.TurkcellEditText) bindings[1]
            , (com.alsabex.retailmode.view.custom.TurkcellEditText) bindings[2]
            , (com.alsabex.retailmode.databinding.LytFormDividerBinding) bindings[7]
            , (com.alsabex.retailmode.databinding.LytFormHeaderBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Tags placed in the layout only to locate bound views are cleared once mapping is done.
        this.btnSend.setTag(null);
        this.edtEmail.setTag(null);
        this.edtNameSurname.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR'd, to flag 8 (0x100). Every group mask in
                // executeBindings includes 0x100, so this one bit makes all five LiveData be
                // re-read and also runs the one-time listener and header setup.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well; otherwise they would keep stale content
        // after a full refresh.
        lytFormHeader.invalidateAll();
        lytDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if its own mask has any bit set or if either included layout
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytFormHeader.hasPendingBindings()) {
            return true;
        }
        if (lytDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the view-model property, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is ignored and reported as not set.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.InformCustomerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.InformCustomerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every LiveData group mask (0x181 to 0x190), so a new view
            // model re-reads all five values. It is not part of the 0x100 setup block, so
            // listeners are not attached again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their own LiveData observation follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lytFormHeader.setLifecycleOwner(lifecycleOwner);
        lytDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained bindings.
        // Slots 0 to 6 map to dirty bits 0x1 to 0x40; true asks for a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLytFormHeader((com.alsabex.retailmode.databinding.LytFormHeaderBinding) object, fieldId);
            case 6 :
                return onChangeLytDivider((com.alsabex.retailmode.databinding.LytFormDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSending(com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> ViewModelIsSending, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other fieldId returns false and
        // triggers no rebind. The same rule holds for the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytFormHeader(com.alsabex.retailmode.databinding.LytFormHeaderBinding LytFormHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytDivider(com.alsabex.retailmode.databinding.LytFormDividerBinding LytDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // updated set fresh bits and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSendingViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue = null;
        java.lang.String viewModelUserMailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        java.lang.String viewModelUserNameValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        com.alsabex.retailmode.viewmodel.InformCustomerVM viewModel = mViewModel;
        java.lang.String viewModelDeviceNameValue = null;
        com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> viewModelIsSending = null;
        java.lang.String viewModelUserPhoneValue = null;

        // 0x19f covers setup (0x100), the view model (0x80) and the five value flags (0x1 to
        // 0x10). Only the 0x20 and 0x40 child flags skip this block.
        if ((dirtyFlags & 0x19fL) != 0) {


            // 0x181 is setup, view model or isSending.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSending
                        viewModelIsSending = viewModel.isSending();
                    }
                    // Re-registers observation in slot 0 with the current LiveData. Passing null
                    // removes the old observer, so a replaced or missing isSending stops
                    // triggering updates.
                    updateLiveDataRegistration(0, viewModelIsSending);


                    if (viewModelIsSending != null) {
                        // read viewModel.isSending.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue = viewModelIsSending.getValue();
                    }

                    // safeUnbox turns a null value into false. A true value yields VISIBLE; a
                    // value of null, false or no view model yields GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSending.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue);
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSending.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSendingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x182 is setup, view model or userMail. The value stays null if the view model or
            // its LiveData is missing.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMail
                        viewModelUserMail = viewModel.getUserMail();
                    }
                    updateLiveDataRegistration(1, viewModelUserMail);


                    if (viewModelUserMail != null) {
                        // read viewModel.userMail.getValue()
                        viewModelUserMailValue = viewModelUserMail.getValue();
                    }
            }
            // 0x184 is setup, view model or userPhone; slot 2 is re-registered below.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    updateLiveDataRegistration(2, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.getValue()
                        viewModelUserPhoneValue = viewModelUserPhone.getValue();
                    }
            }
            // 0x188 is setup, view model or deviceName, observed in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }
                    updateLiveDataRegistration(3, viewModelDeviceName);


                    if (viewModelDeviceName != null) {
                        // read viewModel.deviceName.getValue()
                        viewModelDeviceNameValue = viewModelDeviceName.getValue();
                    }
            }
            // 0x190 is setup, view model or userName, observed in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameValue = viewModelUserName.getValue();
                    }
            }
        }
        // Runs only on a full invalidation. It attaches the click callback and the three inverse
        // listeners and sets the header's fixed state, none of which depend on view-model values.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSend.setOnClickListener(mCallback12);
            // Hands each field its inverse listener through the binding adapter; this is what lets
            // edits flow back into the LiveData.
            TurkcellEditTextBindingAdapterKt.setListener(this.edtEmail, edtEmailtextAttrChanged);
            TurkcellEditTextBindingAdapterKt.setListener(this.edtNameSurname, edtNameSurnametextAttrChanged);
            TurkcellEditTextBindingAdapterKt.setListener(this.edtPhoneNumber, edtPhoneNumbertextAttrChanged);
            this.lytFormHeader.setDeviceModelVisibility(true);
            // The title is read from string resources on the root's Resources, so it follows the
            // current configuration.
            this.lytFormHeader.setFormTitle(getRoot().getResources().getString(R.string.send_details_to_me));
        }
        // The flag groups here match those used when reading values, so a field is rewritten only
        // when its own value, the view model or setup changed.
        if ((dirtyFlags & 0x182L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setText(this.edtEmail, viewModelUserMailValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setText(this.edtNameSurname, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setText(this.edtPhoneNumber, viewModelUserPhoneValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null name is passed through when the view model or deviceName is missing.
            this.lytFormHeader.setDeviceName(viewModelDeviceNameValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The visibility computed from isSending above; with flags 0x181 only, the other
            // fields are not touched.
            this.progressBar.setVisibility(viewModelIsSendingViewVISIBLEViewGONE);
        }
        // Included layouts run after this binding has set their title, visibility flag and device
        // name above, so they render the new values in the same pass.
        executeBindingsOn(lytFormHeader);
        executeBindingsOn(lytDivider);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alsabex.retailmode.viewmodel.InformCustomerVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, the send button with id 1, is
        // created. With no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.informCustomer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSending
        flag 1 (0x2L): viewModel.userMail
        flag 2 (0x4L): viewModel.userPhone
        flag 3 (0x8L): viewModel.deviceName
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): lytFormHeader
        flag 6 (0x40L): lytDivider
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSending.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSending.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
