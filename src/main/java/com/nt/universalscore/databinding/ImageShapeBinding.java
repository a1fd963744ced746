/*
 * Abstract binding holder for a layout built around an ImageShapeWidget and three text views; the
 * constructor initialises ViewDataBinding and keeps one view.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ImageShapeBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;

    protected ImageShapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageShapeWidget imageShape, ConstraintLayout layoutOne, TextView textView2, TextView textView3, TextView textView4) {
        super(_bindingComponent,  _root,  _localFieldCount);
        // The parameter layoutOne is published to callers under the name contentLayout.
        this.contentLayout = layoutOne;
    }
}
