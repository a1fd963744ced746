/*
 * Binds a card layout of eleven id'd views (image, divider view, a LinearLayout and eight text
 * views) to CardBinding, with the ConstraintLayout root taken from slot 0. It accepts any variable
 * without storing it and observes no data, so executeBindings only resets the dirty state that the
 * constructor and invalidateAll set.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchItemBinding2 extends CardBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView4, 1);
        viewsWithIds.put(R.id.view_top, 2);
        viewsWithIds.put(R.id.tv_leagueName, 3);
        viewsWithIds.put(R.id.tv_open_date, 4);
        viewsWithIds.put(R.id.tv_match_status, 5);
        viewsWithIds.put(R.id.tv_score, 6);
        viewsWithIds.put(R.id.linearLayout2, 7);
        viewsWithIds.put(R.id.tv_home_team_name, 8);
        viewsWithIds.put(R.id.tv_home_team_name_n, 9);
        viewsWithIds.put(R.id.tv_away_team_name, 10);
        viewsWithIds.put(R.id.tv_match_info, 11);
    }

    private long dirtyFlags = -1L;

    public MatchItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0 and the eleven ids registered above at 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not slot order: slot 10
        // is passed before slots 8 and 9, and slot 0 goes second as the root. Adding or moving a
        // view means updating both the id map and this argument list.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ConstraintLayout) bindings[0], (LinearLayout) bindings[7], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6], (View) bindings[2]);
        // rootLayout is not declared in this class, so this is the base-class field that the call
        // above receives from slot 0.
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
        // Returns true for every id while keeping nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
