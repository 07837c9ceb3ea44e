/*
 * Binds the barcode screen to a BarcodeGeneratorVM: an included form header, a dismiss button and
 * an image showing the view model's generatedBarcode bitmap. Setting the view model, a LiveData
 * change or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and writes the views. Invalidation, the lifecycle
 * owner and pending checks are forwarded to the header, whose own bindings run at the end of each
 * pass.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class FragmentBarcodeGeneratorBindingImpl extends FragmentBarcodeGeneratorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"lyt_form_header"},
            new int[] {2},
            new int[] {com.alsabex.retailmode.R.layout.lyt_form_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsabex.retailmode.R.id.btnDismiss, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBarcodeGeneratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 4 holds the root at index 0, the barcode image at 1, the included header at
        // 2 and the dismiss button at 3, the slots the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeGeneratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the header and slot 1 the barcode LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.alsabex.retailmode.databinding.LytFormHeaderBinding) bindings[2]
            );
        this.imgBarcode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8, the only bit that triggers the header's title and
                // visibility setup; it also lies inside the 0xe barcode mask.
                mDirtyFlags = 0x8L;
        }
        lytHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9 is accepted; any other id returns false so the caller knows this layout lacks
        // it, and a wrongly typed value fails the cast.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xe mask, so the next pass re-reads generatedBarcode from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytHeader((com.alsabex.retailmode.databinding.LytFormHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGeneratedBarcode((com.alsabex.retailmode.util.SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytHeader(com.alsabex.retailmode.databinding.LytFormHeaderBinding LytHeader, int fieldId) {
        // Field id 0 means the whole object changed; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneratedBarcode(com.alsabex.retailmode.util.SingleLiveEvent<android.graphics.Bitmap> ViewModelGeneratedBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM viewModel = mViewModel;
        android.graphics.Bitmap viewModelGeneratedBarcodeGetValue = null;
        com.alsabex.retailmode.util.SingleLiveEvent<android.graphics.Bitmap> viewModelGeneratedBarcode = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getGeneratedBarcode()
                    viewModelGeneratedBarcode = viewModel.getGeneratedBarcode();
                }
                // Re-registering on every such pass moves the observer to the current view model's
                // LiveData, or removes it when the view model or LiveData is null.
                updateLiveDataRegistration(1, viewModelGeneratedBarcode);


                if (viewModelGeneratedBarcode != null) {
                    // read viewModel.generatedBarcode.getValue()
                    viewModelGeneratedBarcodeGetValue = viewModelGeneratedBarcode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Any null along the view model, LiveData and value chain passes a null bitmap to the
            // adapter.
            com.alsabex.retailmode.view.bindingadapter.ImageBindingAdapterKt.setImageBitmap(this.imgBarcode, viewModelGeneratedBarcodeGetValue);
        }
        // Example: setViewModel leaves 0x4, which passes the 0xe check above but not this one, so
        // the header title is only rewritten after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.lytHeader.setDeviceModelVisibility(false);
            this.lytHeader.setFormTitle(getRoot().getResources().getString(R.string.barcode_header));
        }
        executeBindingsOn(lytHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytHeader
        flag 1 (0x2L): viewModel.generatedBarcode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
