/*
 * Binds a layout to SoccerDatabaseDetailViewModel2 by taking the view model's standings left and
 * right click listeners and setting them on flagView and logoView. setViewModel stores the view
 * model and schedules a rebind. executeBindings observes both listener LiveData values and
 * reassigns a listener only when its own bit, the view model bit or the full-invalidation bit is
 * dirty.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class StandingsDetailBinding extends FragmentSoccerDatabaseEnentRankingTabLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Ids start at slot 3: slot 0 is the root, and slots 1 and 2 are the two image views
        // passed first to the base constructor.
        viewsWithIds.put(R.id.tv_no_standings, 3);
        viewsWithIds.put(R.id.rv_total_points_home_score_group_name_title, 4);
        viewsWithIds.put(R.id.imageView, 5);
        viewsWithIds.put(R.id.cl_switch_btn, 6);
        viewsWithIds.put(R.id.tab_indicator, 7);
    }

    /**
     * Bits: 1 left-click LiveData, 2 right-click LiveData, 4 view model, 8 full invalidation. -1
     * sets all of them for the first pass.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public StandingsDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private StandingsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields: local id 0 for the left listener and 1
        // for the right.
        super(bindingComponent, root, 2, (ImageView) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[6], (ImageView) bindings[5], (EasyRecyclerView) bindings[4], (TabLayout) bindings[7], (TextView) bindings[3]);
        this.logoView.setTag(null);
        this.flagView.setTag(null);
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
            // 8 passes both masks, 13 and 14, so a full invalidation reassigns both listeners.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is registered to the left-click LiveData and 1 to the right-click one in
        // executeBindings. The handlers set bit 1 or 2 and return true, so a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeLeftClick((MutableLiveData<OnClickListener>) (MutableLiveData) object, fieldId);
            case 1:
                return onChangeRightClick((MutableLiveData<OnClickListener>) (MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeRightClick(MutableLiveData<OnClickListener> rightClick, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLeftClick(MutableLiveData<OnClickListener> leftClick, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel2) {
        // Null is accepted here: both lookups in executeBindings then give null, the observers are
        // dropped and both views get a null listener.
        this.presenter = ViewModel2;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        OnClickListener mPresenterLeftClickAndroidViewViewOnClickListener;
        OnClickListener mPresenterLeftClickAndroidViewViewOnClickListener2;
        // Starts as null so that the value copied below stays null when the view model or its
        // LiveData is null.
        OnClickListener mPresenterRightClickAndroidViewViewOnClickListener = null;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SoccerDatabaseDetailViewModel2 presenter = this.presenter;
        // 15 covers all four bits; with none dirty, both listeners stay null and neither view is
        // touched.
        if ((15 & dirtyFlags2) != 0) {
            // 13 = 8|4|1: the left listener is read again on full invalidation, on a new view
            // model or on a left-click emission.
            if ((13 & dirtyFlags2) != 0) {
                LiveData<OnClickListener> presenterLeftClick = presenter != null ? presenter.getStandingsLeftClick() : null;
                updateLiveDataRegistration(0, presenterLeftClick);
                mPresenterLeftClickAndroidViewViewOnClickListener = presenterLeftClick != null ? (OnClickListener) presenterLeftClick.getValue() : null;
            } else {
                mPresenterLeftClickAndroidViewViewOnClickListener = null;
            }
            // 14 = 8|4|2 does the same for the right listener, whose value is carried into the
            // second local variable that logoView receives.
            if ((14 & dirtyFlags2) != 0) {
                LiveData<OnClickListener> presenterRightClick = presenter != null ? presenter.getStandingsRightClick() : null;
                updateLiveDataRegistration(1, presenterRightClick);
                if (presenterRightClick != null) {
                    mPresenterRightClickAndroidViewViewOnClickListener = (OnClickListener) presenterRightClick.getValue();
                }
                mPresenterLeftClickAndroidViewViewOnClickListener2 = mPresenterRightClickAndroidViewViewOnClickListener;
            } else {
                mPresenterLeftClickAndroidViewViewOnClickListener2 = null;
            }
        } else {
            mPresenterLeftClickAndroidViewViewOnClickListener = null;
            mPresenterLeftClickAndroidViewViewOnClickListener2 = null;
        }
        // Example: a right-click emission sets bit 2; 2 & 14 is nonzero and 2 & 13 is 0, so only
        // logoView gets a new listener and flagView keeps its old one.
        if ((14 & dirtyFlags2) != 0) {
            this.logoView.setOnClickListener(mPresenterLeftClickAndroidViewViewOnClickListener2);
        }
        if ((13 & dirtyFlags2) != 0) {
            this.flagView.setOnClickListener(mPresenterLeftClickAndroidViewViewOnClickListener);
        }
    }
}
