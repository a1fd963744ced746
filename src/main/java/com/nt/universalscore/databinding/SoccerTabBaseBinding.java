/*
 * Abstract ViewDataBinding base for a soccer tab layout that exposes its views twice. One set uses
 * generic names (imageOne, textOne to textSeven, layoutRoot, tabs). The other uses the goal trend
 * table names (prevButton, nextButton, tab0A to tab1C, emptyView, emptyState, tabLayout). Both
 * sets point to the same view objects, so a change made through one name shows through the other.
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

public abstract class SoccerTabBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final EasyRecyclerView recycler;
    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;
    @Nullable
    public final TextView textThree;
    @Nullable
    public final TextView textFour;
    @Nullable
    public final TextView textFive;
    @Nullable
    public final TextView textSix;
    @Nullable
    public final TextView textSeven;

    /** The goal trend table's views under the names its fragment reads (layout_database_tab_goal_trend). */
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.TextView emptyView;
    public final androidx.constraintlayout.widget.ConstraintLayout emptyState;
    public final android.widget.TextView tab0A;
    public final android.widget.TextView tab0B;
    public final android.widget.TextView tab0C;
    public final android.widget.TextView tab1A;
    public final android.widget.TextView tab1B;
    public final android.widget.TextView tab1C;
    public final android.widget.ImageView prevButton;
    public final android.widget.ImageView nextButton;

    /**
     * Only the second ConstraintLayout argument is kept; imageView3, the first ConstraintLayout,
     * the LinearLayout and the divider get no field.
     */
    protected SoccerTabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageView2, ConstraintLayout ConstraintLayout, ImageView imageView3, ConstraintLayout ConstraintLayout2, LinearLayout linearLayout, EasyRecyclerView easyRecyclerView, TabLayout tabLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, View _divider) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageOne = imageView;
        this.imageTwo = imageView2;
        // layoutRoot and emptyState both take the second ConstraintLayout argument, not the first.
        this.layoutRoot = ConstraintLayout2;
        this.recycler = easyRecyclerView;
        this.tabs = tabLayout;

        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
        this.textFour = textView4;
        this.textFive = textView5;
        this.textSix = textView6;
        this.textSeven = textView7;
        // tabLayout is the same object as tabs.
        this.tabLayout = tabLayout;
        // emptyView shares textView5 with textFive.
        this.emptyView = textView5;
        this.emptyState = ConstraintLayout2;
        // The goal trend cells reorder the text arguments: tab0A is textView6 (textSix), tab0B is
        // textView3 (textThree), tab0C is textView7 (textSeven), tab1A is textView4 (textFour),
        // tab1B is textView2 (textTwo) and tab1C is textView (textOne).
        this.tab0A = textView6;
        this.tab0B = textView3;
        this.tab0C = textView7;
        this.tab1A = textView4;
        this.tab1B = textView2;
        this.tab1C = textView;
        // prevButton and nextButton are imageOne and imageTwo under other names.
        this.prevButton = imageView;
        this.nextButton = imageView2;
    }
}
