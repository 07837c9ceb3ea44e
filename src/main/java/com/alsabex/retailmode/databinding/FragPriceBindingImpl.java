/*
 * Concrete frag_price binding that feeds a PriceVM's priceViewEntity LiveData into the
 * contract-price and cash-price includes and the installment list, and hands the view model itself
 * to the header include. It watches four local fields: the three nested bindings and the LiveData.
 * Their callbacks, setViewModel and invalidateAll only set bits in mDirtyFlags. executeBindings
 * snapshots those bits, re-reads the LiveData when needed, sets variables on the includes, then
 * runs each include's own bindings. Lifecycle owner and invalidation are forwarded to all three
 * includes.
 */
package com.alsabex.retailmode.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class FragPriceBindingImpl extends FragPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. The three includes inside the root (slot 0) land at slots 2, 3 and
        // 4, in the order header, contract price, cash price.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"lyt_phone_model_with_logo", "lyt_contract_price", "lyt_cash_price"},
            new int[] {2, 3, 4},
            new int[] {com.alsabex.retailmode.R.layout.lyt_phone_model_with_logo,
                com.alsabex.retailmode.R.layout.lyt_contract_price,
                com.alsabex.retailmode.R.layout.lyt_cash_price});
        // The views found by id take slots 5 to 8, and rvPrice takes slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.btnSendDetails, 7);
        sViewsWithIds.put(R.id.btnShowSpecs, 8);
    }

    public FragPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Four local fields, numbered as in onFieldChange: 0 contract price, 1 header, 2 the
        // priceViewEntity LiveData, 3 cash price.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.rd.PageIndicatorView) bindings[5]
            , (com.alsabex.retailmode.databinding.LytCashPriceBinding) bindings[4]
            , (com.alsabex.retailmode.databinding.LytContractPriceBinding) bindings[3]
            , (com.alsabex.retailmode.databinding.LytPhoneModelWithLogoBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.clParent.setTag(null);
        this.rvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with flag 5, which passes both the 0x34 and 0x30 masks,
                // so the first bind fills every target.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so each has a pending bind when executeBindingsOn
        // reaches it.
        lytHeader.invalidateAll();
        lytContractPrice.invalidateAll();
        lytCashPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts here, because this binding's executeBindings is what
        // runs theirs.
        if (lytHeader.hasPendingBindings()) {
            return true;
        }
        if (lytContractPrice.hasPendingBindings()) {
            return true;
        }
        if (lytCashPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable accepted, and any other id returns false.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.PriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.PriceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4: 0x10 & 0x34 rebinds the price entity and list, and 0x10 & 0x30 passes the
            // view model to the header again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observed inside the includes follows the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        lytHeader.setLifecycleOwner(lifecycleOwner);
        lytContractPrice.setLifecycleOwner(lifecycleOwner);
        lytCashPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Flags 0, 1 and 3, set when an include reports a change, match neither 0x34 nor 0x30.
        // They only force a rebind, whose executeBindingsOn calls refresh the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeLytContractPrice((com.alsabex.retailmode.databinding.LytContractPriceBinding) object, fieldId);
            case 1 :
                return onChangeLytHeader((com.alsabex.retailmode.databinding.LytPhoneModelWithLogoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPriceViewEntity((androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.PriceListViewEntity>) object, fieldId);
            case 3 :
                return onChangeLytCashPrice((com.alsabex.retailmode.databinding.LytCashPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytContractPrice(com.alsabex.retailmode.databinding.LytContractPriceBinding LytContractPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytHeader(com.alsabex.retailmode.databinding.LytPhoneModelWithLogoBinding LytHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed. Flag 2 then makes executeBindings read getValue
     * again.
     */
    private boolean onChangeViewModelPriceViewEntity(androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.PriceListViewEntity> ViewModelPriceViewEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytCashPrice(com.alsabex.retailmode.databinding.LytCashPriceBinding LytCashPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes flagged during the
            // bind wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelPriceViewEntityGetInstallmentPriceList = null;
        com.alsabex.retailmode.view.viewentity.PriceListViewEntity viewModelGetPriceViewEntity = null;
        com.alsabex.retailmode.viewmodel.PriceVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.PriceListViewEntity> viewModelPriceViewEntity = null;

        // Example: if only the LiveData changed, the flags are 0x4. 0x4 & 0x34 is nonzero, so the
        // entity is re-read, while 0x4 & 0x30 is zero and the header keeps its view model.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceViewEntity
                    viewModelPriceViewEntity = viewModel.getPriceViewEntity();
                }
                // The observer moves to the current LiveData, or is dropped when the view model or
                // its LiveData is null.
                updateLiveDataRegistration(2, viewModelPriceViewEntity);


                if (viewModelPriceViewEntity != null) {
                    // read viewModel.priceViewEntity.getValue
                    viewModelGetPriceViewEntity = viewModelPriceViewEntity.getValue();
                }


                // A null entity leaves the installment list null, and both price includes then
                // receive null.
                if (viewModelGetPriceViewEntity != null) {
                    // read viewModel.priceViewEntity.getValue.getInstallmentPriceList
                    viewModelPriceViewEntityGetInstallmentPriceList = viewModelGetPriceViewEntity.getInstallmentPriceList();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.lytCashPrice.setPriceViewEntity(viewModelGetPriceViewEntity);
            this.lytContractPrice.setPriceViewEntity(viewModelGetPriceViewEntity);
            // Rows use item_price, with a line_transparent drawable taken from rvPrice's context.
            com.alsabex.retailmode.view.bindingadapter.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvPrice, viewModelPriceViewEntityGetInstallmentPriceList, R.layout.item_price, false, (com.alsabex.retailmode.view.base.ItemClickListener) null, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvPrice.getContext(), R.drawable.line_transparent), (android.graphics.drawable.Drawable) null, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.lytHeader.setViewModel(viewModel);
        }
        // The includes rebind last, after their variables were set above, so they show the new
        // entity in this same pass.
        executeBindingsOn(lytHeader);
        executeBindingsOn(lytContractPrice);
        executeBindingsOn(lytCashPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytContractPrice
        flag 1 (0x2L): lytHeader
        flag 2 (0x4L): viewModel.priceViewEntity
        flag 3 (0x8L): lytCashPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
