/*
 * Connects a layout of three clickable views to a MatchDetailViewModel2. The view model's
 * primaryClick LiveData supplies the listener for thirdView. Its secondaryClick LiveData supplies
 * the single listener shared by firstView and secondView. Setting the view model, or a change in
 * either LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the listeners whose bits are set. The bits are 0x1 for a
 * primary change, 0x2 for a secondary change, 0x4 for a replaced view model and 0x8 for a full
 * invalidation.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public class MatchDetailBinding6 extends DialogChatUserBlockBinding {
    /**
     * Written by setDetail and read once per pass by executeBindings; it may be null, which clears
     * all three listeners.
     */
    private MatchDetailViewModel2 detail;

    /**
     * No included layouts, so mapBindings creates no child bindings and hasPendingBindings has
     * only this binding's own flags to check.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached only by android:id fill slots 4 to 7 of the bindings array; slots 0 to 3
        // hold the root and the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.space, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reports pending work from the start; the
     * constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public MatchDetailBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot array size: the root at 0, the tagged views at 1 to 3 and the id-only
        // views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchDetailBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData observer slots, matching updateLiveDataRegistration indices
        // 0 and 1.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Each setTag(null) removes the binding tag that mapBindings used to find the view.
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass read both LiveData and set all three listeners.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x8 alone matches both masks 0xd and 0xe in
            // executeBindings, so both LiveData are re-read.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id notified by setDetail; any other id returns
        // false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setDetail((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable MatchDetailViewModel2 Detail) {
        this.detail = Detail;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model re-reads both LiveData and re-points
            // both observer slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for primaryClick, 1 for
        // secondaryClick. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeSecondaryClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> PrimaryClick, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change that a LiveData reports.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondaryClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> SecondaryClick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener PrimaryClickGetValue = null;
        android.view.View.OnClickListener SecondaryClickGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> PrimaryClick = null;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 detail = this.detail;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> SecondaryClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8, 0x4 and 0x1. For example, if only the primary LiveData emits, the flags
            // are 0x1: 0x1 & 0xd runs this branch, while 0x1 & 0xe is 0 and skips the secondary
            // read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (detail != null) {
                    // read detail.primaryClick
                    PrimaryClick = detail.getPrimaryClick();
                }
                // Runs even when PrimaryClick is null, so an observer left on a previous view
                // model's LiveData is released.
                updateLiveDataRegistration(0, PrimaryClick);


                if (PrimaryClick != null) {
                    // read detail.primaryClick.getValue()
                    PrimaryClickGetValue = PrimaryClick.getValue();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2, the bits that affect the secondary listener.
            if ((dirtyFlags & 0xeL) != 0) {

                if (detail != null) {
                    // read detail.secondaryClick
                    SecondaryClick = detail.getSecondaryClick();
                }
                updateLiveDataRegistration(1, SecondaryClick);


                if (SecondaryClick != null) {
                    // read detail.secondaryClick.getValue()
                    SecondaryClickGetValue = SecondaryClick.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views share one listener instance; a null value removes their listeners.
            this.firstView.setOnClickListener(SecondaryClickGetValue);
            this.secondView.setOnClickListener(SecondaryClickGetValue);
        }
        // Uses the same mask as the read above, so PrimaryClickGetValue has been filled whenever
        // it is applied.
        if ((dirtyFlags & 0xdL) != 0) {

            this.thirdView.setOnClickListener(PrimaryClickGetValue);
        }
    }
}
