// Written by hand in the data-binding compiler's style: binding of res/layout/item_iot_device.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills one row from an IotDeviceViewEntity: the first image URL goes to the ImageView through
 * setImageUrl and the device name to the TextView; setModel marks bit 0x1, invalidateAll bit 0x2,
 * and executeBindings redraws when either is set.
 */
public class ItemIotDeviceBindingImpl extends ItemIotDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemIotDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 is the LinearLayout root, 1 the ImageView, 2 the
        // TextView; the casts below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIotDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so changes inside the entity are not seen until
        // setModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so bind on that view returns this instance.
        setRootTag(root);
        // Placed after every view is assigned because the pass it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still makes the next pass rewrite every view, since the test
                // uses mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setModel or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled; false tells the caller this binding has no such variable.
        if (6 == variableId) {
            setModel((com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules the pass rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setModel during the pass sets 0x1 again and
            // is not lost.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> modelImageUrlList = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelImageUrlList0 = null;
        // Read once so the whole pass uses one model even if setModel runs meanwhile.
        com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local stays null, so both views receive null.
                if (model != null) {
                    // read model.imageUrlList
                    modelImageUrlList = model.getImageUrlList();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }

                // getFromList returns null for an index out of range, so an empty list gives a
                // null URL; for a list ["u1", "u2"] only "u1" is shown.
                if (modelImageUrlList != null) {
                    // read model.imageUrlList[0]
                    modelImageUrlList0 = getFromList(modelImageUrlList, 0);
                }
        }
        // Views are written only after all values are read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alsabex.retailmode.view.bindingadapter.ImageBindingAdapterKt.setImageUrl(this.mboundView1, modelImageUrlList0);
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
