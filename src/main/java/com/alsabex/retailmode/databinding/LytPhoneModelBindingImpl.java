/*
 * Shows a phone model row: a text view shows the model name, a progress bar is visible only while
 * downloading, and two plain views form a pair where exactly one is visible, chosen by the online
 * flag. Setters store a value, set one dirty bit and request a rebind; executeBindings takes and
 * clears the bits under lock and updates only the views tied to changed values. The bits are 0x1
 * name, 0x2 downloading, 0x4 online and 0x8 full refresh.
 */
package com.alsabex.retailmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LytPhoneModelBindingImpl extends LytPhoneModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is referenced by id alone; all five views carry binding expressions and are
        // found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LytPhoneModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the two plain views at 1 and 2, the text view at 3 and the
        // progress bar at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LytPhoneModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0x9, 0xa, 0xc), so a full invalidation rewrites
                // all four child views.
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
        // Ids 7, 4 and 5 match the ids each setter passes to notifyPropertyChanged; unknown ids
        // return false. Null for either boolean id fails when unboxed.
        if (7 == variableId) {
            setModelName((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setIsDownloading((boolean) variable);
        }
        else if (5 == variableId) {
            setIsOnline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelName(@Nullable java.lang.String ModelName) {
        this.mModelName = ModelName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsDownloading(boolean IsDownloading) {
        this.mIsDownloading = IsDownloading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
        // The fields are read after the flags have been cleared; a setter that runs in between
        // sets a new bit, so its value is applied on the next pass if not on this one.
        java.lang.String modelName = mModelName;
        boolean isDownloading = mIsDownloading;
        boolean isOnline = mIsOnline;
        int isDownloadingViewVISIBLEViewGONE = 0;
        int isOnlineViewVISIBLEViewGONE = 0;
        int isOnlineViewVISIBLEViewGONE1 = 0;

        // 0xa is downloading 0x2 plus 0x8. The 0x100 and 0x200 bits only record which branch ran
        // and are never read by a later mask.
        if ((dirtyFlags & 0xaL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                    if(isDownloading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read isDownloading ? View.VISIBLE : View.GONE
                    isDownloadingViewVISIBLEViewGONE = (isDownloading) ? View.VISIBLE : View.GONE;
            }
        // Both online-derived visibilities are computed together from one flag, so they are always
        // opposite: online true gives VISIBLE and GONE, false gives GONE and VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    if(isOnline) {
                            dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                    }
                }


                    // read isOnline ? View.VISIBLE : View.GONE
                    isOnlineViewVISIBLEViewGONE = (isOnline) ? View.VISIBLE : View.GONE;
                    // read !isOnline ? View.VISIBLE : View.GONE
                    isOnlineViewVISIBLEViewGONE1 = (!isOnline) ? View.VISIBLE : View.GONE;
            }
        // For example, setIsOnline(true) leaves only 0x4: mboundView1 becomes GONE and mboundView2
        // VISIBLE, while 0x4 & 0x9 and 0x4 & 0xa are 0, so the text and progress bar stay as they
        // were.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(isOnlineViewVISIBLEViewGONE1);
            this.mboundView2.setVisibility(isOnlineViewVISIBLEViewGONE);
        }
        // 0x9 is the name bit 0x1 plus 0x8; a null name goes to the adapter unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
        }
        // mboundView4 is the progress bar, shown only while isDownloading is true.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(isDownloadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelName
        flag 1 (0x2L): isDownloading
        flag 2 (0x4L): isOnline
        flag 3 (0x8L): null
    flag mapping end*/
}
