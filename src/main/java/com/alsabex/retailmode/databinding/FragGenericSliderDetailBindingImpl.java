/*
 * Binds frag_generic_slider_detail to GenericSliderDetailVM by observing the view model's
 * sliderDetail SingleLiveEvent. From its value it fills the video, QR image, image, title and
 * description views and sets their visibility. setViewModel, the event's change callback and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and, when any of the three is set, re-reads the whole entity
 * and refreshes every bound view in one pass. There are no included layouts, so pending state is
 * only this object's flags.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class FragGenericSliderDetailBindingImpl extends FragGenericSliderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes: the layout embeds no other binding layouts.
        sIncludes = null;
        // Slots 7 to 9 have ids but no expressions; slots 0 to 6 carry binding expressions and are
        // found by their binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHeader, 7);
        sViewsWithIds.put(R.id.btnTurkcellApps, 8);
        sViewsWithIds.put(R.id.btnCheckPrices, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragGenericSliderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 10-slot array in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragGenericSliderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, id 0, the sliderDetail event; the slots are passed in the
        // parent constructor's parameter order, for example slot 9 for btnCheckPrices and slot 1
        // for videoViewHolder.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each view with expressions had a binding tag for lookup; clearing the tags leaves them
        // free for other use.
        this.exoPlayer.setTag(null);
        this.imageQrView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.videoViewHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; the only mask used in executeBindings, 0x7
                // (0x1|0x2|0x4), includes it, so invalidation refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, the only source of pending work is this object's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.GenericSliderDetailVM) variable);
        }
        else {
            // Unknown variable ids return false so that callers can tell the variable is not part
            // of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.GenericSliderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a replaced view model; it lies inside 0x7, so the event is re-read
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable viewModel property, id 9.
        notifyPropertyChanged(9);
        // Defers executeBindings to a scheduled pass, so several changes in a row are applied
        // together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sliderDetail event, is observed; any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSliderDetail((com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSliderDetail(com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity> ViewModelSliderDetail, int fieldId) {
        // Field id 0 stands for a change of the whole observed value, which is how an event
        // emission is reported.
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
            // The flags are read and reset in the same locked step, so changes that arrive while
            // binding runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, the event or its value is
        // null: null text, null bitmaps and a null Uri, and false for each visibility flag, which
        // becomes View.GONE.
        java.lang.String viewModelSliderDetailImageUrl = null;
        android.graphics.Bitmap viewModelSliderDetailQrBitmap = null;
        int viewModelSliderDetailIsQrCodeVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelSliderDetailIsImageVisible = false;
        android.net.Uri viewModelSliderDetailVideoUrl = null;
        int viewModelSliderDetailIsVideoVisibleViewVISIBLEViewGONE = 0;
        android.graphics.Bitmap viewModelSliderDetailImageBitmap = null;
        com.alsabex.retailmode.util.SingleLiveEvent<com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity> viewModelSliderDetail = null;
        android.text.Spanned viewModelSliderDetailGetDescription = null;
        boolean viewModelSliderDetailIsVideoVisible = false;
        com.alsabex.retailmode.viewmodel.GenericSliderDetailVM viewModel = mViewModel;
        boolean viewModelSliderDetailIsQrCodeVisible = false;
        int viewModelSliderDetailIsImageVisibleViewVISIBLEViewGONE = 0;
        com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity viewModelSliderDetailGetValue = null;
        android.text.Spanned viewModelSliderDetailGetTitle = null;

        // 0x7 covers the event (0x1), the view model (0x2) and full invalidation (0x4); any of
        // them leads to re-reading every field of the entity.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read (viewModel != null) ? viewModel.getSliderDetail() : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelSliderDetail = viewModel.getSliderDetail();
                    }
                // Points observer slot 0 at the current event object; null removes the
                // observation, so the events of a replaced model stop driving rebinds.
                updateLiveDataRegistration(0, viewModelSliderDetail);
            if (viewModelSliderDetail != null) {
                // read viewModel.sliderDetail.`value`
                viewModelSliderDetailGetValue = viewModelSliderDetail.getValue();
            }


                // Fields are read only from a non-null value; otherwise the defaults above stay in
                // place and all three visibilities resolve to GONE.
                if (viewModelSliderDetailGetValue != null) {
                    // read viewModel.sliderDetail.`value`.imageUrl
                    viewModelSliderDetailImageUrl = viewModelSliderDetailGetValue.getImageUrl();
                    // read viewModel.sliderDetail.`value`.imageBitmap
                    viewModelSliderDetailImageBitmap = viewModelSliderDetailGetValue.getImageBitmap();
                    // read viewModel.sliderDetail.`value`.isQrCodeVisible
                    viewModelSliderDetailIsQrCodeVisible = viewModelSliderDetailGetValue.isQrCodeVisible();
                    // read viewModel.sliderDetail.`value`.videoUrl
                    viewModelSliderDetailVideoUrl = viewModelSliderDetailGetValue.getVideoUrl();
                    // read viewModel.sliderDetail.`value`.isImageVisible
                    viewModelSliderDetailIsImageVisible = viewModelSliderDetailGetValue.isImageVisible();
                    // read viewModel.sliderDetail.`value`.isVideoVisible
                    viewModelSliderDetailIsVideoVisible = viewModelSliderDetailGetValue.isVideoVisible();
                    // read viewModel.sliderDetail.`value`.getTitle
                    viewModelSliderDetailGetTitle = viewModelSliderDetailGetValue.getGetTitle();
                    // read viewModel.sliderDetail.`value`.getDescription
                    viewModelSliderDetailGetDescription = viewModelSliderDetailGetValue.getGetDescription();
                    // read viewModel.sliderDetail.`value`.qrBitmap
                    viewModelSliderDetailQrBitmap = viewModelSliderDetailGetValue.getQrBitmap();
                }
            // These branches only set bits 0x8 to 0x100 in the local copy, recording which side of
            // each visibility choice was taken; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSliderDetailIsQrCodeVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSliderDetailIsImageVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSliderDetailIsVideoVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.sliderDetail.`value`.isQrCodeVisible ? View.VISIBLE : View.GONE
                viewModelSliderDetailIsQrCodeVisibleViewVISIBLEViewGONE = ((viewModelSliderDetailIsQrCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.sliderDetail.`value`.isImageVisible ? View.VISIBLE : View.GONE
                viewModelSliderDetailIsImageVisibleViewVISIBLEViewGONE = ((viewModelSliderDetailIsImageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.sliderDetail.`value`.isVideoVisible ? View.VISIBLE : View.GONE
                viewModelSliderDetailIsVideoVisibleViewVISIBLEViewGONE = ((viewModelSliderDetailIsVideoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: for a value with isVideoVisible true and isImageVisible and isQrCodeVisible
        // false, videoViewHolder becomes VISIBLE while imageView and imageQrView become GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            // The video Uri is passed even when the holder is hidden, and it may be null when the
            // value is missing.
            com.alsabex.retailmode.view.bindingadapter.ExoPlayerBindingAdapterKt.setVideoPath(this.exoPlayer, viewModelSliderDetailVideoUrl, (java.util.List<android.net.Uri>) null, (java.util.List<com.alsabex.retailmode.data.model.MediaEntity>) null, (boolean) true, (boolean) false, (boolean) false, (com.alsabex.retailmode.view.base.LabelVisibilityListener) null);
            this.imageQrView.setVisibility(viewModelSliderDetailIsQrCodeVisibleViewVISIBLEViewGONE);
            // The QR view's visibility is set first and its bitmap second, and both happen in
            // every pass, so a later value with a null bitmap also reaches the adapter.
            com.alsabex.retailmode.view.bindingadapter.ImageBindingAdapterKt.setImageBitmap(this.imageQrView, viewModelSliderDetailQrBitmap);
            this.imageView.setVisibility(viewModelSliderDetailIsImageVisibleViewVISIBLEViewGONE);
            // The URL and the bitmap are both applied to imageView, the URL first, so the bitmap
            // adapter runs last; what ends up shown depends on those two adapters.
            com.alsabex.retailmode.view.bindingadapter.ImageBindingAdapterKt.setImageUrl(this.imageView, viewModelSliderDetailImageUrl);
            com.alsabex.retailmode.view.bindingadapter.ImageBindingAdapterKt.setImageBitmap(this.imageView, viewModelSliderDetailImageBitmap);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes do not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelSliderDetailGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSliderDetailGetTitle);
            this.videoViewHolder.setVisibility(viewModelSliderDetailIsVideoVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sliderDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.sliderDetail.`value`.isQrCodeVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.sliderDetail.`value`.isQrCodeVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.sliderDetail.`value`.isImageVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.sliderDetail.`value`.isImageVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.sliderDetail.`value`.isVideoVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.sliderDetail.`value`.isVideoVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
