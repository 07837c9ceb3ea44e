/*
 * Exposes the three views of the lyt_form_divider layout, two line views and a text view, with no
 * bindable variables. Instances come from inflate, which builds the layout, or from bind, which
 * wraps an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms that do the work.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LytFormDividerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View leftLine;
    @NonNull
    public final android.view.View rightLine;
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * The fields are final, so each binding refers to the same three views for its whole life.
     */
    protected LytFormDividerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.view.View leftLine
        , @NonNull android.view.View rightLine
        , @NonNull android.widget.TextView tvText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.leftLine = leftLine;
        this.rightLine = rightLine;
        this.tvText = tvText;
    }
    @NonNull
    public static LytFormDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytFormDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false it only lends layout parameters.
        return (LytFormDividerBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_form_divider, root, attachToRoot, component);
    }
    @NonNull
    public static LytFormDividerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytFormDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return (LytFormDividerBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_form_divider, null, false, component);
    }
    public static LytFormDividerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytFormDividerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found or created for the view to this type.
        return (LytFormDividerBinding)bind(component, view, com.alsabex.retailmode.R.layout.lyt_form_divider);
    }
}
