/*
 * Connects the init screen layout to an InitVM. While the view model's isDownloading LiveData
 * holds true, it shows a progress bar and loading text; while errorOccured holds true, it shows a
 * retry button and error text; it copies errorMessage into the error text and sends retry-button
 * clicks to the view model's retry(). Each change source sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes those bits, re-reads only the LiveData those bits
 * touch, and applies the view updates. Every flag write and read happens under the instance lock.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the click listener built in the constructor routes
 * back into _internalCallbackOnClick on this object.
 */
public class FragInitBindingImpl extends FragInitBinding implements com.alsabex.retailmode.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id alone, so every bound view is found
        // through its binding tag in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout at 0 and the four child views at 1 to 4, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the three LiveData observed in executeBindings,
        // registered at indices 0 to 2 to match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags after mapping leaves the views untagged, and setRootTag then
        // marks the root as belonging to this binding.
        this.btnRetry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvErrorMessage.setTag(null);
        this.tvLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.alsabex.retailmode.generated.callback.OnClickListener(this, 1);
        // Sets the one-time listener bit so the first executeBindings both attaches the click
        // listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. That bit alone reaches every branch of
                // executeBindings, because each mask (0x19, 0x1a, 0x1c) includes it, and it is the
                // only bit that attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, the same id announced by notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows nothing was set here.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.InitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.InitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model makes executeBindings re-read and
            // re-register all three of its LiveData, moving observation away from the old ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and each case maps to one
        // dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorOccured((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDownloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorOccured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorOccured, int fieldId) {
        // Only fieldId 0 is treated as a change of the LiveData's value; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDownloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDownloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change landing while views are being
            // updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelErrorOccured = null;
        boolean viewModelErrorOccuredGetValue = false;
        int viewModelErrorOccuredViewBtnRetryAndroidViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.alsabex.retailmode.viewmodel.InitVM viewModel = mViewModel;
        boolean viewModelIsDownloadingGetValue = false;
        java.lang.Boolean viewModelIsDownloadingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorOccured1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDownloading = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelIsDownloadingViewProgressBarAndroidViewViewVISIBLEViewGONE = 0;

        // 0x1f covers every bit that can be set. For example, after only errorOccured changes,
        // dirtyFlags is 0x1: mask 0x19 matches while 0x1a and 0x1c don't, so only the retry button
        // and error text visibility are touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorOccured
                        viewModelErrorOccured1 = viewModel.getErrorOccured();
                    }
                    // Called even when the view model or LiveData is null, so observation at slot
                    // 0 follows the current LiveData or is cleared when there is none.
                    updateLiveDataRegistration(0, viewModelErrorOccured1);


                    if (viewModelErrorOccured1 != null) {
                        // read viewModel.errorOccured.getValue()
                        viewModelErrorOccured = viewModelErrorOccured1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDownloading
                        viewModelIsDownloading = viewModel.isDownloading();
                    }
                    updateLiveDataRegistration(1, viewModelIsDownloading);


                    if (viewModelIsDownloading != null) {
                        // read viewModel.isDownloading.getValue()
                        viewModelIsDownloadingValue = viewModelIsDownloading.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value hides the retry button and the error text.
                viewModelErrorOccuredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorOccured);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelErrorOccuredGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModelErrorOccured ? View.VISIBLE : View.GONE
                viewModelErrorOccuredViewBtnRetryAndroidViewViewVISIBLEViewGONE = ((viewModelErrorOccuredGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // The same null-to-false rule applies here: with no download state, the progress
                // bar and loading text are GONE.
                viewModelIsDownloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDownloadingValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsDownloadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModelIsDownloading ? View.VISIBLE : View.GONE
                viewModelIsDownloadingViewProgressBarAndroidViewViewVISIBLEViewGONE = ((viewModelIsDownloadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 attaches the listener, so this runs after invalidateAll and not on
            // ordinary data changes.
            this.btnRetry.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnRetry.setVisibility(viewModelErrorOccuredViewBtnRetryAndroidViewViewVISIBLEViewGONE);
            // The error text shares the retry button's visibility, while its content comes
            // separately from errorMessage under mask 0x1c.
            this.tvErrorMessage.setVisibility(viewModelErrorOccuredViewBtnRetryAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBar.setVisibility(viewModelIsDownloadingViewProgressBarAndroidViewViewVISIBLEViewGONE);
            this.tvLoading.setVisibility(viewModelIsDownloadingViewProgressBarAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null errorMessage value, or no LiveData at all, is passed to the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMessage, viewModelErrorMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alsabex.retailmode.viewmodel.InitVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so the null check and the retry() call see the
        // same object even if setViewModel runs meanwhile; a click with no view model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
