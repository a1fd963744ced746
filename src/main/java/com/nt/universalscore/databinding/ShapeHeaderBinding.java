/*
 * Abstract base binding for a header made of a root ConstraintLayout, an ImageShapeWidget, and
 * title and subtitle texts.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ShapeHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    protected ShapeHeaderBinding(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageShapeWidget imageShape,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        // This takes the same views as ShapeCardBinding and likewise stores only rootLayout; the
        // other three arguments go no further than this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
