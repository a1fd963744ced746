/*
 * Binds a team-trend layout with a MagicIndicator tab strip and a ViewPager2 to the fields of
 * FragmentSoccerDatabaseTeamTrendBinding. It accepts a view model under variable id 2, but
 * setViewModel stores nothing and no view depends on it. executeBindings therefore only clears the
 * flag that invalidateAll sets, and the indicator and pager must be set up by the code using this
 * binding.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class TeamTrendBinding extends FragmentSoccerDatabaseTeamTrendBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The indicator takes slot 1 and the pager slot 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout_team_trend, 1);
        sViewsWithIds.put(R.id.vp_team_trend, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime flags
    private long dirtyFlags = -1;

    public TeamTrendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TeamTrendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A fieldCount of 0 means no LiveData is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 returns true, although the view model is ignored; any other id returns false.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel) {
        // no view in this layout is bound to the view model
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set; it keeps hasPendingBindings true until the rebind
                // clears it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
