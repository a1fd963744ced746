package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_home_tab_layout import; TestingListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseHomeTabLayoutBinding extends RecyclerListBinding {

    protected FragmentSoccerDatabaseHomeTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount, recyclerView);
    }
}
