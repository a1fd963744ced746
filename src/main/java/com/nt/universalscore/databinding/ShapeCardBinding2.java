/*
 * Abstract binding base for a card with an ImageShapeWidget image and a title. The constructor
 * keeps only the root ConstraintLayout, its first view argument, as a field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ShapeCardBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    protected ShapeCardBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageShapeWidget imageView
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

}
