/*
 * Binds a layout under a RelativeLayout root to MatchInfoBinding and passes it 24 id'd views: text
 * views, image views, two layouts, an EasyRecyclerView, a TabLayout and a plain view. It observes
 * no data and keeps no variables, so setVariable accepts anything and executeBindings only clears
 * the dirty state.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;

public class TeamHistoryBinding3 extends MatchInfoBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 24 follow the order of these entries; slot 0 is the root, which gives the 25
        // slots requested below.
        viewsWithIds.put(R.id.tv_hint_no_data, 1);
        viewsWithIds.put(R.id.layout_head, 2);
        viewsWithIds.put(R.id.btn_total, 3);
        viewsWithIds.put(R.id.btn_home, 4);
        viewsWithIds.put(R.id.btn_away, 5);
        viewsWithIds.put(R.id.tv_hint_no_data_two, 6);
        viewsWithIds.put(R.id.layout_title_head, 7);
        viewsWithIds.put(R.id.tv_season_title, 8);
        viewsWithIds.put(R.id.tv_win_win, 9);
        viewsWithIds.put(R.id.tv_win_flat, 10);
        viewsWithIds.put(R.id.tv_win_or_lose, 11);
        viewsWithIds.put(R.id.tv_flat_win, 12);
        viewsWithIds.put(R.id.tv_flat_flat, 13);
        viewsWithIds.put(R.id.tv_flat_lose, 14);
        viewsWithIds.put(R.id.tv_lose_win, 15);
        viewsWithIds.put(R.id.tv_lose_flat, 16);
        viewsWithIds.put(R.id.tv_lose_lose, 17);
        viewsWithIds.put(R.id.view_line, 18);
        viewsWithIds.put(R.id.rv_half_field, 19);
        viewsWithIds.put(R.id.imageView10, 20);
        viewsWithIds.put(R.id.cl_switch_btn, 21);
        viewsWithIds.put(R.id.btn_left_click, 22);
        viewsWithIds.put(R.id.btn_right_click, 23);
        viewsWithIds.put(R.id.tab_indicator, 24);
    }

    private long dirtyFlags = -1L;
    /**
     * The root here is a RelativeLayout, and slot 0 is cast to that type, so a layout whose root
     * is another view type fails with ClassCastException.
     */
    private final RelativeLayout rootLayout;

    public TeamHistoryBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
    }

    private TeamHistoryBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, which jumps around the
        // slots (5, 4, 22, 23, 3 and so on). Each cast must match both the view type in the layout
        // and the parameter it lands in.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4], (ImageView) bindings[22], (ImageView) bindings[23], (TextView) bindings[3], (ConstraintLayout) bindings[21], (ImageView) bindings[20], (ConstraintLayout) bindings[2], (LinearLayout) bindings[7], (EasyRecyclerView) bindings[19], (TabLayout) bindings[24], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[9], (View) bindings[18]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
