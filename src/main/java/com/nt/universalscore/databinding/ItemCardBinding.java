/*
 * Abstract binding that forwards the binding basics to ViewDataBinding and keeps only the root
 * LinearLayout as a public final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutRoot;

    /**
     * Subclasses pass the root first, then the card and its child views in this fixed order.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutRoot
        , CardView cv
        , View viewRed
        , View viewYellow
        , View viewProhibit
        , TextView tvLeft
        , TextView tvRight
        , View viewTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;

    }
}
