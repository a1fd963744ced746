/*
 * Finds the twenty-nine views of a match row layout and passes them to ConstraintGridBinding. The
 * row shows result, date, match name, team names, score and half-time value, plus corner, European
 * odds, Asian handicap and goal sections. The binding has no variables and observes no data, so
 * after construction its only state is a single dirty bit. That bit is set by invalidateAll and
 * cleared by executeBindings.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchDetailBinding8 extends ConstraintGridBinding {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Each value is the slot where mapBindings stores that view. Slot 0 is kept for the root,
        // so 29 ids need the array size of 30 passed below. A new view needs an id entry here, the
        // size raised to the highest slot plus one, and a cast added in the constructor at the
        // position the superclass expects.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.constraintLayout14, 1);
        viewsWithIds.put(R.id.result_bg, 2);
        viewsWithIds.put(R.id.tv_result, 3);
        viewsWithIds.put(R.id.tv_match_date, 4);
        viewsWithIds.put(R.id.tv_match_name, 5);
        viewsWithIds.put(R.id.tv_home_name, 6);
        viewsWithIds.put(R.id.tv_score, 7);
        viewsWithIds.put(R.id.tv_half_num, 8);
        viewsWithIds.put(R.id.tv_away_name, 9);
        viewsWithIds.put(R.id.ly_corner_title, 10);
        viewsWithIds.put(R.id.tv_corner_title, 11);
        viewsWithIds.put(R.id.ly_corner_num, 12);
        viewsWithIds.put(R.id.tv_corner_num, 13);
        viewsWithIds.put(R.id.ly_eu_title, 14);
        viewsWithIds.put(R.id.tv_eu, 15);
        viewsWithIds.put(R.id.ll_eu, 16);
        viewsWithIds.put(R.id.tv_eu_home, 17);
        viewsWithIds.put(R.id.tv_eu_handicap, 18);
        viewsWithIds.put(R.id.tv_eu_away, 19);
        viewsWithIds.put(R.id.ly_asia, 20);
        viewsWithIds.put(R.id.tv_asia, 21);
        viewsWithIds.put(R.id.ll_asia, 22);
        viewsWithIds.put(R.id.tv_asia_home, 23);
        viewsWithIds.put(R.id.tv_asia_handicap, 24);
        viewsWithIds.put(R.id.tv_asia_away, 25);
        viewsWithIds.put(R.id.ly_goal, 26);
        viewsWithIds.put(R.id.tv_goal, 27);
        viewsWithIds.put(R.id.ly_goal_num, 28);
        viewsWithIds.put(R.id.tv_goal_num, 29);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public MatchDetailBinding8(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, includes, viewsWithIds));
    }

    private MatchDetailBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The order follows the superclass parameters rather than
        // the slots: slot 1 (constraintLayout14) comes first, then slot 22 (ll_asia) and slot 16
        // (ll_eu). A cast that does not match the widget in the layout throws ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[16]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[28]
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[21]
                , (TextView) bindings[25]
                , (TextView) bindings[24]
                , (TextView) bindings[23]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[15]
                , (TextView) bindings[19]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (TextView) bindings[27]
                , (TextView) bindings[29]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        // Slot 0 is the root; its layout tag is cleared once mapping is done.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root so it can be found from that view.
        setRootTag(root);
        // Runs after every field is set, so the first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, and it stays set until executeBindings runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        // No variables exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flag is the whole rebind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
