/*
 * Fills the contract-price card from PriceListViewEntity.getContractPriceViewEntity. It sets the
 * card's visibility, a composed contract sentence, the styled installment price, a price-change
 * line and the raw sub-text. The entity arrives through setPriceViewEntity or setVariable with id
 * 8, which set bit 0x1 in mDirtyFlags; invalidateAll sets bit 0x2. Each rebind runs
 * executeBindings, which takes and zeroes the flags under the lock and reads four values from the
 * nested entity when either bit is set. It then builds two strings from resources and writes all
 * five outputs together.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class LytContractPriceBindingImpl extends LytContractPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LytContractPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled from the layout's tags. None are located by id, because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LytContractPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is tvContract, 1 the installment price,
        // 4 the change date and 2 the sub-text. Slot 0 is the card root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContract.setTag(null);
        this.tvInstallmentPrice.setTag(null);
        this.tvPriceChangeDate.setTag(null);
        this.tvPriceSubText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes defaults before any entity exists: the card is
        // GONE and the sub-text is null.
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
        // Only id 8 is accepted; other ids return false.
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
            // Bit 0x1 marks the entity as changed. It is ORed in, so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter call during this pass sets new bits
        // that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int priceViewEntityContractPriceViewEntityIsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String priceViewEntityContractPriceViewEntityPrice = null;
        com.alsabex.retailmode.view.viewentity.PriceViewEntity priceViewEntityContractPriceViewEntity = null;
        // The field is read once into a local, so the whole pass uses one entity even if the field
        // is replaced meanwhile.
        com.alsabex.retailmode.view.viewentity.PriceListViewEntity priceViewEntity = mPriceViewEntity;
        boolean priceViewEntityContractPriceViewEntityIsVisible = false;
        java.lang.String tvContractAndroidStringContract1PriceViewEntityContractPriceViewEntityPriceSubTextTvContractResourcesGetStringSpaceTvContractResourcesGetStringMosTvContractResourcesGetStringSpaceTvContractResourcesGetStringContract2 = null;

        java.lang.String priceViewEntityContractPriceViewEntityPriceSubText = null;
        java.lang.String tvPriceChangeDateAndroidStringPriceChangeTvPriceChangeDateResourcesGetStringRSpaceTvPriceChangeDateResourcesGetStringPriceViewEntityContractPriceViewEntityPriceUpdateDate = null;
        java.lang.String priceViewEntityContractPriceViewEntityPriceUpdateDate = null;

        // Either the entity setter bit or the invalidate bit causes a full recompute; there is no
        // finer per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {


                if (priceViewEntity != null) {
                    // read priceViewEntity.contractPriceViewEntity
                    priceViewEntityContractPriceViewEntity = priceViewEntity.getContractPriceViewEntity();
                }


                // Without a contract entity, the four values keep their defaults: null strings and
                // false visibility.
                if (priceViewEntityContractPriceViewEntity != null) {
                    // read priceViewEntity.contractPriceViewEntity.price
                    priceViewEntityContractPriceViewEntityPrice = priceViewEntityContractPriceViewEntity.getPrice();
                    // read priceViewEntity.contractPriceViewEntity.priceUpdateDate
                    priceViewEntityContractPriceViewEntityPriceUpdateDate = priceViewEntityContractPriceViewEntity.getPriceUpdateDate();
                    // read priceViewEntity.contractPriceViewEntity.priceSubText
                    priceViewEntityContractPriceViewEntityPriceSubText = priceViewEntityContractPriceViewEntity.getPriceSubText();
                    // read priceViewEntity.contractPriceViewEntity.isVisible
                    priceViewEntityContractPriceViewEntityIsVisible = priceViewEntityContractPriceViewEntity.isVisible();
                }
            // The local copy gains bit 0x8 for a visible entity and 0x4 otherwise. The writes
            // below test only the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(priceViewEntityContractPriceViewEntityIsVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                    // read R.string.contract_1 + priceViewEntityContractPriceViewEntityPriceSubText + R.string.space + R.string.mos + R.string.space + R.string.contract_2
                    tvContractAndroidStringContract1PriceViewEntityContractPriceViewEntityPriceSubTextTvContractResourcesGetStringSpaceTvContractResourcesGetStringMosTvContractResourcesGetStringSpaceTvContractResourcesGetStringContract2 = tvContract.getResources().getString(R.string.contract_1) + priceViewEntityContractPriceViewEntityPriceSubText + tvContract.getResources().getString(R.string.space) + tvContract.getResources().getString(R.string.mos) + tvContract.getResources().getString(R.string.space) + tvContract.getResources().getString(R.string.contract_2);


                // read priceViewEntityContractPriceViewEntityIsVisibleViewVISIBLEViewGONE
                priceViewEntityContractPriceViewEntityIsVisibleViewVISIBLEViewGONE = ((priceViewEntityContractPriceViewEntityIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (R.string.price_change) + (R.string.space) + priceViewEntity.contractPriceViewEntity.priceUpdateDate
                tvPriceChangeDateAndroidStringPriceChangeTvPriceChangeDateResourcesGetStringRSpaceTvPriceChangeDateResourcesGetStringPriceViewEntityContractPriceViewEntityPriceUpdateDate = tvPriceChangeDate.getResources().getString(R.string.price_change) + tvPriceChangeDate.getResources().getString(R.string.space) + priceViewEntityContractPriceViewEntityPriceUpdateDate;
        }
        // Example: sub-text "12" gives tvContract the contract_1 string, then "12", space, mos,
        // space and the contract_2 string joined, while tvPriceSubText shows "12" alone. A null
        // sub-text or update date is joined as the text "null" in the composed strings, but
        // tvPriceSubText receives null itself.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(priceViewEntityContractPriceViewEntityIsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, tvContractAndroidStringContract1PriceViewEntityContractPriceViewEntityPriceSubTextTvContractResourcesGetStringSpaceTvContractResourcesGetStringMosTvContractResourcesGetStringSpaceTvContractResourcesGetStringContract2);
            // The installment price goes through PriceBindingAdapterKt.bindPriceTextStyle rather
            // than plain setText.
            com.alsabex.retailmode.view.bindingadapter.PriceBindingAdapterKt.bindPriceTextStyle(this.tvInstallmentPrice, priceViewEntityContractPriceViewEntityPrice, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceChangeDate, tvPriceChangeDateAndroidStringPriceChangeTvPriceChangeDateResourcesGetStringRSpaceTvPriceChangeDateResourcesGetStringPriceViewEntityContractPriceViewEntityPriceUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSubText, priceViewEntityContractPriceViewEntityPriceSubText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
