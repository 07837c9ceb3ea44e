/*
 * Binds a BaseViewModel onto a header that shows manufacturer and model name, a domestic badge and
 * a language spinner. The view model exposes five LiveData objects; executeBindings reads them,
 * registers each as a local field 0 to 4, and writes values to the views. When a registered
 * LiveData changes, onFieldChange sets that field's dirty bit, and the next pass redoes only the
 * blocks whose masks contain it. Bit 0x20 marks a new view model and 0x40 a full refresh, and both
 * are in every mask, so either one rereads and re-registers all five sources.
 */
package com.alsabex.retailmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;

public class LytPhoneModelWithLogoBindingImpl extends LytPhoneModelWithLogoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo has no binding expression, so it is located by id into slot 5; the other
        // views are found through their tags.
        sViewsWithIds.put(R.id.ivLogo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LytPhoneModelWithLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, tvManufacturer 1, tvModelName 2, imgDomestic 3, spinnerLanguage 4 and
        // ivLogo 5, as the casts in the private constructor use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LytPhoneModelWithLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per LiveData the view model supplies; the registration ids 0 to 4
        // in executeBindings must match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgDomestic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerLanguage.setTag(null);
        this.tvManufacturer.setTag(null);
        this.tvModelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside 0x61, 0x62 and 0x7c, so a full invalidation rebuilds every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x20 bit reaches every block, so swapping view models drops the old LiveData
            // registrations and reads all values from the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 device info, 1 domestic,
        // 2 languages, 3 flag drawables, 4 selected index. Returning true reports the binding as
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceInfoViewEntity((androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDomestic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguageList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelLanguageDrawableList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedLanguageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfoViewEntity(androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity> ViewModelDeviceInfoViewEntity, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the bit; any other id is
        // ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDomestic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDomestic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguageList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelLanguageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguageDrawableList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelLanguageDrawableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLanguageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedLanguageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a LiveData change that arrives during this pass
        // sets a bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDomesticValue = false;
        java.lang.Boolean viewModelIsDomesticValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDomestic = null;
        com.alsabex.retailmode.viewmodel.BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceInfoViewEntityManufacturer = null;
        java.lang.String viewModelDeviceInfoViewEntityModelName = null;
        java.util.List<java.lang.Integer> viewModelLanguageDrawableListValue = null;
        androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity> viewModelDeviceInfoViewEntity = null;
        int viewModelIsDomesticViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> viewModelLanguageDrawableList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedLanguageIndex = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelLanguageList = null;
        java.util.List<java.lang.String> viewModelLanguageListValue = null;
        java.lang.Integer viewModelSelectedLanguageIndexValue1 = null;
        com.alsabex.retailmode.view.base.ItemSelectListener<java.lang.String> viewModelItemSelectListener = null;
        com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity viewModelDeviceInfoViewEntityValue = null;

        // 0x7f covers bits 0 to 6, so the value-reading blocks run whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is device info 0x1 plus viewModel 0x20 plus refresh 0x40. A null view model,
            // LiveData or value leaves both strings null, and the text views are then set to null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceInfoViewEntity
                        viewModelDeviceInfoViewEntity = viewModel.getDeviceInfoViewEntity();
                    }
                    // Registration happens before reading the value, so later updates to this
                    // LiveData call onFieldChange case 0; passing null clears whatever slot 0
                    // watched before.
                    updateLiveDataRegistration(0, viewModelDeviceInfoViewEntity);


                    if (viewModelDeviceInfoViewEntity != null) {
                        // read viewModel.deviceInfoViewEntity.getValue()
                        viewModelDeviceInfoViewEntityValue = viewModelDeviceInfoViewEntity.getValue();
                    }


                    if (viewModelDeviceInfoViewEntityValue != null) {
                        // read viewModel.deviceInfoViewEntity.getValue().manufacturer
                        viewModelDeviceInfoViewEntityManufacturer = viewModelDeviceInfoViewEntityValue.getManufacturer();
                        // read viewModel.deviceInfoViewEntity.getValue().modelName
                        viewModelDeviceInfoViewEntityModelName = viewModelDeviceInfoViewEntityValue.getModelName();
                    }
            }
            // 0x62 covers the domestic bit 0x2 plus 0x20 and 0x40. safeUnbox turns a null Boolean
            // into false, so a missing view model or unset value hides imgDomestic.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDomestic
                        viewModelIsDomestic = viewModel.isDomestic();
                    }
                    updateLiveDataRegistration(1, viewModelIsDomestic);


                    if (viewModelIsDomestic != null) {
                        // read viewModel.isDomestic.getValue()
                        viewModelIsDomesticValue = viewModelIsDomestic.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDomestic.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDomesticValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDomesticValue);
                // The 0x80 and 0x100 bits only record the branch taken; no later mask reads them.
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDomesticValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDomestic.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsDomesticViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDomesticValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x7c joins languages 0x4, drawables 0x8 and selected index 0x10 with 0x20 and 0x40,
            // because bindSpinner needs all three at once; a change in any one rereads all three
            // and calls the spinner adapter a single time.
            if ((dirtyFlags & 0x7cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageList
                        viewModelLanguageList = viewModel.getLanguageList();
                        // read viewModel.languageDrawableList
                        viewModelLanguageDrawableList = viewModel.getLanguageDrawableList();
                        // read viewModel.selectedLanguageIndex
                        viewModelSelectedLanguageIndex = viewModel.getSelectedLanguageIndex();
                        // read viewModel.itemSelectListener
                        viewModelItemSelectListener = viewModel.getItemSelectListener();
                    }
                    // All three slots are re-registered together, so a new view model moves every
                    // spinner observer to its LiveData objects.
                    updateLiveDataRegistration(2, viewModelLanguageList);
                    updateLiveDataRegistration(3, viewModelLanguageDrawableList);
                    updateLiveDataRegistration(4, viewModelSelectedLanguageIndex);


                    if (viewModelLanguageList != null) {
                        // read viewModel.languageList.getValue()
                        viewModelLanguageListValue = viewModelLanguageList.getValue();
                    }
                    if (viewModelLanguageDrawableList != null) {
                        // read viewModel.languageDrawableList.getValue()
                        viewModelLanguageDrawableListValue = viewModelLanguageDrawableList.getValue();
                    }
                    if (viewModelSelectedLanguageIndex != null) {
                        // read viewModel.selectedLanguageIndex.getValue()
                        viewModelSelectedLanguageIndexValue1 = viewModelSelectedLanguageIndex.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.imgDomestic.setVisibility(viewModelIsDomesticViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7cL) != 0) {
            // Every list, index and listener argument can be null here when the view model or its
            // values are absent; the String argument is always null and item_spinner_lang is the
            // row layout passed to the adapter.
            com.alsabex.retailmode.view.bindingadapter.SpinnerBindingAdapterKt.bindSpinner(this.spinnerLanguage, viewModelLanguageListValue, viewModelItemSelectListener, (java.lang.String) null, viewModelSelectedLanguageIndexValue1, com.alsabex.retailmode.R.layout.item_spinner_lang, viewModelLanguageDrawableListValue);
        }
        // Manufacturer and model name share one mask, so they are always written together from the
        // same DeviceInfoViewEntity value.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturer, viewModelDeviceInfoViewEntityManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, viewModelDeviceInfoViewEntityModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceInfoViewEntity
        flag 1 (0x2L): viewModel.isDomestic
        flag 2 (0x4L): viewModel.languageList
        flag 3 (0x8L): viewModel.languageDrawableList
        flag 4 (0x10L): viewModel.selectedLanguageIndex
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
