/*
 * Abstract data-binding base for a match detail layout with a title, back button, search field and
 * list. The protected constructor takes fourteen views in order and keeps five of them in public
 * final fields. ViewDataBinding receives only the component, root and local field count. The
 * protected viewModel field of type MatchDetailViewModel2 is not assigned in this class.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class MatchDetailBinding4 extends ViewDataBinding {


    public final android.widget.TextView tvTitle;
    public final android.widget.ImageView ivBack;
    public final com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView etSearch;
    public final android.widget.ImageView ivIcon;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;

protected MatchDetailViewModel2 viewModel;

    protected MatchDetailBinding4(Object _bindingComponent, View _root, int _localFieldCount
                                  , android.widget.TextView tvTitle
                                  , android.widget.ImageView ivBack
                                  , android.widget.Button button2
                                  , android.widget.Button button3
                                  , androidx.constraintlayout.widget.ConstraintLayout cl1
                                  , androidx.cardview.widget.CardView cdSearch
                                  , com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView etSearch
                                  , android.widget.ImageView ivIcon
                                  , android.widget.ImageView button1
                                  , com.nt.ntLib.recyclerview.EasyRecyclerView rv1
                                  , com.nt.ntLib.recyclerview.EasyRecyclerView rv2
                                  , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
                                  , android.widget.TextView text8
                                  , android.view.View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivBack = ivBack;
        this.etSearch = etSearch;
        this.ivIcon = ivIcon;
        // recyclerView is the twelfth view argument and comes after rv1 and rv2 of the same type.
        // A subclass must keep that order for this field to reference the intended list, since the
        // compiler cannot tell the three apart.
        this.recyclerView = recyclerView;

    }

}
