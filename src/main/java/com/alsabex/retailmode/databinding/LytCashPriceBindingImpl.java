/*
 * Fills the cash-price card from PriceListViewEntity.getCashPriceViewEntity: the card's
 * visibility, the styled price text and a price-change line. setPriceViewEntity, or setVariable
 * with id 8, stores the model and sets bit 0x1 in mDirtyFlags. invalidateAll sets bit 0x2, and
 * both paths request a rebind. executeBindings swaps the flags to zero under the lock, reads
 * price, visibility and update date from the nested entity when either bit is set, and then writes
 * all three views in one pass.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class LytCashPriceBindingImpl extends LytCashPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle carries no expression, so it is mapped by its id into slot 3 of the bindings
        // array. Slots 1 and 2 hold the price and date views.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LytCashPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the cash price, 2 the change date and 3 the title,
        // matching the casts passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LytCashPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views that receive bound values are cleared here; tvTitle was located by id
        // and is left alone.
        this.tvCashPrice.setTag(null);
        this.tvPriceChangeDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 8 is the only variable. Other ids return false and leave the binding untouched.
        if (8 == variableId) {
            setPriceViewEntity((com.alsabex.retailmode.view.viewentity.PriceListViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceViewEntity(@Nullable com.alsabex.retailmode.view.viewentity.PriceListViewEntity PriceViewEntity) {
        this.mPriceViewEntity = PriceViewEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int priceViewEntityCashPriceViewEntityIsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String priceViewEntityCashPriceViewEntityPrice = null;
        com.alsabex.retailmode.view.viewentity.PriceViewEntity priceViewEntityCashPriceViewEntity = null;
        com.alsabex.retailmode.view.viewentity.PriceListViewEntity priceViewEntity = mPriceViewEntity;
        // These stay false and null when the model or its cash entity is null. The card then ends
        // up GONE and the price adapter receives null.
        boolean priceViewEntityCashPriceViewEntityIsVisible = false;
        java.lang.String priceViewEntityCashPriceViewEntityPriceUpdateDate = null;
        java.lang.String tvPriceChangeDateAndroidStringPriceChangeTvPriceChangeDateResourcesGetStringRSpaceTvPriceChangeDateResourcesGetStringPriceViewEntityCashPriceViewEntityPriceUpdateDate = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (priceViewEntity != null) {
                    // read priceViewEntity.cashPriceViewEntity
                    priceViewEntityCashPriceViewEntity = priceViewEntity.getCashPriceViewEntity();
                }


                // The three reads happen only when a cash entity exists; otherwise the defaults
                // declared above are used.
                if (priceViewEntityCashPriceViewEntity != null) {
                    // read priceViewEntity.cashPriceViewEntity.price
                    priceViewEntityCashPriceViewEntityPrice = priceViewEntityCashPriceViewEntity.getPrice();
                    // read priceViewEntity.cashPriceViewEntity.isVisible
                    priceViewEntityCashPriceViewEntityIsVisible = priceViewEntityCashPriceViewEntity.isVisible();
                    // read priceViewEntity.cashPriceViewEntity.priceUpdateDate
                    priceViewEntityCashPriceViewEntityPriceUpdateDate = priceViewEntityCashPriceViewEntity.getPriceUpdateDate();
                }
            // The local copy gains bit 0x8 when visible and 0x4 otherwise. The view writes below
            // test only the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(priceViewEntityCashPriceViewEntityIsVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read priceViewEntityCashPriceViewEntityIsVisibleViewVISIBLEViewGONE
                priceViewEntityCashPriceViewEntityIsVisibleViewVISIBLEViewGONE = ((priceViewEntityCashPriceViewEntityIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (R.string.price_change) + (R.string.space) + priceViewEntity.cashPriceViewEntity.priceUpdateDate
                tvPriceChangeDateAndroidStringPriceChangeTvPriceChangeDateResourcesGetStringRSpaceTvPriceChangeDateResourcesGetStringPriceViewEntityCashPriceViewEntityPriceUpdateDate = tvPriceChangeDate.getResources().getString(R.string.price_change) + tvPriceChangeDate.getResources().getString(R.string.space) + priceViewEntityCashPriceViewEntityPriceUpdateDate;
        }
        // Example: a visible entity with price "1500" and update date "D" leaves the card VISIBLE
        // and sends "1500" to the price adapter. The date line becomes the price_change string,
        // the space string and "D" joined. A null date is joined as the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(priceViewEntityCashPriceViewEntityIsVisibleViewVISIBLEViewGONE);
            // Price styling is delegated to PriceBindingAdapterKt.bindPriceTextStyle with the raw
            // price string, which may be null.
            com.alsabex.retailmode.view.bindingadapter.PriceBindingAdapterKt.bindPriceTextStyle(this.tvCashPrice, priceViewEntityCashPriceViewEntityPrice, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceChangeDate, tvPriceChangeDateAndroidStringPriceChangeTvPriceChangeDateResourcesGetStringRSpaceTvPriceChangeDateResourcesGetStringPriceViewEntityCashPriceViewEntityPriceUpdateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
