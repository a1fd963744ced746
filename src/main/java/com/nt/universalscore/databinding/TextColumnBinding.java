/*
 * Abstract base binding for a column of eight text views.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextColumnBinding extends ViewDataBinding {

    protected TextColumnBinding(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull TextView textValue1,
            @NonNull TextView textValue2,
            @NonNull TextView textValue3,
            @NonNull TextView textValue4,
            @NonNull TextView textValue5,
            @NonNull TextView textValue6,
            @NonNull TextView textValue7,
            @NonNull TextView textValue8) {
        // The eight TextViews are accepted but not stored; only the binding component, root and
        // local field count are forwarded to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
