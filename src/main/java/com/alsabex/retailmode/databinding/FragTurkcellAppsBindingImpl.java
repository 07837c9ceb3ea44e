/*
 * Binds the Turkcell apps screen: a header include, a RecyclerView and two id-mapped buttons, all
 * fed from a TurkcellAppsVM. Changes come in three ways: setViewModel, the observed list LiveData
 * (local field 0) and the header binding (local field 1). Each sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, reads the view
 * model once, and pushes the list and click listener into the RecyclerView and the fixed title
 * into the header. The header is a binding of its own, so invalidation, the lifecycle owner and
 * pending-binding checks are all passed on to it.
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

public class FragTurkcellAppsBindingImpl extends FragTurkcellAppsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five view slots: 0 is the root, 1 the RecyclerView, 2 the header include, and 3 and 4
        // the buttons. The include entry places lyt_form_header into slot 2 under the root at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"lyt_form_header"},
                new int[]{2},
                new int[]{R.layout.lyt_form_header});
        // The two buttons are found by their ids, which map straight to slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDeviceSpecs, 3);
        sViewsWithIds.put(R.id.btnCheckPrices, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means the list LiveData changed, 0x2 the header changed, 0x4 the view model was
     * replaced and 0x8 a full invalidation. Starting at all ones keeps the binding dirty until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragTurkcellAppsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragTurkcellAppsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields (the list LiveData and the header). The
        // superclass receives btnCheckPrices from slot 4 before btnDeviceSpecs from slot 3.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[3]
                , (com.alsabex.retailmode.databinding.LytFormHeaderBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvTurkcellApps.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x8 alone already matches every mask checked
            // in executeBindings, so other pending bits would add nothing.
            mDirtyFlags = 0x8L;
        }
        lytHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id this binding uses for viewModel, the same id setViewModel
        // announces. Any other id returns false, telling the caller the variable does not belong
        // to this layout.
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.TurkcellAppsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.TurkcellAppsVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 makes the next executeBindings re-read the LiveData and the listener from the
            // new view model, even when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTurkcellAppViewEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity>>) object, fieldId);
        case 1 :
            return onChangeLytHeader((com.alsabex.retailmode.databinding.LytFormHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTurkcellAppViewEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity>> ViewModelTurkcellAppViewEntity, int fieldId) {
        // Only field id 0, a change of the whole value, marks the list dirty; other ids are
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytHeader(com.alsabex.retailmode.databinding.LytFormHeaderBinding LytHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x2 is in none of the masks in executeBindings, so a header change only
                    // makes hasPendingBindings true; the header redraws through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsabex.retailmode.viewmodel.TurkcellAppsVM viewModel = mViewModel;
        java.util.List<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity> viewModelTurkcellAppViewEntityGetValue = null;
        com.alsabex.retailmode.view.base.ItemClickListener<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity> viewModelAppClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity>> viewModelTurkcellAppViewEntity = null;

        // 0xd is list changed (0x1), view model set (0x4) and full invalidation (0x8) combined.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.TurkcellAppViewEntity
                    viewModelTurkcellAppViewEntity = viewModel.getTurkcellAppViewEntity();
                    // read viewModel.appClickListener
                    viewModelAppClickListener = viewModel.getAppClickListener();
                }
                // Registering with a null holder drops the observer on the previous view model's
                // LiveData. The LiveData is only observed while a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelTurkcellAppViewEntity);


                if (viewModelTurkcellAppViewEntity != null) {
                    // read viewModel.TurkcellAppViewEntity.getValue()
                    viewModelTurkcellAppViewEntityGetValue = viewModelTurkcellAppViewEntity.getValue();
                }
        }
        // The header's title and the hidden device-model row are constants, so they are written
        // only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.lytHeader.setDeviceModelVisibility(false);
            this.lytHeader.setFormTitle(getRoot().getResources().getString(R.string.turkcell_apps));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or an empty LiveData, a null list and a null listener are passed
            // on to bindRecyclerView.
            com.alsabex.retailmode.view.bindingadapter.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvTurkcellApps, viewModelTurkcellAppViewEntityGetValue, R.layout.item_turkcell_app, false, viewModelAppClickListener, 0, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false);
        }
        // Runs after the header's variables are set, so the new title is drawn in this same pass.
        executeBindingsOn(lytHeader);
    }
}
