/*
 * Holds direct references to views of a card-list layout so callers reach them without lookups,
 * and carries a bindable chat view model slot. A concrete subclass passes the layout's views to
 * the protected constructor, which hands the shared data-binding arguments to ViewDataBinding and
 * keeps six of the twenty-two views it receives.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class CardListBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView firstRecycler;
    @androidx.annotation.NonNull
    public final android.widget.ImageView img11;
    @androidx.annotation.NonNull
    public final android.widget.ImageView img22;
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView2;
    /**
     * Bindable slot for the chat view model; the constructor does not assign it, so it stays null
     * until something sets it.
     */
    @androidx.databinding.Bindable
    protected com.nt.universalscore.ui.chat.viewmodel.ChatViewModel cardActionHandler;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitle;
    /**
     * Views arrive in a fixed positional order that every caller must match; several share a type
     * (seven ImageView-free ConstraintLayouts, four EasyRecyclerViews, five TextViews), so a
     * swapped argument compiles and stores the wrong view. Only firstRecycler, img11, img22,
     * recyclerView2, title and subtitle are kept as fields.
     */
    protected CardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img11
        , android.widget.ImageView img22
        , android.widget.Button btnAddCard1
        , android.widget.Button btnAddCard2
        , androidx.constraintlayout.widget.ConstraintLayout layout11
        , androidx.constraintlayout.widget.ConstraintLayout layout1
        , androidx.constraintlayout.widget.ConstraintLayout layout2
        , androidx.cardview.widget.CardView cardView1
        , com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView editText1
        , android.widget.ImageView img2
        , androidx.constraintlayout.widget.ConstraintLayout layout111
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView1
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView21
        , com.nt.ntLib.recyclerview.EasyRecyclerView firstRecycler
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView2
        , android.widget.TextView title
        , android.widget.TextView hintTitle
        , android.widget.TextView title1
        , android.widget.TextView subtitle
        , android.widget.TextView subtitle1
    ) {
        // Must come first: the base class records the component, root view and count of observed
        // local fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRecycler = firstRecycler;
        this.img11 = img11;
        this.img22 = img22;
        this.recyclerView2 = recyclerView2;
        this.title = title;
        this.subtitle = subtitle;
    }
}
