/*
 * Binds the app detail layout to its view model. A selected-app LiveData drives the description
 * text, the video player and the header title, and the send button calls the view model. The class
 * owns an included header binding and forwards invalidation, pending checks, the lifecycle owner
 * and execution to it, so both stay in step. Changes set bits in mDirtyFlags. executeBindings
 * applies only the parts whose bits are set, then runs the header's own bindings.
 */
package com.alsabex.retailmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.generated.callback.OnClickListener;

public class FragTurkcellAppDetailBindingImpl extends FragTurkcellAppDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes the header layout, whose binding lands at index 4 of the
        // 9-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"lyt_form_header"},
            new int[] {4},
            new int[] {R.layout.lyt_form_header});
        sViewsWithIds = new SparseIntArray();
        // These four views are found by plain id rather than by binding tag, and mapBindings puts
        // them at indices 5 to 8.
        sViewsWithIds.put(R.id.videoViewHolder, 5);
        sViewsWithIds.put(R.id.edt, 6);
        sViewsWithIds.put(R.id.btnTurkcellApps, 7);
        sViewsWithIds.put(R.id.btnCheckPrices, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    public FragTurkcellAppDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragTurkcellAppDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices map as 1 player, 2 description, 3 send button, 4 header, 5 video holder, 6 edit
        // text, and 7 and 8 the other two buttons. The 2 slots are 0 for the header and 1 for the
        // selected-app event.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.alsabex.retailmode.view.custom.TurkcellEditText) bindings[6]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[1]
            , (com.alsabex.retailmode.databinding.LytFormHeaderBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
        );
        // Only the tag-found views at indices 0 to 3 have their tags cleared; the views found by
        // id keep theirs.
        this.btnSend.setTag(null);
        this.description.setTag(null);
        this.exoPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single initial bit 0x8, as in the other binding. The header is
                // also invalidated, so its views are redone on the next pass.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the header also counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xe, so a new view model re-reads selectedApp and every view fed
            // by it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets the header observe LiveData with the same lifecycle owner as this
        // layout.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header binding and slot 1 the selected-app event; the flag mapping pairs
        // them with bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.alsabex.retailmode.databinding.LytFormHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedApp((com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.alsabex.retailmode.databinding.LytFormHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the masks 0xe and 0x8, so a header change alone only reaches
                    // executeBindingsOn(header) at the end of executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedApp(com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity> ViewModelSelectedApp, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedAppGetValueHeader = null;
        com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity> viewModelSelectedApp = null;
        com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity viewModelSelectedAppGetValue = null;
        android.net.Uri viewModelSelectedAppGetValueVideoUrl = null;
        android.text.Spanned viewModelSelectedAppGetValueGetDescription = null;
        com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM viewModel = mViewModel;

        // 0xe covers selectedApp, viewModel and the initial bit. If the view model or its current
        // value is null, the header, video URL and description all stay null and are pushed as
        // null.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedApp
                    viewModelSelectedApp = viewModel.getSelectedApp();
                }
                // Slot 1 is pointed at whatever selectedApp the current view model returns, null
                // included.
                updateLiveDataRegistration(1, viewModelSelectedApp);


                if (viewModelSelectedApp != null) {
                    // read viewModel.selectedApp.getValue()
                    viewModelSelectedAppGetValue = viewModelSelectedApp.getValue();
                }


                if (viewModelSelectedAppGetValue != null) {
                    // read viewModel.selectedApp.getValue().header
                    viewModelSelectedAppGetValueHeader = viewModelSelectedAppGetValue.getHeader();
                    // read viewModel.selectedApp.getValue().videoUrl
                    viewModelSelectedAppGetValueVideoUrl = viewModelSelectedAppGetValue.getVideoUrl();
                    // read viewModel.selectedApp.getValue().getDescription
                    viewModelSelectedAppGetValueGetDescription = viewModelSelectedAppGetValue.getGetDescription();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set up once, on the initial pass. Hiding the device model in the header is also done
            // only then.
            this.btnSend.setOnClickListener(mCallback1);
            this.header.setDeviceModelVisibility(false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelSelectedAppGetValueGetDescription);
            // The other player arguments are constants or null and do not depend on the view
            // model.
            com.alsabex.retailmode.view.bindingadapter.ExoPlayerBindingAdapterKt.setVideoPath(this.exoPlayer, viewModelSelectedAppGetValueVideoUrl, (java.util.List)null, (java.util.List)null, true, false, false, (com.alsabex.retailmode.view.base.LabelVisibilityListener)null);
            // The title is set before executeBindingsOn below, so the header can apply it in this
            // same pass.
            this.header.setFormTitle(viewModelSelectedAppGetValueHeader);
        }
        // Runs whatever the header has pending, whichever of this binding's bits were set.
        executeBindingsOn(this.header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM viewModel = mViewModel;



        // The single read of mViewModel keeps the null check and sendAppToCustomer() on the same
        // object. sourceId is not checked, since mCallback1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.sendAppToCustomer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.selectedApp
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
