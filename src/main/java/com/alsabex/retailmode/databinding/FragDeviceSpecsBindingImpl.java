/*
 * Binds frag_device_specs: it finds the layout's views, then keeps the spec list and the included
 * header in step with DeviceSpecsVM. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * by the LiveData and header callbacks and by invalidateAll, each of which also asks for a rebind.
 * executeBindings then takes and clears the flags under the object lock and updates only the views
 * whose inputs are marked. The view model's deviceInfoViewEntity LiveData feeds the RecyclerView,
 * and the view model itself is forwarded to the header binding. Lifecycle owners and invalidation
 * are passed on to the header so both bindings observe and refresh together.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsabex.retailmode.R;

public class FragDeviceSpecsBindingImpl extends FragDeviceSpecsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for the 6 binding slots; the include entry says that the root (slot
        // 0) contains lyt_phone_model_with_logo, whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"lyt_phone_model_with_logo"},
            new int[] {3},
            new int[] {R.layout.lyt_phone_model_with_logo});
        // Only the id-only views are listed here (slots 2, 4 and 5); the root and the RecyclerView
        // carry binding expressions and are found by their binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytDeviceSpecsHeader, 2);
        sViewsWithIds.put(R.id.btnSendDetails, 4);
        sViewsWithIds.put(R.id.btnCheckPrices, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragDeviceSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragDeviceSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 is the deviceInfoViewEntity LiveData and id 1 is the
        // header binding, matching the cases in onFieldChange; the slots are passed in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[2]
            , (com.alsabex.retailmode.databinding.LytPhoneModelWithLogoBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags have served their purpose during mapBindings, so they are cleared to
        // leave the view tags free.
        this.mboundView0.setTag(null);
        this.rvDeviceSpecs.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag; the masks used in executeBindings, 0xd (0x1|0x4|0x8)
                // and 0xc (0x4|0x8), both contain it, so a full invalidation runs every block.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so a full refresh of this screen also refreshes the
        // included layout.
        lytHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header counts as pending for this binding as well, because the
        // header's bindings run inside this binding's pass.
        if (lytHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.alsabex.retailmode.viewmodel.DeviceSpecsVM) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alsabex.retailmode.viewmodel.DeviceSpecsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x4 (viewModel), which is part of both 0xd and 0xc, so replacing the model
            // re-reads the LiveData and re-sends the model to the header.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of the bindable viewModel property, id 9.
        notifyPropertyChanged(9);
        // Schedules a deferred executeBindings rather than binding immediately, so several setters
        // in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so the LiveData it observes becomes active
        // and inactive together with this screen's.
        lytHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a flag was set and a rebind is needed; unknown
        // field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceInfoViewEntity((androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity>) object, fieldId);
            case 1 :
                return onChangeLytHeader((com.alsabex.retailmode.databinding.LytPhoneModelWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfoViewEntity(androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity> ViewModelDeviceInfoViewEntity, int fieldId) {
        // Field id 0 signals that the whole observed object changed, which is how a LiveData value
        // update is reported.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytHeader(com.alsabex.retailmode.databinding.LytPhoneModelWithLogoBinding LytHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Records header changes as flag 0x2.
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
            // The flags are copied and reset inside the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsabex.retailmode.viewmodel.DeviceSpecsVM viewModel = mViewModel;
        java.util.List<com.alsabex.retailmode.view.viewentity.DeviceSpecViewEntity> viewModelDeviceInfoViewEntityDeviceSpecList = null;
        androidx.lifecycle.MutableLiveData<com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity> viewModelDeviceInfoViewEntity = null;
        com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity viewModelDeviceInfoViewEntityGetValue = null;

        // 0xd is 0x1|0x4|0x8: the entity is re-read when its LiveData emitted, the view model was
        // replaced or all was invalidated; a header-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read (viewModel != null) ? viewModel.getDeviceInfoViewEntity() : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDeviceInfoViewEntity = viewModel.getDeviceInfoViewEntity();
                    }
                // Moves observer slot 0 to the current LiveData; a null here drops the
                // observation, so a replaced view model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelDeviceInfoViewEntity);
            // If the view model, the LiveData or its value is null, the list stays null and the
            // adapter receives null.
            if (viewModelDeviceInfoViewEntity != null) {
                // read viewModel.deviceInfoViewEntity.`value`
                viewModelDeviceInfoViewEntityGetValue = viewModelDeviceInfoViewEntity.getValue();
            }


                if (viewModelDeviceInfoViewEntityGetValue != null) {
                    // read viewModel.deviceInfoViewEntity.`value`.deviceSpecList
                    viewModelDeviceInfoViewEntityDeviceSpecList = viewModelDeviceInfoViewEntityGetValue.getDeviceSpecList();
                }
        }
        // 0xc is 0x4|0x8, so the header receives the model only when it was replaced or all was
        // invalidated, not on every LiveData emission.
        if ((dirtyFlags & 0xcL) != 0) {

            this.lytHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the possibly null spec list, the item_device_spec row layout and a line_grey
            // drawable, which is looked up from resources on every pass through this block.
            com.alsabex.retailmode.view.bindingadapter.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvDeviceSpecs, viewModelDeviceInfoViewEntityDeviceSpecList, R.layout.item_device_spec, (boolean) false, (com.alsabex.retailmode.view.base.ItemClickListener) null, (int) 0, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(rvDeviceSpecs.getContext(), R.drawable.line_grey), (android.graphics.drawable.Drawable) null, (boolean) false);
        }
        // Runs the header's pending bindings right away in this same pass, so both layouts show
        // consistent data.
        executeBindingsOn(lytHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceInfoViewEntity
        flag 1 (0x2L): lytHeader
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
