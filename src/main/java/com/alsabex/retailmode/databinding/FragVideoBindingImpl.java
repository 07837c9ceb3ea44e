/*
 * Binds the video screen: an ExoPlayer view fed with the view model's media list, plus two copies
 * of the lyt_phone_model include shown above and below it. Seven LiveData or SingleLiveEvent
 * values of VideoVM are observed as local fields 0 to 6. A change in one of them, a new view model
 * or a full invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * clears the flags and recomputes only the outputs whose mask matches. It pushes the downloading,
 * online and model-name values to both includes, while each include's visibility depends on its
 * own title flag and the shared isTitleVisibleAtAll.
 */
package com.alsabex.retailmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsabex.retailmode.R;

public class FragVideoBindingImpl extends FragVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the player, and 2 and 3 the two
        // lyt_phone_model includes, both placed under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"lyt_phone_model", "lyt_phone_model"},
                new int[]{2, 3},
                new int[]{R.layout.lyt_phone_model, R.layout.lyt_phone_model});
        // No views are mapped by id; the four slots come from the root, the player and the two
        // includes.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.alsabex.retailmode.databinding.LytPhoneModelBinding mboundView0;
    @NonNull
    private final com.alsabex.retailmode.databinding.LytPhoneModelBinding mboundView01;

    /**
     * Bits per input: 0x1 isTrmOnline, 0x2 isBottomTitleVisible, 0x4 mediaEntityList, 0x8
     * deviceName, 0x10 isTitleVisibleAtAll, 0x20 isDownloading, 0x40 isTopTitleVisible, 0x80 the
     * view model and 0x100 a full invalidation. The field stays all ones until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, ids 0 to 6, as dispatched in onFieldChange.
        super(bindingComponent, root, 7
                , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
            this.exoPlayer.setTag(null);
            this.lytParent.setTag(null);
        this.mboundView0 = (com.alsabex.retailmode.databinding.LytPhoneModelBinding) bindings[2];
        // Both includes are registered as contained bindings, so rebinds they request run through
        // this binding.
        setContainedBinding((com.alsabex.retailmode.databinding.LytPhoneModelBinding) bindings[2]);
        this.mboundView01 = (com.alsabex.retailmode.databinding.LytPhoneModelBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so on its own it recomputes every
            // view.
            mDirtyFlags = 0x100L;
        }
        // Each include keeps its own dirty state, so both are invalidated too.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending while either include still has work, even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id setViewModel announces for viewModel; other ids return false.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.VideoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.VideoVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x80 appears in every input mask, so a new or null view model re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // handler sets that input's bit.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsTrmOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelIsBottomTitleVisible((com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelMediaEntityList((androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.data.model.MediaEntity>>) object, fieldId);
        case 3 :
            return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelIsTitleVisibleAtAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeViewModelIsDownloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeViewModelIsTopTitleVisible((com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrmOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTrmOnline, int fieldId) {
        // Only field id 0, a change of the whole value, marks the input dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBottomTitleVisible(com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> ViewModelIsBottomTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaEntityList(androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.data.model.MediaEntity>> ViewModelMediaEntityList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleVisibleAtAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTitleVisibleAtAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDownloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDownloading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTopTitleVisible(com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> ViewModelIsTopTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsabex.retailmode.viewmodel.VideoVM viewModel = mViewModel;
        // The Boolean locals start at false, which is also what a missing view model leaves them
        // as.
        java.lang.Boolean viewModelIsBottomTitleVisibleGetValue = false;
        java.util.List<com.alsabex.retailmode.data.model.MediaEntity> viewModelMediaEntityListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTitleVisibleAtAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTrmOnline = null;
        com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> viewModelIsBottomTitleVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.data.model.MediaEntity>> viewModelMediaEntityList = null;
        com.alsabex.retailmode.view.base.LabelVisibilityListener viewModelLabelVisibilityListener = null;
        java.lang.String viewModelDeviceNameGetValue = null;
        java.lang.Boolean viewModelIsTitleVisibleAtAllGetValue = false;
        java.lang.Boolean viewModelIsTopTitleVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDownloading = null;
        java.lang.Boolean viewModelIsDownloadingGetValue = false;
        com.alsabex.retailmode.util.SingleLiveEvent<java.lang.Boolean> viewModelIsTopTitleVisible = null;
        java.lang.Boolean viewModelIsTrmOnlineGetValue = false;
        // Both visibilities default to 0 (View.VISIBLE), but each is applied only under the mask
        // that computes it.
        int topModelVisibility = 0;
        int bottomModelVisibility = 0;

        // 0x1ff covers the nine input bits, so nothing is read unless one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x184 is the media list (0x4), the view model (0x80) and a full invalidation
            // (0x100). The label listener is read in the same block because setVideoPath takes
            // both.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelVisibilityListener
                        viewModelLabelVisibilityListener = viewModel.getLabelVisibilityListener();
                        // read viewModel.mediaEntityList
                        viewModelMediaEntityList = viewModel.getMediaEntityList();
                    }
                    // Re-points slot 2 at the current LiveData, or clears it when there is no view
                    // model, so the old view model's list stops being observed.
                    updateLiveDataRegistration(2, viewModelMediaEntityList);


                    if (viewModelMediaEntityList != null) {
                        // read viewModel.mediaEntityList.getValue()
                        viewModelMediaEntityListGetValue = viewModelMediaEntityList.getValue();
                    }
            }
            // 0x181 adds isTrmOnline (0x1) to the view-model and invalidation bits.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrmOnline
                        viewModelIsTrmOnline = viewModel.isTrmOnline();
                    }
                    updateLiveDataRegistration(0, viewModelIsTrmOnline);


                    // safeUnbox below turns a null value into false, so a LiveData holding null
                    // reads as offline.
                    if (viewModelIsTrmOnline != null) {
                        // read viewModel.isTrmOnline.getValue()
                        viewModelIsTrmOnlineGetValue = viewModelIsTrmOnline.getValue();
                    }


                    // read safeUnbox(viewModel.isTrmOnline.getValue())
                    viewModelIsTrmOnlineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrmOnlineGetValue);
            }
            // 0x192 holds isTitleVisibleAtAll (0x10) as well as isBottomTitleVisible (0x2),
            // because the bottom include's visibility is derived from both.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBottomTitleVisible
                        viewModelIsBottomTitleVisible = viewModel.isBottomTitleVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsBottomTitleVisible);


                    if (viewModelIsBottomTitleVisible != null) {
                        // read viewModel.isBottomTitleVisible.getValue()
                        viewModelIsBottomTitleVisibleGetValue = viewModelIsBottomTitleVisible.getValue();
                    }


                    // read safeUnbox(viewModel.isBottomTitleVisible.getValue())
                    viewModelIsBottomTitleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBottomTitleVisibleGetValue);

                // Records the bottom title's value in high bits of the local copy only: 0x10000
                // when true, 0x8000 when false. 0x10000 later decides whether isTitleVisibleAtAll
                // is read at all.
                if((dirtyFlags & 0x192L) != 0) {
                    if(viewModelIsBottomTitleVisibleGetValue) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x188 is deviceName (0x8) together with the view-model and invalidation bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }
                    updateLiveDataRegistration(3, viewModelDeviceName);


                    if (viewModelDeviceName != null) {
                        // read viewModel.deviceName.getValue()
                        viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                    }
            }
            // 0x1a0 is isDownloading (0x20) together with the view-model and invalidation bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDownloading
                        viewModelIsDownloading = viewModel.isDownloading();
                    }
                    updateLiveDataRegistration(5, viewModelIsDownloading);


                    if (viewModelIsDownloading != null) {
                        // read viewModel.isDownloading.getValue()
                        viewModelIsDownloadingGetValue = viewModelIsDownloading.getValue();
                    }


                    // read safeUnbox(viewModel.isDownloading.getValue())
                    viewModelIsDownloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDownloadingGetValue);
            }
            // 0x1d0 is isTopTitleVisible (0x40), isTitleVisibleAtAll (0x10), the view model and a
            // full invalidation, mirroring 0x192 for the top include.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTopTitleVisible
                        viewModelIsTopTitleVisible = viewModel.isTopTitleVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsTopTitleVisible);


                    if (viewModelIsTopTitleVisible != null) {
                        // read viewModel.isTopTitleVisible.getValue()
                        viewModelIsTopTitleVisibleGetValue = viewModelIsTopTitleVisible.getValue();
                    }


                    // read safeUnbox(viewModel.isTopTitleVisible.getValue())
                    viewModelIsTopTitleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTopTitleVisibleGetValue);

                // Same scheme for the top title: 0x4000 when true, 0x2000 when false.
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(viewModelIsTopTitleVisibleGetValue) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // isTitleVisibleAtAll is only read when the top or bottom title is visible
        if ((dirtyFlags & 0x14000L) != 0) {

                // When both titles are false this block is skipped and the value stays false. This
                // changes nothing, because both ternaries below already yield false.
                if (viewModel != null) {
                    // read viewModel.isTitleVisibleAtAll
                    viewModelIsTitleVisibleAtAll = viewModel.isTitleVisibleAtAll();
                }
                // Slot 4 is registered here, so a later change of isTitleVisibleAtAll reaches
                // onFieldChange and sets 0x10.
                updateLiveDataRegistration(4, viewModelIsTitleVisibleAtAll);


                if (viewModelIsTitleVisibleAtAll != null) {
                    // read viewModel.isTitleVisibleAtAll.getValue()
                    viewModelIsTitleVisibleAtAllGetValue = viewModelIsTitleVisibleAtAll.getValue();
                }


                // read safeUnbox(viewModel.isTitleVisibleAtAll.getValue())
                viewModelIsTitleVisibleAtAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTitleVisibleAtAllGetValue);
        }

        // The top include shows only when the top title and isTitleVisibleAtAll are both true. For
        // example, true and false gives GONE, and a false top title gives GONE without consulting
        // the other flag.
        if ((dirtyFlags & 0x1d0L) != 0) {

                // read safeUnbox(viewModel.isTopTitleVisible.getValue()) ? safeUnbox(viewModel.isTitleVisibleAtAll.getValue()) : false
                boolean topModelShown = ((viewModelIsTopTitleVisibleGetValue) ? (viewModelIsTitleVisibleAtAllGetValue) : (false));

            if((dirtyFlags & 0x1d0L) != 0) {
                if(topModelShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // GONE rather than INVISIBLE, so the hidden include takes no layout space.
                topModelVisibility = ((topModelShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The bottom include follows the same rule, using isBottomTitleVisible instead of the top
        // flag.
        if ((dirtyFlags & 0x192L) != 0) {

                // read safeUnbox(viewModel.isBottomTitleVisible.getValue()) ? safeUnbox(viewModel.isTitleVisibleAtAll.getValue()) : false
                boolean bottomModelShown = ((viewModelIsBottomTitleVisibleGetValue) ? (viewModelIsTitleVisibleAtAllGetValue) : (false));

            if((dirtyFlags & 0x192L) != 0) {
                if(bottomModelShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                bottomModelVisibility = ((bottomModelShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Only the media list and the label-visibility listener come from the view model; the
            // other arguments are fixed. Both are null when there is no view model.
            com.alsabex.retailmode.view.bindingadapter.ExoPlayerBindingAdapterKt.setVideoPath(this.exoPlayer, (android.net.Uri) null, (java.util.List) null, viewModelMediaEntityListGetValue, false, true, true, viewModelLabelVisibilityListener);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {
            // The top result goes to the first include (slot 2); the bottom result goes to the
            // second (slot 3) further down.
            this.mboundView0.getRoot().setVisibility(topModelVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The downloading, online and model-name values are shared by both includes, so each
            // setter is called on both.
            this.mboundView0.setIsDownloading(viewModelIsDownloadingGetValue);
            this.mboundView01.setIsDownloading(viewModelIsDownloadingGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView0.setIsOnline(viewModelIsTrmOnlineGetValue);
            this.mboundView01.setIsOnline(viewModelIsTrmOnlineGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView0.setModelName(viewModelDeviceNameGetValue);
            this.mboundView01.setModelName(viewModelDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x192L) != 0) {
            this.mboundView01.getRoot().setVisibility(bottomModelVisibility);
        }
        // Flushes both includes after their variables and visibility are set, so they update in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
}
