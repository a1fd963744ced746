/*
 * Maps an odds-detail layout of 28 views into the superclass fields. Slot 0 is the root, slots 1
 * to 27 come from the id table, and each view is cast and passed in the order of the superclass
 * constructor's parameters. There are no variables and no observer slots. After construction the
 * only changing state is the dirty flag word: invalidateAll sets it and executeBindings clears it.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class OddsDetailBinding extends StatsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to one slot. The slot number, not the order of the super arguments, decides
        // which view ends up in which field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout14, 1);
        sViewsWithIds.put(R.id.tv_match_date, 2);
        sViewsWithIds.put(R.id.tv_match_name, 3);
        sViewsWithIds.put(R.id.tv_home_name, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.tv_half_num, 6);
        sViewsWithIds.put(R.id.tv_away_name, 7);
        sViewsWithIds.put(R.id.ly_corner_title, 8);
        sViewsWithIds.put(R.id.tv_corner_title, 9);
        sViewsWithIds.put(R.id.ly_corner_num, 10);
        sViewsWithIds.put(R.id.tv_corner_num, 11);
        sViewsWithIds.put(R.id.ly_eu_title, 12);
        sViewsWithIds.put(R.id.tv_eu, 13);
        sViewsWithIds.put(R.id.ll_eu, 14);
        sViewsWithIds.put(R.id.tv_eu_home, 15);
        sViewsWithIds.put(R.id.tv_eu_handicap, 16);
        sViewsWithIds.put(R.id.tv_eu_away, 17);
        sViewsWithIds.put(R.id.ly_asia, 18);
        sViewsWithIds.put(R.id.tv_asia, 19);
        sViewsWithIds.put(R.id.ll_asia, 20);
        sViewsWithIds.put(R.id.tv_asia_home, 21);
        sViewsWithIds.put(R.id.tv_asia_handicap, 22);
        sViewsWithIds.put(R.id.tv_asia_away, 23);
        sViewsWithIds.put(R.id.ly_goal, 24);
        sViewsWithIds.put(R.id.tv_goal, 25);
        sViewsWithIds.put(R.id.ly_goal_num, 26);
        sViewsWithIds.put(R.id.tv_goal_num, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OddsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 28 slots: the root at 0 plus the 27 table entries numbered 1 to 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private OddsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order. For example,
        // tv_score maps to slot 5 and is passed last, and ly_corner_num maps to slot 10 and is
        // passed fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The superclass does not take the root, so it is kept here, and its binding tag is
        // cleared like the other mapped views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1, so hasPendingBindings stays true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind. Clearing the flags under the lock makes hasPendingBindings
        // return false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observer slots no observable is registered, so nothing calls this with a slot
        // to handle.
        return false;
    }

}
