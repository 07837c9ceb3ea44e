// Written by hand in the data-binding compiler's style: binding of res/layout/item_iot_device_campaign.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a PriceViewEntity as two texts: the payment period goes through bindPaymentPeriodText to
 * the first TextView and the price through bindPriceTextStyle to the second; setModel sets dirty
 * bit 0x1, invalidateAll bit 0x2, and executeBindings acts when either is set.
 */
public class ItemIotDeviceCampaignBindingImpl extends ItemIotDeviceCampaignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemIotDeviceCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 bound views: index 0 is the LinearLayout root, 1 and 2 the period and price
        // TextViews; the casts in the next constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIotDeviceCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the entity's own fields are not observed; only setModel or
        // invalidateAll starts a new pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after all views are assigned, because the pass it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full pass, since executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 6 return false; a value under 6 that is not a PriceViewEntity throws
        // ClassCastException.
        if (6 == variableId) {
            setModel((com.alsabex.retailmode.view.viewentity.PriceViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alsabex.retailmode.view.viewentity.PriceViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR so that a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of property 6 before the rebind is requested.
        notifyPropertyChanged(6);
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
            // Clearing under the lock means a setModel arriving during this pass sets 0x1 again
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPaymentPeriod = null;
        java.lang.String modelPrice = null;
        // The model is read once into a local, so both texts come from the same entity.
        com.alsabex.retailmode.view.viewentity.PriceViewEntity model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null and both adapters are still called with
                // null.
                if (model != null) {
                    // read model.paymentPeriod
                    modelPaymentPeriod = model.getPaymentPeriod();
                    // read model.price
                    modelPrice = model.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.PriceBindingAdapterKt.bindPaymentPeriodText(this.mboundView1, modelPaymentPeriod);
            // The price adapter gets a fixed true as its third argument; its effect is decided
            // inside PriceBindingAdapterKt.
            com.alsabex.retailmode.view.bindingadapter.PriceBindingAdapterKt.bindPriceTextStyle(this.mboundView2, modelPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
