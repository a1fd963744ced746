/*
 * Collects seven views of its layout by id under the root: a container, three images, a list, a
 * tab layout and a text view. The parent receives nothing but the root and the field count.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_event_integral_tab_layout import; HomeScoreBindingImpl, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEventIntegralTabLayoutBinding extends ViewDataBinding {
    public final android.widget.LinearLayout container;
    public final android.widget.ImageView imageView;
    public final android.widget.ImageView imageView2;
    public final android.widget.ImageView imageView3;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.TextView textView;

    /**
     * Every lookup returns null if its id is missing and throws at the cast if the view found is
     * of another type. A layout edit that renames or retypes one of these seven views therefore
     * leaves a null field or stops construction.
     */
    protected FragmentSoccerDatabaseEventIntegralTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.container);
        // imageView and imageView2 use the btn_left_click and btn_right_click ids, not ids named
        // after the fields, so trace them by id rather than by field name.
        this.imageView = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.btn_left_click);
        this.imageView2 = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.btn_right_click);
        this.imageView3 = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.image_view3);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
        this.tabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tab_layout);
        this.textView = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text_view);
    }
}
