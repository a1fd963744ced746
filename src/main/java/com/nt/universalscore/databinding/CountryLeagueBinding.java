/*
 * Binds a ConstraintLayout-rooted layout to nine id-tagged child views, which are found in one
 * walk of the view tree and passed to the superclass as typed fields. The constructor maps the
 * views, registers this binding on the root, then marks it dirty so one rebind is scheduled.
 * executeBindings only clears the flag, because no variables or observed fields exist. mDirtyFlags
 * is the only mutable state and is read and written under the instance lock.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.widget.ImageShapeWidget;

public class CountryLeagueBinding extends AnimatedListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRoot;
    // Non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // these slots run 1 to 9 and the size passed below is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_heard, 1);
        sViewsWithIds.put(R.id.const_header, 2);
        sViewsWithIds.put(R.id.cv_logo, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.tv_countries_name, 5);
        sViewsWithIds.put(R.id.tv_leagues_count, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.progressbar, 8);
        sViewsWithIds.put(R.id.rv_league_list, 9);
    }

    public CountryLeagueBinding(DataBindingComponent bindingComponent, View root) {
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

    private CountryLeagueBinding(DataBindingComponent bindingComponent, View root, Object[] bind) {
        // Slots are cast by position, not in id order: slot 7 (indicator) comes before slots 8 and
        // 9, and slots 5 and 6 go last as TextViews. A view of another type under one of these ids
        // throws ClassCastException.
        super(bindingComponent, root, 0, (CardView) bind[1], (ConstraintLayout) bind[2], (CardView) bind[3], (ImageShapeWidget) bind[4], (ImageView) bind[7], (LottieAnimationView) bind[8], (EasyRecyclerView) bind[9], (TextView) bind[5], (TextView) bind[6]);
        this.mRoot = (ConstraintLayout) bind[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
