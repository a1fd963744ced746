/*
 * Binds a ConstraintLayout row with nine id-tagged child views, mostly TextViews, to typed fields
 * held by the superclass. Construction walks the view tree once, stores the views, tags the root
 * with this binding and schedules a first rebind. Later invalidateAll calls set the dirty flag and
 * request another pass, and that pass only resets the flag to zero.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchItemBinding3 extends ProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 1 to 9 follow the listed ids and the root takes slot 0, which is why the
        // constructor passes a size of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 1);
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.tv_open_date, 3);
        sViewsWithIds.put(R.id.tv_match_status, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.tv_home_team_name, 6);
        sViewsWithIds.put(R.id.tv_home_team_name_n, 7);
        sViewsWithIds.put(R.id.tv_away_team_name, 8);
        sViewsWithIds.put(R.id.tv_match_info, 9);
    }

    public MatchItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private MatchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bind) {
        // The root in slot 0 is passed as a superclass argument and is reached afterwards through
        // rootLayout, not through a field of this class.
        super(bindingComponent, root, 0, (ImageView) bind[1], (ConstraintLayout) bind[0], (TextView) bind[8], (TextView) bind[6], (TextView) bind[7], (TextView) bind[9], (TextView) bind[4], (TextView) bind[3], (TextView) bind[5], (View) bind[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value without storing it, so a caller setting a variable
        // gets true but sees no change.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
