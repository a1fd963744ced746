/*
 * Connects an inflated match-header layout to the view fields of its superclass, and the root
 * ConstraintLayout is one of those fields (rootLayout) instead of a separate field here.
 * mapBindings fills a ten-slot array from viewsWithIds, and the private constructor casts each
 * slot in the order the superclass constructor expects. There are no variables and no observed
 * data, so after invalidateAll marks the binding dirty, executeBindings only clears the flag that
 * hasPendingBindings reports.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchHeaderBinding extends ProfileLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot numbers 1 to 9 match the bindings indexes read in the constructor, and slot 0 is
        // the root, which is why the array size below is 10.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageView4, 1);
        viewsWithIds.put(R.id.view_top, 2);
        viewsWithIds.put(R.id.tv_score, 3);
        viewsWithIds.put(R.id.tv_home_team_name, 4);
        viewsWithIds.put(R.id.tv_home_team_name_n, 5);
        viewsWithIds.put(R.id.tv_away_team_name, 6);
        viewsWithIds.put(R.id.tv_open_date, 7);
        viewsWithIds.put(R.id.tv_match_status, 8);
        viewsWithIds.put(R.id.tv_leagueName, 9);
    }
    private long dirtyFlags = -1L;
    public MatchHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private MatchHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 6
        // (tv_away_team_name) is passed before slot 4 (tv_home_team_name).
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // rootLayout was taken from slot 0. Its tag is cleared before setRootTag attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because invalidateAll
        // leaves bit 0x1 set.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
