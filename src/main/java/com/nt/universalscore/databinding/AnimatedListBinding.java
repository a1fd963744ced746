/*
 * Abstract data-binding base for a layout with two cards, two icon views, a Lottie animation, a
 * recycler list and two titles.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class AnimatedListBinding extends ViewDataBinding {

    protected AnimatedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , ConstraintLayout emptyLayout
        , CardView cardView2
        , ImageShapeWidget iconView
        , ImageView iconView2
        , LottieAnimationView lottie
        , EasyRecyclerView recyclerView
        , TextView titleView
        , TextView titleView2
    ) {
        // None of the view arguments is kept as a field, so this type exposes no views; only the
        // component, root and local field count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
