/*
 * Declares no views of its own. The transfer-in tab's sixteen views go straight to the superclass:
 * three images, two layouts, a list, a tab bar, eight texts and a divider.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_trans_fer_in_tab_layout import; TransferInBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamTransFerInTabLayoutBinding extends SoccerDatabaseDetailBaseBinding {

    /**
     * Eight TextView parameters in a row share one type, so a swap by the caller compiles but puts
     * each text into the wrong superclass field.
     */
    protected FragmentSoccerDatabaseTeamTransFerInTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageView
            , android.widget.ImageView imageView2
            , androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout
            , android.widget.ImageView imageView3
            , android.widget.LinearLayout linearLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.TextView textView
            , android.widget.TextView textView3
            , android.widget.TextView textView4
            , android.widget.TextView textView5
            , android.widget.TextView textView6
            , android.widget.TextView textView7
            , android.widget.TextView textView8
            , android.widget.TextView textView9
            , android.view.View _divider) {
        // Arguments are forwarded by position and unchanged. The text names jump from textView to
        // textView3, so the numbering does not track position.
        super(_bindingComponent, _root, _localFieldCount, imageView, imageView2, ConstraintLayout, imageView3, linearLayout, easyRecyclerView, tabLayout, textView, textView3, textView4, textView5, textView6, textView7, textView8, textView9, _divider);
    }
}
