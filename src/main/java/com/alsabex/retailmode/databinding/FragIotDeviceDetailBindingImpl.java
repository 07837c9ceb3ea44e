/*
 * Fills the device detail layout from an IotDeviceDetailVM's selectedDevice LiveData. The device
 * name goes to a text view, the cash price goes to a styled text view that is hidden when empty,
 * and the price list goes to a RecyclerView. A view model change, a LiveData value change and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then re-reads
 * the selected device and updates all three views together, with flag access guarded by the
 * instance lock.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class FragIotDeviceDetailBindingImpl extends FragIotDeviceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 4 to 8; the root
        // and the bound views fill slots 0 to 3 through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 4);
        sViewsWithIds.put(R.id.frmIotDeviceDetail, 5);
        sViewsWithIds.put(R.id.clFinanscell, 6);
        sViewsWithIds.put(R.id.ivFinanscell, 7);
        sViewsWithIds.put(R.id.tvExplanation, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragIotDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the device name, 2 the price list, 3 the cash price, and 4
        // to 8 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragIotDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the selectedDevice LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared on the root and the three bound views before setRootTag marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.rvPrice.setTag(null);
        this.tvCashPrice.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass after construction fills all
                // views.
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
        // Only id 9 is accepted, matching notifyPropertyChanged(9) in setViewModel; other ids
        // return false.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.IotDeviceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.IotDeviceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also falls in 0x7, so swapping the view model re-registers selectedDevice
            // and redraws every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDevice((androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDevice(androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity> ViewModelSelectedDevice, int fieldId) {
        // Sets 0x1 when the observed selectedDevice value changes; the caller requests a rebind
        // when this returns true.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.alsabex.retailmode.view.viewentity.PriceViewEntity> viewModelSelectedDevicePriceListViewModelSelectedDeviceGetValuePriceList = null;
        androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity> viewModelSelectedDevice = null;
        java.lang.String viewModelSelectedDeviceGetValueDeviceName = null;
        java.lang.String viewModelSelectedDeviceGetValueCashPrice = null;
        int viewModelSelectedDeviceGetValueCashPriceViewTvCashPriceAndroidViewViewGONEViewVISIBLE = 0;
        com.alsabex.retailmode.viewmodel.IotDeviceDetailVM viewModel = mViewModel;
        boolean viewModelSelectedDeviceGetValueCashPriceIsEmpty = false;
        com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity viewModelSelectedDeviceGetValue = null;

        // All three bits share the mask 0x7, so any change re-reads the whole device and rebinds
        // all views. For example, dirtyFlags 0x1 from a new selected device runs this branch and
        // every view update below.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDevice
                        viewModelSelectedDevice = viewModel.getSelectedDevice();
                    }
                    // Moves observation at slot 0 to the current view model's LiveData, or clears
                    // it when there is none.
                    updateLiveDataRegistration(0, viewModelSelectedDevice);


                    if (viewModelSelectedDevice != null) {
                        // read viewModel.selectedDevice.getValue()
                        viewModelSelectedDeviceGetValue = viewModelSelectedDevice.getValue();
                    }


                    // With no selected device, the name, price and price list stay null and are
                    // bound as null. A null or empty cash price makes TextUtils.isEmpty true, so
                    // tvCashPrice becomes GONE.
                    if (viewModelSelectedDeviceGetValue != null) {
                        // read viewModel.selectedDevice.getValue().priceList
                        viewModelSelectedDevicePriceListViewModelSelectedDeviceGetValuePriceList = viewModelSelectedDeviceGetValue.getPriceList();
                        // read viewModel.selectedDevice.getValue().deviceName
                        viewModelSelectedDeviceGetValueDeviceName = viewModelSelectedDeviceGetValue.getDeviceName();
                        // read viewModel.selectedDevice.getValue().cashPrice
                        viewModelSelectedDeviceGetValueCashPrice = viewModelSelectedDeviceGetValue.getCashPrice();
                    }


                    // read TextUtils.isEmpty(viewModel.selectedDevice.getValue().cashPrice)
                    viewModelSelectedDeviceGetValueCashPriceIsEmpty = android.text.TextUtils.isEmpty(viewModelSelectedDeviceGetValueCashPrice);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectedDeviceGetValueCashPriceIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.selectedDevice.getValue().cashPrice) ? View.GONE : View.VISIBLE
                    viewModelSelectedDeviceGetValueCashPriceViewTvCashPriceAndroidViewViewGONEViewVISIBLE = ((viewModelSelectedDeviceGetValueCashPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the device's price list with the item_iot_device_campaign row layout and no
            // click listener. The line_white drawable is loaded twice from the RecyclerView's
            // context, anew on every pass.
            com.alsabex.retailmode.view.bindingadapter.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvPrice, viewModelSelectedDevicePriceListViewModelSelectedDeviceGetValuePriceList, 
                R.layout.item_iot_device_campaign, false, (com.alsabex.retailmode.view.base.ItemClickListener) null, 0, 
                androidx.appcompat.content.res.AppCompatResources.getDrawable(rvPrice.getContext(), R.drawable.line_white), 
                androidx.appcompat.content.res.AppCompatResources.getDrawable(rvPrice.getContext(), R.drawable.line_white), 
                false);
            // An empty or null price leaves the view GONE, yet the styling adapter below still
            // receives that value.
            this.tvCashPrice.setVisibility(viewModelSelectedDeviceGetValueCashPriceViewTvCashPriceAndroidViewViewGONEViewVISIBLE);
            com.alsabex.retailmode.view.bindingadapter.PriceBindingAdapterKt.bindPriceTextStyle(this.tvCashPrice, viewModelSelectedDeviceGetValueCashPrice, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, viewModelSelectedDeviceGetValueDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
