/*
 * Abstract base binding for a card made of a root ConstraintLayout, an ImageShapeWidget and two
 * text views.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ShapeCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    protected ShapeCardBinding(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageShapeWidget imageShape,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        // Only rootLayout is kept; the shape widget and both texts are accepted but not stored, so
        // this type exposes the root alone.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
