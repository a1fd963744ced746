/*
 * Declares no views of its own. The constructor forwards four EasyRecyclerView views to
 * FourRecyclerBaseBinding in their numbered order; since they share one type, a swapped argument
 * compiles but puts a list in the wrong slot.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_other_collect_sub import; HomeListsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberOtherCollectSubBinding extends FourRecyclerBaseBinding {

    protected FragmentMemberOtherCollectSubBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView2
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView3
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView4) {
        super(_bindingComponent, _root, _localFieldCount, easyRecyclerView, easyRecyclerView2, easyRecyclerView3, easyRecyclerView4);
    }
}
