// Written by hand in the data-binding compiler's style: binding of res/layout/fragment_iot.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

/**
 * Binds an IotVM to fragment_iot. The view model's device list LiveData and its click listener
 * feed the RecyclerView through bindRecyclerView, and list updates trigger rebinds through an
 * observer held in local field slot 0.
 */
public class FragmentIotBindingImpl extends FragmentIotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only header is looked up by id. It goes to slot 2 of the bindings array and is handed to the
     * base class, while slots 0 and 1 hold the tagged root and the RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentIotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the RecyclerView, and 2 the header
        // TextView mapped through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observer slot that updateLiveDataRegistration(0,
        // ...) uses for the device list LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-everything flag; the mask 0x7 in executeBindings turns
                // it into a full reread of the view model.
                mDirtyFlags = 0x4L;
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
        // Id 9 routes to setViewModel, matching the notifyPropertyChanged(9) call there; any other
        // id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            // An object that is not an IotVM throws ClassCastException at this cast.
            setViewModel((com.alsabex.retailmode.viewmodel.IotVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.IotVM ViewModel) {
        // The field is stored before the flag is raised, so the rebind scheduled below reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2, so a pending list flag 0x1 or invalidation flag 0x4 is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that variable 9 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the device list LiveData, is observed; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIotDeviceList((androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIotDeviceList(androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity>> ViewModelIotDeviceList, int fieldId) {
        // A change with fieldId 0 sets flag 0x1 and returns true, which lets the caller request a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made while the views are
        // updated sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsabex.retailmode.viewmodel.IotVM viewModel = mViewModel;
        java.util.List<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity> viewModelIotDeviceListGetValue = null;
        com.alsabex.retailmode.view.base.ItemClickListener<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity> viewModelDeviceClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity>> viewModelIotDeviceList = null;

        // The mask 0x7 covers all three flags, so any of them causes everything to be reread. For
        // example, a list update sets 0x1, and 0x1 & 0x7 = 1, so the list and the listener are
        // both read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, the list, its value and the listener all stay null.
                if (viewModel != null) {
                    // read viewModel.iotDeviceList
                    viewModelIotDeviceList = viewModel.getIotDeviceList();
                    // read viewModel.deviceClickListener
                    viewModelDeviceClickListener = viewModel.getDeviceClickListener();
                }
                // This runs even for a null LiveData: it moves slot 0's observer from the previous
                // LiveData to the current one, or clears it, so a replaced view model stops
                // driving this binding.
                updateLiveDataRegistration(0, viewModelIotDeviceList);

                if (viewModelIotDeviceList != null) {
                    // read viewModel.iotDeviceList.getValue()
                    viewModelIotDeviceListGetValue = viewModelIotDeviceList.getValue();
                }
        }
        // Same mask as the read block above, so the RecyclerView is updated whenever values were
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands over the current list value, the item_iot_device layout and the click
            // listener, plus the literal values false, 0, null, null and false for the remaining
            // arguments; a null list or listener is passed on as it is.
            com.alsabex.retailmode.view.bindingadapter.RecyclerViewBindingAdapterKt.bindRecyclerView(this.mboundView1, viewModelIotDeviceListGetValue, R.layout.item_iot_device, false, viewModelDeviceClickListener, 0, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iotDeviceList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
