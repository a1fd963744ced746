/*
 * Concrete binding that shows the view model's Title LiveData in thirdText and installs the click
 * listener from its Listener LiveData on firstText. Setting the view model or a LiveData change
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits
 * under the lock, re-reads and re-registers only the LiveData whose bits are affected, and updates
 * only the views that depend on them.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.universalscore.R;

public class SoccerDetailBinding extends DialogFragmentDbDetailEventRankingRuleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the title bar and the tv_no_points_rules text are in the id table; slots 1 and 2
        // are not listed, so mapBindings finds those views through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_title_bar, 3);
        sViewsWithIds.put(R.id.tv_no_points_rules, 4);
    }

    /**
     * Bit 0x1 is Title, 0x2 Listener, 0x4 viewModel and 0x8 a full invalidate; -1 keeps every bit
     * set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public SoccerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SoccerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1 for the Title and Listener LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, and both the 0xd and 0xe masks include it, so the first
                // pass reads both LiveData.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setViewModel; any other id returns false, so the caller knows the variable
        // was not consumed here.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both the 0xd and 0xe masks, so a new view model refreshes the title
            // and the listener together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.nt.universalscore.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which LiveData changed: 0 for Title, 1 for Listener, matching
        // the slots passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> Listener, int fieldId) {
        // fieldId 0 is the id a LiveData reports for a change of its whole value; other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = this.viewModel;
        android.view.View.OnClickListener listener = null;
        java.lang.String title = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is Title, viewModel and full invalidate. Example: a Title change sets 0x1, so
            // 0x1 & 0xd is nonzero and the title is re-read, while 0x1 & 0xe is 0 and the listener
            // is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData titleData = null;
                if (viewModel != null) {
                    // read viewModel.Title
                    titleData = viewModel.getTitle();
                }
                // Re-registers slot 0 on the current LiveData, so a replaced view model's old
                // Title stops being observed; a null view model passes null and drops the
                // observer. LiveData updates arrive only once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, titleData);

                if (titleData != null) {
                    title = (java.lang.String) titleData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData listenerData = null;
                if (viewModel != null) {
                    // read viewModel.Listener
                    listenerData = viewModel.getListener();
                }
                updateLiveDataRegistration(1, listenerData);

                if (listenerData != null) {
                    listener = (android.view.View.OnClickListener) listenerData.getValue();
                }
            }
        }
        // With a null view model or LiveData the listener stays null, so this call removes any
        // earlier click handler from firstText.
        if ((dirtyFlags & 0xeL) != 0) {
            this.firstText.setOnClickListener(listener);
        }
        // Runs only for title-related bits; title is null when the view model or its LiveData is
        // null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, title);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.Title
        flag 1 (0x2L): viewModel.Listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
