/*
 * Pushes three values onto a form header layout: a title string into tvFormTitle, a device name
 * into tvFormSubtitle's text, and a boolean that shows or hides tvFormSubtitle. Each setter stores
 * its value, ORs one bit into mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits are set. invalidateAll sets 0x8, a bit that every mask in executeBindings contains, so the
 * first pass always writes every bound view.
 */
package com.alsabex.retailmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;

public class LytFormHeaderBindingImpl extends LytFormHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivHeader has no binding expression, so it is found by its id and placed in slot 3 of the
        // bindings array; the views with expressions are found through their layout tags, which
        // the constructor clears afterwards.
        sViewsWithIds.put(R.id.ivHeader, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LytFormHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout at 0, title at 1, subtitle at 2 and the header image at 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LytFormHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormSubtitle.setTag(null);
        this.tvFormTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending variable bits are replaced by 0x8,
                // but every mask below includes 0x8, so no view is skipped.
                mDirtyFlags = 0x8L;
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
        // Ids 1, 3 and 2 are the variable ids each setter passes to notifyPropertyChanged; an
        // unknown id returns false. Passing null for id 1 fails when unboxed to boolean.
        if (1 == variableId) {
            setDeviceModelVisibility((boolean) variable);
        }
        else if (3 == variableId) {
            setFormTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceModelVisibility(boolean DeviceModelVisibility) {
        this.mDeviceModelVisibility = DeviceModelVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setFormTitle(@Nullable java.lang.String FormTitle) {
        this.mFormTitle = FormTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs while views
        // are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean deviceModelVisibility = mDeviceModelVisibility;
        java.lang.String formTitle = mFormTitle;
        java.lang.String deviceName = mDeviceName;
        int deviceModelVisibilityViewVISIBLEViewGONE = 0;

        // 0x9 is the visibility bit 0x1 plus the full-refresh bit 0x8. For example,
        // setDeviceModelVisibility(false) leaves 0x1, so this block yields GONE, while 0x1 & 0xc
        // is 0 and the subtitle text is left alone. The 0x10 and 0x20 bits set here only record
        // the branch taken and no later mask reads them.
        if ((dirtyFlags & 0x9L) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                    if(deviceModelVisibility) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read deviceModelVisibility ? View.VISIBLE : View.GONE
                    deviceModelVisibilityViewVISIBLEViewGONE = (deviceModelVisibility) ? View.VISIBLE : View.GONE;
            }
        // 0xc is the device-name bit 0x4 plus 0x8; a null name passes null on to the adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormSubtitle, deviceName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvFormSubtitle.setVisibility(deviceModelVisibilityViewVISIBLEViewGONE);
        }
        // 0xa is the form-title bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormTitle, formTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceModelVisibility
        flag 1 (0x2L): formTitle
        flag 2 (0x4L): deviceName
        flag 3 (0x8L): null
    flag mapping end*/
}
