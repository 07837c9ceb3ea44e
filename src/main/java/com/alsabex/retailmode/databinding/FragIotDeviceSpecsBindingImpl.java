/*
 * Binds an IotDeviceSpecsVM to a spec screen. Two image buttons step the view model's image slider
 * back and forward, and two RecyclerViews show the selected device's image URLs and slogan
 * strings. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads viewModel.selectedDevice,
 * re-registers its LiveData observer and pushes both lists. Clicks come back through
 * _internalCallbackOnClick with source id 1 or 2, and they do nothing until a view model is set.
 */
package com.alsabex.retailmode.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class FragIotDeviceSpecsBindingImpl extends FragIotDeviceSpecsBinding implements com.alsabex.retailmode.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvDeviceSpecs is found by id, and it lands in slot 5. The views with bound
        // attributes take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDeviceSpecs, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragIotDeviceSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root ConstraintLayout at 0, the left and right arrows at 1 and 3, the
        // image and spec lists at 2 and 4, and the title at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragIotDeviceSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field is observed: the selectedDevice LiveData, which executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate the bound views are cleared once each view is held in a field.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvImageSlider.setTag(null);
        this.rvSpecs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 2 remains. In executeBindings that
                // flag attaches the click listeners and, through the 0x7 mask, also rebinds both
                // lists.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 alone rebinds the lists (0x2 & 0x7 != 0) but skips re-attaching listeners
            // (0x2 & 0x4 == 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selectedDevice LiveData registered in executeBindings.
                // Other local ids report no change.
                return onChangeViewModelSelectedDevice((androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDevice(androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity> ViewModelSelectedDevice, int fieldId) {
        // fieldId 0 means the LiveData value changed. Flag 0 then makes the next executeBindings
        // read getValue again.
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
        // The flags are snapshotted and cleared under the lock, so a change flagged while binding
        // runs in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelSelectedDeviceGetSloganList = null;
        com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM viewModel = mViewModel;
        com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity viewModelGetSelected = null;
        java.util.List<java.lang.String> viewModelSelectedDeviceGetImageUrlList = null;
        androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity> viewModelSelectedDevice = null;

        // Any of the three flags leads to a full re-read of the chain. A null view model, LiveData
        // or value leaves both lists null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedDevice
                    viewModelSelectedDevice = viewModel.getSelectedDevice();
                }
                // This runs even when the LiveData is null. It moves or drops the observer on slot
                // 0, so a replaced view model's old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelSelectedDevice);


                if (viewModelSelectedDevice != null) {
                    // read viewModel.selectedDevice.getValue
                    viewModelGetSelected = viewModelSelectedDevice.getValue();
                }


                if (viewModelGetSelected != null) {
                    // read viewModel.selectedDevice.getValue.getSloganList
                    viewModelSelectedDeviceGetSloganList = viewModelGetSelected.getSloganList();
                    // read viewModel.selectedDevice.getValue.getImageUrlList
                    viewModelSelectedDeviceGetImageUrlList = viewModelGetSelected.getImageUrlList();
                }
        }
        // Only invalidateAll sets flag 2, so the listeners are attached on the first bind and
        // after any full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLeft.setOnClickListener(mCallback2);
            this.ivRight.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvImageSlider, viewModelSelectedDeviceGetImageUrlList, R.layout.item_image_slider, false, (com.alsabex.retailmode.view.base.ItemClickListener) null, 0, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true);
            // The slogan list differs from the image list in its row layout, a line_amber500
            // drawable taken from rvSpecs' context, and false as the last argument.
            com.alsabex.retailmode.view.bindingadapter.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvSpecs, viewModelSelectedDeviceGetSloganList, R.layout.item_slogan, false, (com.alsabex.retailmode.view.base.ItemClickListener) null, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvSpecs.getContext(), R.drawable.line_amber500), (android.graphics.drawable.Drawable) null, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // In the constructor, id 2 went to ivRight and id 1 to ivLeft. With no view model set,
        // either click is ignored.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showNextImage();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPreviousImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDevice
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
