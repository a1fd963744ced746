/*
 * Stand-in for com.nt.ntLib.recyclerview.EasyRecyclerView (the company's list view, not served by any registry).
 * The app uses it as a RecyclerView (adapter, layoutManager, scrolling, listeners); a list that no one gives a
 * layout manager shows its items in a vertical column.
 */
package com.nt.ntLib.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class EasyRecyclerView extends RecyclerView {

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }
}
