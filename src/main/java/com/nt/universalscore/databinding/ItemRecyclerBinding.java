/*
 * Abstract binding with no fields: its constructor only passes the binding component, root and
 * local field count on to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class ItemRecyclerBinding extends ViewDataBinding {

    protected ItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView rv
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
