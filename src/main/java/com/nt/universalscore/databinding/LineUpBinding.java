/*
 * Binds a layout with a MagicIndicator tab strip and a ViewPager2 under a ConstraintLayout root,
 * and passes both to FragmentSoccerDatabaseTeamLineUpBinding. Variable id 2 is routed to
 * setViewModel, which keeps nothing. No view is updated from data, so executeBindings only clears
 * the dirty mark set by the constructor and by invalidateAll.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LineUpBinding extends FragmentSoccerDatabaseTeamLineUpBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tab_layout_team_line_up, 1);
        viewsWithIds.put(R.id.vp_team_line_up, 2);
    }

    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public LineUpBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the tab strip at 1 and the pager at 2, which match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private LineUpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MagicIndicator) bindings[1], (ViewPager2) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it to 0.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only id 2 is accepted; any other id returns false so the caller knows the variable was
        // not handled. A value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Stores nothing and marks nothing dirty, so setting a view model triggers no rebind and
     * changes no view.
     */
    public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel2) {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
