/*
 * Abstract ViewDataBinding base for a database detail layout with three ImageViews, a root
 * ConstraintLayout, an info LinearLayout, a recycler list, a TabLayout, eight TextViews and a
 * divider. All are public final fields filled once by the constructor. mHandler is a protected
 * SoccerDatabaseDetailViewModel2 reference that this class does not assign.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDatabaseDetailBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final LinearLayout layoutInfo;

    @NonNull
    public final EasyRecyclerView recycler;
    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;

    public final View divider;

    protected SoccerDatabaseDetailViewModel2 mHandler;

    /**
     * The text parameters are named textView and textView3 through textView9; there is no
     * textView2. They fill textOne to textEight in order, so textView3 becomes textTwo and
     * textView9 becomes textEight.
     */
    protected SoccerDatabaseDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView imageView, ImageView imageView2, ConstraintLayout ConstraintLayout, ImageView imageView3,
                                              LinearLayout linearLayout,
                                              EasyRecyclerView easyRecyclerView, TabLayout tabLayout, TextView textView, TextView textView3, TextView textView4, TextView textView5,
                                              TextView textView6, TextView textView7,
                                              TextView textView8, TextView textView9, View _divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageView;
        this.imageTwo = imageView2;
        this.layoutRoot = ConstraintLayout;
        this.imageThree = imageView3;
        this.layoutInfo = linearLayout;

        this.recycler = easyRecyclerView;
        this.tabs = tabLayout;
        // The divider field comes from the underscore-prefixed _divider parameter.
        this.divider = _divider;

        this.textOne = textView;
        this.textTwo = textView3;
        this.textThree = textView4;
        this.textFour = textView5;
        this.textFive = textView6;
        this.textSix = textView7;
        this.textSeven = textView8;
        this.textEight = textView9;
    }
}
