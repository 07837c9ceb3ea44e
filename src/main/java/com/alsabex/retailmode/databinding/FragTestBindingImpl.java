/*
 * Binds a layout holding a text view, a spinner and a button to a test view model, and keeps the
 * views in step with two LiveData values. Setting the view model, or either LiveData firing, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Button clicks reach _internalCallbackOnClick
 * through mCallback0 and are passed to the view model. The constructor runs invalidateAll so that
 * the first pass attaches the click listener and reads every value.
 */
package com.alsabex.retailmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.generated.callback.OnClickListener;

public class FragTestBindingImpl extends FragTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback0;

    public FragTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views by binding index: 0 is the root
        // layout, 1 the text view, 2 the button and 3 the spinner. The private constructor below
        // casts by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for wordCount and slot 1 for mylist, as
        // onFieldChange routes them.
        super(bindingComponent, root, 2
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only used to find each view by index, so each is reset to null once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.spinner.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the all-ones starting value and leaves only
                // bit 0x8. That bit is inside both masks 0xe and 0xd in executeBindings, so
                // everything is re-read and the click listener is set again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id that setViewModel also passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, so the caller knows the variable was not
        // consumed.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model makes both LiveData be fetched and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWordCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMylist((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWordCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWordCount, int fieldId) {
        // Only fieldId 0, a change of the whole value, is handled. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMylist(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelMylist, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelMylistGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelMylist = null;
        java.lang.String viewModelWordCountGetValue = null;
        com.alsabex.retailmode.view.base.ItemSelectListener<java.lang.String> viewModelItemSelectListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWordCount = null;
        com.alsabex.retailmode.viewmodel.TestViewModel viewModel = mViewModel;

        // 0xe covers mylist, viewModel and the initial bit. A change to wordCount alone, flags
        // 0x1, gives 0x1 & 0xe = 0, so the spinner is skipped.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mylist
                    viewModelMylist = viewModel.getMylist();
                    // read viewModel.itemSelectListener
                    viewModelItemSelectListener = viewModel.getItemSelectListener();
                }
                // Runs even when the view model is null, so in that case slot 1 is pointed at
                // null.
                updateLiveDataRegistration(1, viewModelMylist);


                if (viewModelMylist != null) {
                    // read viewModel.mylist.getValue()
                    viewModelMylistGetValue = viewModelMylist.getValue();
                }
        }
        // 0xd covers wordCount, viewModel and the initial bit. The same 0x1 change gives 0x1 & 0xd
        // = 1, so only the text view is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.wordCount
                    viewModelWordCount = viewModel.getWordCount();
                }
                updateLiveDataRegistration(0, viewModelWordCount);


                if (viewModelWordCount != null) {
                    // read viewModel.wordCount.getValue()
                    viewModelWordCountGetValue = viewModelWordCount.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on the initial or a full invalidation pass, since mCallback0 never
            // changes.
            this.mboundView2.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The spinner gets the current list, which is null if the view model or its list is
            // missing. It also gets the view model's selection listener and the send string; the
            // last three arguments are null.
            com.alsabex.retailmode.view.bindingadapter.SpinnerBindingAdapterKt.bindSpinner(this.spinner, viewModelMylistGetValue, viewModelItemSelectListener, this.spinner.getResources().getString(R.string.send), (java.lang.Integer)null, (java.lang.Integer)null, (java.util.List)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelWordCountGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alsabex.retailmode.viewmodel.TestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The single read of mViewModel above means the null check and the call to show() use the
        // same object, even if setViewModel runs on another thread in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.show();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wordCount
        flag 1 (0x2L): viewModel.mylist
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
