/*
 * Binds a ConstraintLayout with a subtitle TextView, a no-standings TextView, tabs and a
 * ViewPager2, and sets the subtitle's click listener from a LiveData in a
 * SoccerDatabaseDetailViewModel2. The model is stored in mHandler by setViewModel, which marks bit
 * 1; changes in the LiveData returned by getRoundDetailList arrive at onFieldChange slot 0 and
 * mark bit 0; invalidateAll marks bit 2. executeBindings reads that LiveData once per pass,
 * re-registers it and hands its current value to setOnClickListener.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class StageStandingsBinding extends FragmentSoccerDatabaseEnentRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: click listener LiveData, bit 1: view model, bit 2: rebind all
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the subtitle, is missing here because it carries an expression and is located
        // through its binding tag rather than by id.
        sViewsWithIds.put(R.id.tv_no_standings, 2);
        sViewsWithIds.put(R.id.constraint_tab, 3);
        sViewsWithIds.put(R.id.tab_layout_stages_title, 4);
        sViewsWithIds.put(R.id.vp_event_stages_title, 5);
    }

    public StageStandingsBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: the root, the subtitle and the four ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StageStandingsBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One observed field slot, matching onFieldChange's single case; the views are passed in
        // the base constructor's order, so slot 3 comes first.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The subtitle is the only expression view, so its binding tag is cleared after mapping
        // along with the root's.
        this.textSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 2 alone, inside mask 7, so a full rebind re-reads the listener.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 2 is the only accepted variable; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable final com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.mHandler = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Announces the change under the same id 2 used by setVariable, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only observed field; any other slot is refused.
        switch (localFieldId) {
            case 0 :
                return onChangeClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ClickListener, int fieldId) {
        // Any fieldId other than 0 is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock before the work keeps a change arriving mid-pass for a next
            // pass instead of losing it.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidxLifecycleTGetValueViewModelClickListener = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mHandler;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> androidxLifecycleTGetValueViewModelClickListenerAndroidViewViewOnClickListener = null;

        // 7 covers every bit, so any dirty state re-reads; a null model drops the slot 0
        // registration and, like a null LiveData value, leaves the listener null.
        if ((dirtyFlags & 7L) != 0) {

                if (viewModel != null) {
                    androidxLifecycleTGetValueViewModelClickListenerAndroidViewViewOnClickListener = viewModel.getRoundDetailList();
                }
                updateLiveDataRegistration(0, androidxLifecycleTGetValueViewModelClickListenerAndroidViewViewOnClickListener);

                if (androidxLifecycleTGetValueViewModelClickListenerAndroidViewViewOnClickListener != null) {
                    androidxLifecycleTGetValueViewModelClickListener = androidxLifecycleTGetValueViewModelClickListenerAndroidViewViewOnClickListener.getValue();
                }
        }
        if ((dirtyFlags & 7L) != 0) {

            // Passing null here replaces any earlier listener, so a cleared model or value removes
            // the subtitle's listener.
            this.textSubtitle.setOnClickListener(androidxLifecycleTGetValueViewModelClickListener);
        }
    }
}
