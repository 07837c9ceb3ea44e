/*
 * Binds the full-screen media layout to a FullScreenMediaVM whose mediaModel LiveData holds a
 * GenericSliderDetailViewEntity. The root, media image and player view are bound by expression,
 * while the back image is found by id. Setting the view model (0x2), a mediaModel change (0x1) or
 * invalidateAll (0x4) sets a dirty bit and requests a rebind. executeBindings then reads the
 * current entity, shows the image or the player according to its visibility flags, and passes the
 * image URL and video URL to the binding adapters.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFullScreenMediaBindingImpl extends FragmentFullScreenMediaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only imgBack is looked up by id, at index 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsabex.retailmode.R.id.imgBack, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFullScreenMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, 1 the media image, 2 the player view and 3 the back image, the
        // slots the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFullScreenMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 is the mediaModel LiveData, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.exoMedia.setTag(null);
        this.imgMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x4, which falls inside the 0x7 mask and so forces a
                // full rewrite of both media views.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than 9; a value for id 9 that is not a FullScreenMediaVM
        // fails the cast.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.FullScreenMediaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.FullScreenMediaVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass read mediaModel from the new view model, and
            // notifyPropertyChanged(9) informs observers of this binding's viewModel property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMediaModel((com.alsabex.retailmode.util.SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMediaModel(com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity> ViewModelMediaModel, int fieldId) {
        // Only field id 0, the whole-value change, marks the binding dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags set by another thread while this pass runs stay in mDirtyFlags for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.alsabex.retailmode.viewmodel.FullScreenMediaVM viewModel = mViewModel;
        android.net.Uri arrayScalarVideoUrl = null;
        int viewModelMediaModelVideoVisibleViewGONEViewVISIBLE = 0;
        int viewModelMediaModelImageVisibleViewGONEViewVISIBLE = 0;
        com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity viewModelMediaModelGetValue = null;
        java.lang.String viewModelMediaModelImageUrl = null;
        boolean viewModelMediaModelImageVisible = false;
        boolean viewModelMediaModelVideoVisible = false;
        com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity> viewModelMediaModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getMediaModel()
                    viewModelMediaModel = viewModel.getMediaModel();
                }
                // Runs on each pass so the observer follows the current view model's LiveData;
                // with a null view model or LiveData it unregisters slot 0 and nothing is
                // observed.
                updateLiveDataRegistration(0, viewModelMediaModel);


                if (viewModelMediaModel != null) {
                    // read viewModel.mediaModel.getValue()
                    viewModelMediaModelGetValue = viewModelMediaModel.getValue();
                }


                // When the entity is null, both visibility flags stay false and both URLs stay
                // null, so the two views are hidden and the adapters receive null.
                if (viewModelMediaModelGetValue != null) {
                    // read viewModel.mediaModel.getValue().getVideoUrl()
                    arrayScalarVideoUrl = viewModelMediaModelGetValue.getVideoUrl();
                    // read viewModel.mediaModel.getValue().isImageVisible()
                    viewModelMediaModelImageVisible = viewModelMediaModelGetValue.isImageVisible();
                    // read viewModel.mediaModel.getValue().isVideoVisible()
                    viewModelMediaModelVideoVisible = viewModelMediaModelGetValue.isVideoVisible();
                    // read viewModel.mediaModel.getValue().getImageUrl()
                    viewModelMediaModelImageUrl = viewModelMediaModelGetValue.getImageUrl();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMediaModelImageVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMediaModelVideoVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: an entity with imageVisible true and videoVisible false gives imgMedia
                // VISIBLE and exoMedia GONE; GONE removes the hidden view from the layout rather
                // than leaving empty space.
                if (viewModelMediaModelImageVisible) {
                    viewModelMediaModelImageVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    viewModelMediaModelImageVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }

                if (viewModelMediaModelVideoVisible) {
                    viewModelMediaModelVideoVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    viewModelMediaModelVideoVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get their visibility and content in the same pass; the player is always
            // given the URL, even when it is hidden.
            this.exoMedia.setVisibility(viewModelMediaModelVideoVisibleViewGONEViewVISIBLE);
            // Only the URL varies here; the lists, the three booleans and the listener are fixed
            // as written for every call.
            com.alsabex.retailmode.view.bindingadapter.ExoPlayerBindingAdapterKt.setVideoPath(this.exoMedia, arrayScalarVideoUrl, (java.util.List) null, (java.util.List) null, true, true, false, (com.alsabex.retailmode.view.base.LabelVisibilityListener) null);
            this.imgMedia.setVisibility(viewModelMediaModelImageVisibleViewGONEViewVISIBLE);
            com.alsabex.retailmode.view.bindingadapter.ImageBindingAdapterKt.setImageUrl(this.imgMedia, viewModelMediaModelImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mediaModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.mediaModel.imageVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.mediaModel.imageVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mediaModel.videoVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mediaModel.videoVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
