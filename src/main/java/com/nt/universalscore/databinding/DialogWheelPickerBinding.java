/*
 * Abstract binding that forwards the binding basics to ViewDataBinding and keeps one ImageView in
 * a public final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.wheelpicker.WheelPicker;

public abstract class DialogWheelPickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * Stays null after this constructor; a subclass stores the bound view model here.
     */
    protected com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel mViewModel;

    protected DialogWheelPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , WheelPicker wheel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;

    }
}
