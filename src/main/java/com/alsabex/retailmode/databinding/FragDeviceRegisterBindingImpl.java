/*
 * Connects the device registration form's views to a DeviceRegisterVM and its LiveData fields in
 * both directions. Each observed LiveData, the view model itself and the included header binding
 * own one bit in mDirtyFlags. Change handlers set those bits and request a rebind; executeBindings
 * then snapshots the bits, re-reads only the affected values and pushes them into the views. Five
 * inverse listeners copy text from the views back into the matching LiveData, and click and
 * long-click callbacks route by source id to view model actions. Listeners and the header title
 * are installed only in a pass that follows a full invalidation, which the constructor triggers.
 */
package com.alsabex.retailmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;

/**
 * Implements both callback listener interfaces so each callback object can route its event back
 * into this instance with a numeric source id, handled by _internalCallbackOnClick and
 * _internalCallbackOnLongClick.
 */
public class FragDeviceRegisterBindingImpl extends FragDeviceRegisterBinding implements com.alsabex.retailmode.generated.callback.OnClickListener.Listener, com.alsabex.retailmode.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root layout at slot 0 includes lyt_form_header, and the included binding is stored
        // at index 14 of the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"lyt_form_header"},
            new int[] {14},
            new int[] {R.layout.lyt_form_header});
        // Views that have an id but no binding expression are found by id and placed at indices 15
        // to 18, after the indices 0 to 14 used by bound views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.tvPhone, 16);
        sViewsWithIds.put(R.id.lytDivider, 17);
        sViewsWithIds.put(R.id.tvSsidType, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed layout view at index 11, held here because the superclass has no field for it; it
     * receives the long-click callback.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Unnamed progress bar at index 8 whose visibility follows isProgressVisible.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback9 carries source id 4 and is set on btnDissmiss, so its click reaches dismissForm;
     * the number in a field name is not the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The only long-click callback, source id 3, attached to view 11; its boolean result comes
     * from switchBetweenServerURLs.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback8;
    /**
     * Source id 5, set on btnUpdateDeviceModel, leading to onSaveClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 2, set on btnUpdateSsid, leading to updateSsid; mCallback6 carries id 1 for
     * ivRetry and getPhoneList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneIdentitytextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone identity field reports a change: the text is read through the
        // edit-text binding adapter and stored into deviceId. If the view model or its deviceId is
        // null the text is dropped, so typing before setViewModel leaves no trace in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId.getValue()
            java.lang.String callbackArg_0 = com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.getText(edtPhoneIdentity);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;
            // viewModel.deviceId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
            // viewModel.deviceId != null
            boolean viewModelDeviceIdJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDeviceId = viewModel.getDeviceId();

                viewModelDeviceIdJavaLangObjectNull = (viewModelDeviceId) != (null);
                if (viewModelDeviceIdJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies the observer
                    // registered under local id 5, which sets bit 0x20 and schedules a pass that
                    // writes this same text back into the field.
                    viewModelDeviceId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtSsidName feeding ssidName; the write-back echo sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener edtSsidNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ssidName.getValue()
            java.lang.String callbackArg_0 = com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.getText(edtSsidName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;
            // viewModel.ssidName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsidName = null;
            // viewModel.ssidName != null
            boolean viewModelSsidNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSsidName = viewModel.getSsidName();

                viewModelSsidNameJavaLangObjectNull = (viewModelSsidName) != (null);
                if (viewModelSsidNameJavaLangObjectNull) {




                    viewModelSsidName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtSsidPassword feeding ssidPass; the echo sets bit 0x400.
     */
    private androidx.databinding.InverseBindingListener edtSsidPasswordtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ssidPass.getValue()
            java.lang.String callbackArg_0 = com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.getText(edtSsidPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;
            // viewModel.ssidPass != null
            boolean viewModelSsidPassJavaLangObjectNull = false;
            // viewModel.ssidPass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsidPass = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSsidPass = viewModel.getSsidPass();

                viewModelSsidPassJavaLangObjectNull = (viewModelSsidPass) != (null);
                if (viewModelSsidPassJavaLangObjectNull) {




                    viewModelSsidPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvAppInfo gets this listener through a TextWatcher installed by setTextWatcher, so any
     * change of its text, including the one this binding makes from deviceInfo, is pushed back
     * into deviceInfo. The loop ends because the later setText sees equal text and skips it.
     */
    private androidx.databinding.InverseBindingListener tvAppInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceInfo.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAppInfo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;
            // viewModel.deviceInfo != null
            boolean viewModelDeviceInfoJavaLangObjectNull = false;
            // viewModel.deviceInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceInfo = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDeviceInfo = viewModel.getDeviceInfo();

                viewModelDeviceInfoJavaLangObjectNull = (viewModelDeviceInfo) != (null);
                if (viewModelDeviceInfoJavaLangObjectNull) {




                    viewModelDeviceInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvVersionInfo feeding appVersionAndCode; the echo sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tvVersionInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.appVersionAndCode.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVersionInfo);
            // viewModel
            com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.appVersionAndCode != null
            boolean viewModelAppVersionAndCodeJavaLangObjectNull = false;
            // viewModel.appVersionAndCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersionAndCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAppVersionAndCode = viewModel.getAppVersionAndCode();

                viewModelAppVersionAndCodeJavaLangObjectNull = (viewModelAppVersionAndCode) != (null);
                if (viewModelAppVersionAndCodeJavaLangObjectNull) {




                    viewModelAppVersionAndCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before any pass. Every read-modify-write of this field happens under this instance's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array: tagged views go to their
     * layout index, the include goes to 14, and id-only views go to the indices from
     * sViewsWithIds.
     */
    public FragDeviceRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragDeviceRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable slots, matching ids 0 to 11 used by
        // onFieldChange and updateLiveDataRegistration. The casts follow the superclass
        // constructor's field order.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (com.alsabex.retailmode.view.custom.TurkcellEditText) bindings[3]
            , (com.alsabex.retailmode.view.custom.TurkcellEditText) bindings[4]
            , (com.alsabex.retailmode.view.custom.TurkcellEditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.alsabex.retailmode.databinding.LytFormHeaderBinding) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings matched on, and setRootTag then
        // attaches this binding to the root view.
        this.btnDissmiss.setTag(null);
        this.btnUpdateDeviceModel.setTag(null);
        this.btnUpdateSsid.setTag(null);
        this.edtPhoneIdentity.setTag(null);
        this.edtSsidName.setTag(null);
        this.edtSsidPassword.setTag(null);
        this.ivRetry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.spnPhone.setTag(null);
        this.spnSsidType.setTag(null);
        this.tvAppInfo.setTag(null);
        this.tvVersionInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 1);
        // These source ids are the values the two internal callback methods switch on; they must
        // stay in step with those switch cases.
        mCallback9 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.alsabex.retailmode.generated.callback.OnLongClickListener(this, 3);
        mCallback10 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass. That is the only kind of pass that
        // installs the click, long-click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 13 alone is enough because every per-value mask in
        // executeBindings includes 0x2000, so a full pass re-reads every value.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The header binding keeps its own flags, so it must be invalidated separately for its
        // bindings to rerun.
        lytFormHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set; otherwise the header is asked too, since its work
            // runs inside this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytFormHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 9 is accepted and mapped to the view model. Any other id returns false,
        // which tells the caller the variable was not consumed here.
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.DeviceRegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.DeviceRegisterVM ViewModel) {
        // The field is written outside the lock, then bit 12 (0x1000) is set. Every per-value mask
        // contains 0x1000, so replacing the view model makes the next pass re-read and re-register
        // all eleven LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property id 9, the same id setVariable maps to the view model, before
        // scheduling the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings receive updates only once a lifecycle owner is set. Passing the owner
        // on gives the header's LiveData bindings the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        lytFormHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, with 4 reserved for the
        // header. Each case casts to that slot's LiveData type and delegates, and unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersionAndCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceNameList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeLytFormHeader((com.alsabex.retailmode.databinding.LytFormHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDeviceId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRetryVisibility((com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSsidName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNetworkSecurityTypeList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeViewModelSsidPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSsidTypeIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change a LiveData update reports. It sets bit 0x1 and returns
     * true to request a rebind; any other fieldId returns false and changes no flag.
     */
    private boolean onChangeViewModelDeviceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, consumed only by the section that passes deviceName to the header.
     */
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, driving tvVersionInfo's text.
     */
    private boolean onChangeViewModelAppVersionAndCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersionAndCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, re-running the phone spinner section, which also re-reads its select listener and
     * hint.
     */
    private boolean onChangeViewModelDeviceNameList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDeviceNameList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is outside the 0x3fef pre-check and every per-view mask. A header change alone
     * therefore leads only to executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLytFormHeader(com.alsabex.retailmode.databinding.LytFormHeaderBinding LytFormHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, driving the phone identity field's text.
     */
    private boolean onChangeViewModelDeviceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * retryVisibility is a SingleLiveEvent, but it is tracked here exactly like the
     * MutableLiveData slots, with bit 0x40.
     */
    private boolean onChangeViewModelRetryVisibility(com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> ViewModelRetryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, driving edtSsidName's text.
     */
    private boolean onChangeViewModelSsidName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsidName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, driving the progress bar's visibility.
     */
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, re-running the SSID type spinner's list and listener binding.
     */
    private boolean onChangeViewModelNetworkSecurityTypeList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelNetworkSecurityTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, driving edtSsidPassword's text.
     */
    private boolean onChangeViewModelSsidPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsidPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, driving only the SSID type spinner's selected position.
     */
    private boolean onChangeViewModelSsidTypeIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSsidTypeIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.deviceInfo.getValue()
        java.lang.String viewModelDeviceInfoGetValue = null;
        // viewModel.deviceInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceInfo = null;
        // viewModel.deviceName.getValue()
        java.lang.String viewModelDeviceNameGetValue = null;
        // viewModel.retryVisibility
        com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> viewModelRetryVisibility = null;
        // viewModel.itemSelectSSIDTypeListener
        com.alsabex.retailmode.view.base.ItemSelectListener<java.lang.String> viewModelItemSelectSSIDTypeListener = null;
        // viewModel.deviceId.getValue()
        java.lang.String viewModelDeviceIdGetValue = null;
        // viewModel.ssidName.getValue()
        java.lang.String viewModelSsidNameGetValue = null;
        // viewModel.ssidTypeIndex
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSsidTypeIndex = null;
        // viewModel.appVersionAndCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersionAndCode = null;
        // viewModel
        com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;
        // viewModel.isProgressVisible.getValue()
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        // viewModel.deviceName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        // viewModel.appVersionAndCode.getValue()
        java.lang.String viewModelAppVersionAndCodeGetValue = null;
        // viewModel.networkSecurityTypeList
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelNetworkSecurityTypeList = null;
        // viewModel.retryVisibility.getValue()
        java.lang.Boolean viewModelRetryVisibilityGetValue = null;
        // viewModel.networkSecurityTypeList.getValue()
        java.util.List<java.lang.String> viewModelNetworkSecurityTypeListGetValue = null;
        // viewModel.isProgressVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        // Both visibility ints start at 0, which equals View.VISIBLE, but each is only applied
        // under the same mask that assigns it.
        int viewModelRetryVisibilityViewVISIBLEViewGONE = 0;
        // viewModel.ssidPass.getValue()
        java.lang.String viewModelSsidPassGetValue = null;
        // viewModel.deviceNameList
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelDeviceNameList = null;
        int isProgressVisibleViewVISIBLEViewGONE = 0;
        // viewModel.phoneItemSelectListener
        com.alsabex.retailmode.view.base.ItemSelectListener<java.lang.String> viewModelPhoneItemSelectListener = null;
        // Stays 0 unless the ssidTypeIndex section runs. It is applied only under that section's
        // mask.
        int ssidTypeIndexInt = 0;
        // viewModel.ssidTypeIndex.getValue()
        java.lang.Integer viewModelSsidTypeIndexGetValue = null;
        // Stays null unless the phone list section runs; the SSID spinner always gets a null hint.
        java.lang.String phoneSpinnerHint = null;
        // viewModel.deviceId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
        // viewModel.ssidPass
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsidPass = null;
        // viewModel.ssidName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsidName = null;
        // viewModel.deviceNameList.getValue()
        java.util.List<java.lang.String> viewModelDeviceNameListGetValue = null;

        // 0x3fef is every bit from 0 to 13 except bit 4. Example: a pass with only the header bit
        // set computes 0x10 & 0x3fef = 0 and skips all view model reads.
        if ((dirtyFlags & 0x3fefL) != 0) {


            // Each section mask is 0x1000 (view model replaced), 0x2000 (full invalidation) and
            // the value's own bit, here 0x200. Example: an ssidName update leaves 0x80, and 0x80 &
            // 0x3200 = 0, so this list is not re-read.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSelectSSIDTypeListener
                        viewModelItemSelectSSIDTypeListener = viewModel.getItemSelectSSIDTypeListener();
                        // read viewModel.networkSecurityTypeList
                        viewModelNetworkSecurityTypeList = viewModel.getNetworkSecurityTypeList();
                    }


                    // Moves the observer for local id 9 onto the current LiveData. With no view
                    // model this receives null, which drops the previous registration so a
                    // discarded view model stops causing rebinds.
                    updateLiveDataRegistration(9, viewModelNetworkSecurityTypeList);


                    // A missing LiveData leaves the list null, and that null is still handed to
                    // bindSpinner.
                    if (viewModelNetworkSecurityTypeList != null) {
                        // read viewModel.networkSecurityTypeList.getValue()
                        viewModelNetworkSecurityTypeListGetValue = viewModelNetworkSecurityTypeList.getValue();
                    }


            }
            // deviceInfo section (bit 0x1), feeding tvAppInfo.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceInfo
                        viewModelDeviceInfo = viewModel.getDeviceInfo();
                    }


                    updateLiveDataRegistration(0, viewModelDeviceInfo);


                    if (viewModelDeviceInfo != null) {
                        // read viewModel.deviceInfo.getValue()
                        viewModelDeviceInfoGetValue = viewModelDeviceInfo.getValue();
                    }


            }
            // deviceName section (bit 0x2), whose value goes to the header rather than to a view
            // in this layout.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }


                    updateLiveDataRegistration(1, viewModelDeviceName);


                    if (viewModelDeviceName != null) {
                        // read viewModel.deviceName.getValue()
                        viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                    }


            }
            // appVersionAndCode section (bit 0x4), feeding tvVersionInfo.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersionAndCode
                        viewModelAppVersionAndCode = viewModel.getAppVersionAndCode();
                    }


                    updateLiveDataRegistration(2, viewModelAppVersionAndCode);


                    if (viewModelAppVersionAndCode != null) {
                        // read viewModel.appVersionAndCode.getValue()
                        viewModelAppVersionAndCodeGetValue = viewModelAppVersionAndCode.getValue();
                    }


            }
            // The phone list and its select listener are read together. The listener itself is not
            // observed, so it is refreshed only when the list, the view model or a full
            // invalidation sets a bit here.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceNameList
                        viewModelDeviceNameList = viewModel.getDeviceNameList();
                        // read viewModel.phoneItemSelectListener
                        viewModelPhoneItemSelectListener = viewModel.getPhoneItemSelectListener();
                    }


                    updateLiveDataRegistration(3, viewModelDeviceNameList);


                    if (viewModelDeviceNameList != null) {
                        // read viewModel.deviceNameList.getValue()
                        viewModelDeviceNameListGetValue = viewModelDeviceNameList.getValue();
                    }


                    // read @string/select
                    phoneSpinnerHint = spnPhone.getResources().getString(R.string.select);
            }
            // deviceId section (bit 0x20), feeding the phone identity field.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.getDeviceId();
                    }


                    updateLiveDataRegistration(5, viewModelDeviceId);


                    if (viewModelDeviceId != null) {
                        // read viewModel.deviceId.getValue()
                        viewModelDeviceIdGetValue = viewModelDeviceId.getValue();
                    }


            }
            // safeUnbox turns a null Boolean, meaning no value yet or no view model, into false.
            // ivRetry is then set to GONE instead of the unboxing failing.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryVisibility
                        viewModelRetryVisibility = viewModel.getRetryVisibility();
                    }


                    updateLiveDataRegistration(6, viewModelRetryVisibility);


                    if (viewModelRetryVisibility != null) {
                        // read viewModel.retryVisibility.getValue()
                        viewModelRetryVisibilityGetValue = viewModelRetryVisibility.getValue();
                    }


                    // read viewModel.retryVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelRetryVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelRetryVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ssidName section (bit 0x80), feeding edtSsidName.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ssidName
                        viewModelSsidName = viewModel.getSsidName();
                    }


                    updateLiveDataRegistration(7, viewModelSsidName);


                    if (viewModelSsidName != null) {
                        // read viewModel.ssidName.getValue()
                        viewModelSsidNameGetValue = viewModelSsidName.getValue();
                    }


            }
            // Same null-to-GONE rule as retryVisibility, applied to the progress bar.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }


                    updateLiveDataRegistration(8, viewModelIsProgressVisible);


                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible.getValue()
                        viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                    }


                    // read viewModel.isProgressVisible.getValue() ? View.VISIBLE : View.GONE
                    isProgressVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ssidPass section (bit 0x400), feeding edtSsidPassword.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ssidPass
                        viewModelSsidPass = viewModel.getSsidPass();
                    }


                    updateLiveDataRegistration(10, viewModelSsidPass);


                    if (viewModelSsidPass != null) {
                        // read viewModel.ssidPass.getValue()
                        viewModelSsidPassGetValue = viewModelSsidPass.getValue();
                    }


            }
            // A null index unboxes to 0, so the SSID type spinner falls back to its first
            // position.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ssidTypeIndex
                        viewModelSsidTypeIndex = viewModel.getSsidTypeIndex();
                    }


                    updateLiveDataRegistration(11, viewModelSsidTypeIndex);


                    if (viewModelSsidTypeIndex != null) {
                        // read viewModel.ssidTypeIndex.getValue()
                        viewModelSsidTypeIndexGetValue = viewModelSsidTypeIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ssidTypeIndex.getValue())
                    ssidTypeIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSsidTypeIndexGetValue);
            }
        }
        // Only the full-invalidation bit installs listeners and the header title; setViewModel
        // does not reinstall them. The callbacks read mViewModel when they fire, so they reach a
        // replaced view model without rewiring.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnDissmiss.setOnClickListener(mCallback9);
            this.btnUpdateDeviceModel.setOnClickListener(mCallback10);
            this.btnUpdateSsid.setOnClickListener(mCallback7);
            // The edit texts get their inverse listeners through the custom adapter's setListener,
            // which connects user edits to the listener fields above.
            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setListener(this.edtPhoneIdentity, edtPhoneIdentitytextAttrChanged);
            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setListener(this.edtSsidName, edtSsidNametextAttrChanged);
            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setListener(this.edtSsidPassword, edtSsidPasswordtextAttrChanged);
            this.ivRetry.setOnClickListener(mCallback6);
            // The header title comes from the register_phone string resource and is set once per
            // full invalidation.
            this.lytFormHeader.setFormTitle(getRoot().getResources().getString(R.string.register_phone));
            this.mboundView11.setOnLongClickListener(mCallback8);
            // Only the inverse listener is passed. The three null hooks mean no before, on or
            // after text callbacks are attached to the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAppInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAppInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVersionInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVersionInfoandroidTextAttrChanged);
        }
        // Runs under the same mask as the deviceId read, so the value written is the one just
        // read, possibly null when the view model or LiveData is missing.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setText(this.edtPhoneIdentity, viewModelDeviceIdGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setText(this.edtSsidName, viewModelSsidNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.TurkcellEditTextBindingAdapterKt.setText(this.edtSsidPassword, viewModelSsidPassGetValue);
        }
        // Applies the VISIBLE or GONE value computed from retryVisibility.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.ivRetry.setVisibility(viewModelRetryVisibilityViewVISIBLEViewGONE);
        }
        // The device name is handed to the header binding, which applies it when executeBindingsOn
        // runs below.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.lytFormHeader.setDeviceName(viewModelDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView8.setVisibility(isProgressVisibleViewVISIBLEViewGONE);
        }
        // The phone spinner gets its list, select listener and the "select" hint; the three
        // trailing nulls leave the adapter's optional arguments unset.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.SpinnerBindingAdapterKt.bindSpinner(this.spnPhone, viewModelDeviceNameListGetValue, viewModelPhoneItemSelectListener, phoneSpinnerHint, (java.lang.Integer)null, (java.lang.Integer)null, (java.util.List<java.lang.Integer>)null);
        }
        // On an index-only change (0x800) just the selection is applied. In a pass where both bits
        // are set, the selection runs before bindSpinner supplies the list.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnSsidType, ssidTypeIndexInt);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The SSID type spinner gets no hint, unlike the phone spinner.
            com.alsabex.retailmode.view.bindingadapter.SpinnerBindingAdapterKt.bindSpinner(this.spnSsidType, viewModelNetworkSecurityTypeListGetValue, viewModelItemSelectSSIDTypeListener, (java.lang.String)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.util.List<java.lang.Integer>)null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown. That ends the
            // round trip started when the text watcher pushes the same text back into deviceInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppInfo, viewModelDeviceInfoGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionInfo, viewModelAppVersionAndCodeGetValue);
        }
        // The header's pending bindings run last, after this pass has given it its title and
        // device name.
        executeBindingsOn(lytFormHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;



        // Source ids 1, 2, 4 and 5 are click callbacks. Id 3 is the long-click path, so it matches
        // no case here, and every action is skipped when no view model is set.
        switch(sourceId) {
            // btnDissmiss closes the form through the view model.
            case 4: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissForm();
                }
                break;
            }
            // btnUpdateDeviceModel submits the form.
            case 5: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSaveClicked();
                }
                break;
            }
            // btnUpdateSsid sends the SSID values.
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateSsid();
                }
                break;
            }
            // ivRetry, shown only while retryVisibility is true, reloads the phone list.
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getPhoneList();
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.alsabex.retailmode.viewmodel.DeviceRegisterVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.switchBetweenServerURLs()
        boolean viewModelSwitchBetweenServerURLs = false;


        // The view model's result becomes the long-click return value. With no view model it
        // returns false, so the long click is left unconsumed and the platform treats it as
        // unhandled.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSwitchBetweenServerURLs = viewModel.switchBetweenServerURLs();
        }
        return viewModelSwitchBetweenServerURLs;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceInfo
        flag 1 (0x2L): viewModel.deviceName
        flag 2 (0x4L): viewModel.appVersionAndCode
        flag 3 (0x8L): viewModel.deviceNameList
        flag 4 (0x10L): lytFormHeader
        flag 5 (0x20L): viewModel.deviceId
        flag 6 (0x40L): viewModel.retryVisibility
        flag 7 (0x80L): viewModel.ssidName
        flag 8 (0x100L): viewModel.isProgressVisible
        flag 9 (0x200L): viewModel.networkSecurityTypeList
        flag 10 (0x400L): viewModel.ssidPass
        flag 11 (0x800L): viewModel.ssidTypeIndex
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
