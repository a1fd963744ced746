/*
 * Extends MatchDetailTabBinding3 for the Kelly index layout. It passes twenty-one views to the
 * superclass, then resolves thirteen more by id from the inflated root. Every added field is final
 * and set once in the constructor, after the super call. A missing id leaves its field null. A
 * view of the wrong type under a known id throws ClassCastException during construction, before
 * the binding can be used.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_kelly_index import; KellyIndexBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchKellyIndexBinding extends MatchDetailTabBinding3 {
    /**
     * container and container2 come from distinct ids, container and container2, and can be null
     * independently.
     */
    public final android.widget.LinearLayout container;
    public final android.widget.LinearLayout container2;
    public final android.widget.LinearLayout linearLayout;
    /**
     * Resolved from the tab_indicator id, so it holds whatever TabLayout findViewById finds first
     * under that id.
     */
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.TextView text1;
    public final android.widget.TextView text2;
    public final android.widget.TextView text3;
    public final android.widget.TextView text4;
    public final android.widget.TextView text5;
    public final android.widget.TextView text6;
    public final android.widget.TextView text7;
    public final android.widget.TextView text8;
    /**
     * Looked up from title_text, separate from any title views the superclass receives.
     */
    public final android.widget.TextView titleText;

    /**
     * Parameter types are fixed by the signature, not the names. checkBox and arrowImage are
     * ImageViews, imageView is a CheckBox, and space is a TextView, so callers must pass views of
     * those exact types.
     */
    protected FragmentMatchKellyIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView checkBox
            , android.widget.ImageView arrowImage
            , android.widget.CheckBox imageView
            , android.widget.TextView checkboxTitleAllCompanies
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.ImageView imageView10
            , androidx.constraintlayout.widget.ConstraintLayout indexLayout
            , androidx.constraintlayout.widget.ConstraintLayout linearTitle
            , android.widget.LinearLayout llCheckBox
            , android.widget.TextView noDataTV
            , android.widget.TextView space
            , com.google.android.material.tabs.TabLayout tabIndicator
            , android.widget.TextView tvKellyTitleCustomerWinRate
            , android.widget.TextView tvKellyTitleDraw
            , android.widget.TextView tvKellyTitleGuestWin
            , android.widget.TextView tvKellyTitleHarmonyRate
            , android.widget.TextView tvKellyTitleKellyIndex
            , android.widget.TextView tvKellyTitleMainWinRate
            , android.widget.TextView tvKellyTitleMinWin
            , android.widget.TextView tvKellyTitleReturnRate) {
        // All twenty-one views go up in the received order. The eight tvKellyTitle TextViews sit
        // side by side and are easy to misorder without a compile error.
        super(_bindingComponent, _root, _localFieldCount, checkBox, arrowImage, imageView, checkboxTitleAllCompanies, clSwitchBtn, recyclerView, imageView10, indexLayout, linearTitle, llCheckBox, noDataTV, space, tabIndicator, tvKellyTitleCustomerWinRate, tvKellyTitleDraw, tvKellyTitleGuestWin, tvKellyTitleHarmonyRate, tvKellyTitleKellyIndex, tvKellyTitleMainWinRate, tvKellyTitleMinWin, tvKellyTitleReturnRate);
        // Each lookup searches _root and its descendants and returns the first view with the id,
        // or null. The order of these statements has no effect because none reads another field.
        this.container = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.container);
        this.container2 = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.container2);
        this.linearLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.linear_layout);
        // The cast to TabLayout fails at construction if the tab_indicator id marks a view of
        // another type.
        this.tabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tab_indicator);
        // text1 through text8 come from ids text1 through text8, one lookup each, and any of them
        // may be null if the layout lacks that id.
        this.text1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text1);
        this.text2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text2);
        this.text3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text3);
        this.text4 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text4);
        this.text5 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text5);
        this.text6 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text6);
        this.text7 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text7);
        this.text8 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text8);
        // Null if title_text is absent.
        this.titleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.title_text);
    }
}
