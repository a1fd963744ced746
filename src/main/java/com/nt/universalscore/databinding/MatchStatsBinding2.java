/*
 * Binds a match statistics layout with a title row, a one-to-seven row and an odd/even row, and
 * sets no variables and observes no fields. The public constructor has mapBindings fill a 24-slot
 * array, with the root in slot 0 and slots 1 to 23 taken from the id table below; the private
 * constructor casts those slots into the base class's view parameters and keeps the root itself.
 * After that the dirty flags only record whether a rebind is pending, and executeBindings clears
 * them without setting any view.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import com.nt.universalscore.R;

public class MatchStatsBinding2 extends LinearStatsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes run 1 to 23 with no gaps or repeats, matching the size 24 passed to mapBindings;
        // a new id needs the next index and a larger size, or mapBindings has no slot for it.
        sViewsWithIds.put(R.id.linear_blue_title, 1);
        sViewsWithIds.put(R.id.tv_blue_title, 2);
        sViewsWithIds.put(R.id.tv_total_match, 3);
        sViewsWithIds.put(R.id.view_one, 4);
        sViewsWithIds.put(R.id.linear_title_one_to_seven, 5);
        sViewsWithIds.put(R.id.view_two, 6);
        sViewsWithIds.put(R.id.linear__one_to_seven, 7);
        sViewsWithIds.put(R.id.tv_one, 8);
        sViewsWithIds.put(R.id.tv_two, 9);
        sViewsWithIds.put(R.id.tv_three, 10);
        sViewsWithIds.put(R.id.tv_four, 11);
        sViewsWithIds.put(R.id.tv_five, 12);
        sViewsWithIds.put(R.id.tv_six, 13);
        sViewsWithIds.put(R.id.tv_seven, 14);
        sViewsWithIds.put(R.id.view_three, 15);
        sViewsWithIds.put(R.id.linear_title_oddCount_to_evenRate, 16);
        sViewsWithIds.put(R.id.view_four, 17);
        sViewsWithIds.put(R.id.linear_oddCount_to_evenRate, 18);
        sViewsWithIds.put(R.id.tv_odd, 19);
        sViewsWithIds.put(R.id.tv_even, 20);
        sViewsWithIds.put(R.id.tv_odd_rate, 21);
        sViewsWithIds.put(R.id.tv_even_rate, 22);
        sViewsWithIds.put(R.id.view_five, 23);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;
    public MatchStatsBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MatchStatsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order, so each index
        // must keep matching its id: bindings[19] is tv_odd and goes eleventh, bindings[2] is
        // tv_blue_title and goes sixth. Each cast must match the layout's view type or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
        );
        // The root is not among the base arguments, so it is held here; its tag is cleared once
        // mapping has read it, setRootTag then tags the root with this binding, and invalidateAll
        // schedules the first pass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
