/*
 * Binding base for a tabbed detail layout with containers, a tab strip, a recycler, image views
 * and nine numbered text views. The constructor stores every view it receives under its layout
 * name, then stores the same objects again under a second set of role names, so each aliased view
 * is reachable twice and both names refer to one object.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class TabDetailBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView firstText;
    @androidx.annotation.NonNull
    public final android.widget.TextView secondText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView img2;
    @androidx.annotation.NonNull
    public final android.widget.ImageView img;
    @androidx.annotation.NonNull
    public final android.widget.TextView thirdText;
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout firstContainer;
    @androidx.annotation.NonNull
    public final android.widget.TextView textFive;
    @androidx.annotation.NonNull
    public final android.widget.TextView textThree;
    @androidx.annotation.NonNull
    public final android.widget.TextView textNine;
    @androidx.annotation.NonNull
    public final android.widget.TextView textFour;
    @androidx.annotation.NonNull
    public final android.widget.TextView textTwo;
    @androidx.annotation.NonNull
    public final android.widget.TextView textEight;
    @androidx.annotation.NonNull
    public final android.widget.TextView textSeven;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearContainer;
    @androidx.annotation.NonNull
    public final android.widget.TextView textSix;
    @androidx.annotation.NonNull
    public final android.widget.ImageView img22;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @androidx.annotation.NonNull
    public final android.view.View view9;
    @androidx.annotation.NonNull
    public final android.widget.TextView textOne;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondContainer;

    /** The trend table's views under the names its fragment reads (layout_database_tab_win_or_lose). */
    public final android.widget.TextView btnTotal;
    public final android.widget.TextView btnHome;
    public final android.widget.TextView btnAway;
    public final android.widget.TextView emptyView;
    public final androidx.constraintlayout.widget.ConstraintLayout contentView;
    public final android.widget.TextView emptyState;
    public final androidx.constraintlayout.widget.ConstraintLayout headerRow;
    public final android.view.View legendRow;
    public final android.widget.LinearLayout titleRow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView footerRow;
    public final android.widget.TextView tab0A;
    public final android.widget.TextView tab0B;
    public final android.widget.TextView tab0C;
    public final android.widget.TextView tab1A;
    public final android.widget.TextView tab1B;
    public final android.widget.TextView tab1C;
    public final android.widget.TextView tab2;
    public final android.widget.ImageView prevButton;
    public final android.widget.ImageView nextButton;
    /**
     * Positional contract with the subclass: img comes before img2 here though the fields are
     * declared the other way round, and textOne to textNine are all TextView, so an order slip
     * compiles and binds the wrong views under both names.
     */
    protected TabDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.ImageView img
        , android.widget.ImageView img2
        , android.widget.TextView thirdText
        , androidx.constraintlayout.widget.ConstraintLayout firstContainer
        , android.widget.ImageView img22
        , androidx.constraintlayout.widget.ConstraintLayout secondContainer
        , android.widget.LinearLayout linearContainer
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView textOne
        , android.widget.TextView textTwo
        , android.widget.TextView textThree
        , android.widget.TextView textFour
        , android.widget.TextView textFive
        , android.widget.TextView textSix
        , android.widget.TextView textSeven
        , android.widget.TextView textEight
        , android.widget.TextView textNine
        , android.view.View view9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.img2 = img2;
        this.img = img;
        this.thirdText = thirdText;
        this.recyclerView = recyclerView;
        this.firstContainer = firstContainer;
        this.textFive = textFive;
        this.textThree = textThree;
        this.textNine = textNine;
        this.textFour = textFour;
        this.textTwo = textTwo;
        this.textEight = textEight;
        this.textSeven = textSeven;
        this.linearContainer = linearContainer;
        this.textSix = textSix;
        this.img22 = img22;
        this.tabLayout = tabLayout;
        this.view9 = view9;
        this.textOne = textOne;
        this.secondContainer = secondContainer;
        // Each alias copies a parameter, not a field, so moving this block does not change
        // results. The button aliases run in reverse position: btnTotal gets thirdText, btnHome
        // secondText and btnAway firstText.
        this.btnTotal = thirdText;
        this.btnHome = secondText;
        this.btnAway = firstText;
        // emptyView is textOne and emptyState is textTwo, so changing visibility through an alias
        // or its numbered name affects the same view.
        this.emptyView = textOne;
        this.contentView = secondContainer;
        this.emptyState = textTwo;
        // Row aliases have different view types: headerRow is the first ConstraintLayout,
        // legendRow the plain view9, titleRow the LinearLayout and footerRow the recycler;
        // contentView above is the second ConstraintLayout.
        this.headerRow = firstContainer;
        this.legendRow = view9;
        this.titleRow = linearContainer;
        this.footerRow = recyclerView;
        // Tab aliases scatter across the numbered texts: group 0 is textThree, textEight,
        // textFive; group 1 is textSix, textNine, textFour; tab2 is textSeven. Renumbering the
        // layout's texts changes which view each tab name reaches.
        this.tab0A = textThree;
        this.tab0B = textEight;
        this.tab0C = textFive;
        this.tab1A = textSix;
        this.tab1B = textNine;
        this.tab1C = textFour;
        this.tab2 = textSeven;
        // prevButton is img and nextButton is img2; img22 has no alias.
        this.prevButton = img;
        this.nextButton = img2;
    }
}
