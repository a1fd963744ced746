/*
 * Wires click listeners from a MatchDetailViewModel2 onto four LinearLayout sections and four
 * TextViews, all located by tags. setMatchDetail stores the model and marks it dirty.
 * executeBindings then reads four LiveData of OnClickListener from the model, registers an
 * observer on each through updateLiveDataRegistration, and sets their current values on the views.
 * When one of those LiveData later emits, onFieldChange sets only that one's bit, so the next pass
 * re-reads and re-applies just that listener. dirtyFlags, guarded by synchronized (this), is the
 * state shared by the setter, the observers and the binding pass.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public class MatchDetailFooterBinding extends com.nt.universalscore.databinding.MatchHeaderBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds all nine views by their binding tags. That is why the
     * constructor clears the tag on every stored view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleTextView;
    @NonNull
    private final TextView subtitleTextView;
    @NonNull
    private final TextView valueTextView;
    @NonNull
    private final TextView actionTextView;

    private static final long NO_ID = -1L;
    private long dirtyFlags = NO_ID;

    /**
     * Local observer slots, each equal to the slot given to updateLiveDataRegistration for one
     * LiveData: 0 is leftClick, 1 upClick, 2 rightClick and 3 confirmClick. onFieldChange switches
     * on these values.
     */
    private static final int LISTENER_0_PRIMARY = 0;
    private static final int LISTENER_1_SECONDARY = 1;
    private static final int LISTENER_2_TERTIARY = 2;
    private static final int LISTENER_3_QUATERNARY = 3;

    public MatchDetailFooterBinding(@NonNull DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MatchDetailFooterBinding(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 4 is the number of observed LiveData slots, one per LISTENER_ constant.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[3]
        );
        this.linearHeader.setTag(null);
        this.linearContent.setTag(null);
        this.linearFooter.setTag(null);
        this.linearSummary.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (TextView) bindings[2];
        this.titleTextView.setTag(null);
        this.subtitleTextView = (TextView) bindings[4];
        this.subtitleTextView.setTag(null);
        this.valueTextView = (TextView) bindings[6];
        this.valueTextView.setTag(null);
        this.actionTextView = (TextView) bindings[8];
        this.actionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LISTENER_0_PRIMARY:
                // Each case casts the changed object and delegates to its handler; an unknown slot
                // returns false and marks nothing dirty.
                return onPrimaryListenerChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case LISTENER_1_SECONDARY:
                return onSecondaryListenerChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case LISTENER_2_TERTIARY:
                return onTertiaryListenerChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case LISTENER_3_QUATERNARY:
                return onQuaternaryListenerChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    private boolean onTertiaryListenerChanged(MutableLiveData<View.OnClickListener> listener, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole LiveData value changed. Returning true tells the binding
            // that a rebind is needed.
            case 0:
                synchronized (this) {
                    // Bit 0x4 belongs to slot 2, the rightClick LiveData, which drives the header
                    // and the four TextViews.
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onQuaternaryListenerChanged(MutableLiveData<View.OnClickListener> listener, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onPrimaryListenerChanged(MutableLiveData<View.OnClickListener> listener, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onSecondaryListenerChanged(MutableLiveData<View.OnClickListener> listener, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isSucceed = true;
        // 2 is the binding variable id of the match detail view model
        if (2 == variableId) {
            setMatchDetail((MatchDetailViewModel2) variable);
        } else {
            isSucceed = false;
        }
        return isSucceed;
    }

    public void setMatchDetail(@Nullable MatchDetailViewModel2 matchDetail) {
        // Bit 0x10 marks the model itself. Every per-listener mask includes it, so a new model,
        // null included, re-reads all four LiveData.
        this.mHandler = matchDetail;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        // Property id 2 is the same id that setVariable accepts, so property listeners on this
        // binding see the new model before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during the pass sets a new
        // bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener primaryListener = null;
        LiveData<View.OnClickListener> primaryListener1 = null;
        View.OnClickListener primaryListener2 = null;
        LiveData<View.OnClickListener> primaryListener3 = null;
        MatchDetailViewModel2 matchDetail = mHandler;
        LiveData<View.OnClickListener> primaryListener4 = null;
        View.OnClickListener primaryListener5 = null;
        LiveData<View.OnClickListener> primaryListener6 = null;
        View.OnClickListener primaryListener7 = null;

        // 0x3f covers bits 0x1 to 0x20: the four LiveData, the model and invalidateAll.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is leftClick (0x1), the model (0x10) and invalidateAll (0x20). After a
            // leftClick emission alone the flags are 0x1, so this block runs while 0x32, 0x34 and
            // 0x38 all give zero, and only linearFooter is reset.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.leftClick
                        primaryListener1 = matchDetail.getLeftClick();
                    }
                    // When the model is null this registers null, which drops any observer held in
                    // slot 0, so an old model's LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, primaryListener1);

                    // A missing LiveData or an unset value leaves primaryListener null, and the
                    // view below then gets a null listener, which clears its old one.
                    if (primaryListener1 != null) {
                        // read matchDetail.leftClick.getValue()
                        primaryListener = primaryListener1.getValue();
                    }

            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.upClick
                        primaryListener3 = matchDetail.getUpClick();
                    }
                    updateLiveDataRegistration(1, primaryListener3);

                    if (primaryListener3 != null) {
                        // read matchDetail.upClick.getValue()
                        primaryListener2 = primaryListener3.getValue();
                    }

            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.rightClick
                        primaryListener4 = matchDetail.getRightClick();
                    }
                    updateLiveDataRegistration(2, primaryListener4);

                    if (primaryListener4 != null) {
                        // read matchDetail.rightClick.getValue()
                        primaryListener5 = primaryListener4.getValue();
                    }

            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.confirmClick
                        primaryListener6 = matchDetail.getConfirmClick();
                    }
                    updateLiveDataRegistration(3, primaryListener6);

                    if (primaryListener6 != null) {
                        // read matchDetail.confirmClick.getValue()
                        primaryListener7 = primaryListener6.getValue();
                    }

            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // rightClick is shared by linearHeader and all four TextViews, so a single emission
            // updates five views.
            this.linearHeader.setOnClickListener(primaryListener5);
            this.titleTextView.setOnClickListener(primaryListener5);
            this.subtitleTextView.setOnClickListener(primaryListener5);
            this.valueTextView.setOnClickListener(primaryListener5);
            this.actionTextView.setOnClickListener(primaryListener5);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.linearContent.setOnClickListener(primaryListener7);
        }
        // Each view update tests the same mask as the read that produced its value, so a listener
        // variable that was skipped and left null is never applied.
        if ((dirtyFlags & 0x31L) != 0) {
            this.linearFooter.setOnClickListener(primaryListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.linearSummary.setOnClickListener(primaryListener2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidateAll bit alone. It matches every mask, forcing all four
            // listener reads and all view updates on the first pass.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

}
