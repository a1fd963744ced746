/*
 * Abstract ViewDataBinding base for a card made of a CardView, an ImageShapeWidget and three
 * TextViews. Its constructor passes only the binding component, root view and local field count on
 * to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class CardNewsBaseBinding extends ViewDataBinding {
    protected CardNewsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageShapeWidget imageShapeWidget, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
