// Written by hand in the data-binding compiler's style: binding of res/layout/item_device_spec.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that copies a DeviceSpecViewEntity's specName and value into the layout's two
 * TextViews whenever the model is set or the binding is invalidated.
 */
public class ItemDeviceSpecBindingImpl extends ItemDeviceSpecBinding {

    /**
     * No includes and no views looked up by id; all three views are found through their tags.
     */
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

    public ItemDeviceSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the TextView for specName, and 2 the TextView
        // for value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeviceSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is stored, since it served only to locate that view in
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation uses bit 0x2, separate from the model bit 0x1, and the mask 0x3 in
                // executeBindings catches either one.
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
        // Id 6 goes to setModel, matching the notifyPropertyChanged(6) call there; any other id
        // returns false.
        if (6 == variableId) {
            // An object that is not a DeviceSpecViewEntity makes this cast throw
            // ClassCastException.
            setModel((com.alsabex.retailmode.view.viewentity.DeviceSpecViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alsabex.retailmode.view.viewentity.DeviceSpecViewEntity Model) {
        // The model is stored before the flag is set, so the scheduled rebind reads the new value.
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 so that a pending invalidation bit 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The model is not observed (no observer slots), so its own field changes do not reach this
     * method; only setModel or invalidateAll triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags in one locked step, so a setModel during binding leaves
            // a fresh bit and another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelSpecName = null;
        java.lang.String modelValue = null;
        com.alsabex.retailmode.view.viewentity.DeviceSpecViewEntity model = mModel;

        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so specName and value
        // are read again; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, so both TextViews are given null and
                // their text is cleared.
                if (model != null) {
                    // read model.specName
                    modelSpecName = model.getSpecName();
                    // read model.value
                    modelValue = model.getValue();
                }
        }
        // Uses the same mask as the read block, so the views are updated exactly when the strings
        // were reread.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, which
            // avoids redundant layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSpecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
