/*
 * Adds no views of its own. The constructor forwards the binding arguments and four
 * EasyRecyclerView views to ThreeListBinding in the order left, center, score, right. All four
 * share one type, so a swapped argument compiles yet binds the wrong list.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_collect_match_sub import; LeagueListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberCollectMatchSubBinding extends ThreeListBinding {

    protected FragmentMemberCollectMatchSubBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView listLeft
            , com.nt.ntLib.recyclerview.EasyRecyclerView listCenter
            , com.nt.ntLib.recyclerview.EasyRecyclerView scoreList
            , com.nt.ntLib.recyclerview.EasyRecyclerView listRight) {
        super(_bindingComponent, _root, _localFieldCount, listLeft, listCenter, scoreList, listRight);
    }
}
