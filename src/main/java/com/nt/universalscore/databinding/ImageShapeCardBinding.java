/*
 * Binding base for a card with a shaped image, a recycler, two text views and a footer card; it
 * accepts these five views but keeps none, passing only the shared arguments to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class ImageShapeCardBinding extends androidx.databinding.ViewDataBinding {
    protected ImageShapeCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView footerLayout
        , com.nt.universalscore.widget.ImageShapeWidget imageView
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
