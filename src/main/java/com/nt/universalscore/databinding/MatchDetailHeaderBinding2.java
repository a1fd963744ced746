/*
 * Binds a ChatViewModel to a layout with an ImageView, a Button, a RadioGroup and a title TextView
 * under a ConstraintLayout root, applying two click listeners taken from LiveData.
 * setItemViewModel stores the model and marks bit 0x4. executeBindings reads onRefreshClick for
 * the button and onAvatarClick for the icon, and observes each LiveData in its own slot. When one
 * of them emits, only that listener is re-applied. The radio group and the title are passed to the
 * superclass, but nothing here writes to them.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.chat.viewmodel.ChatViewModel;

public class MatchDetailHeaderBinding2 extends ImageButtonBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the title and the radio group are found by id, at slots 3 and 4. Slots 1 and 2, the
        // icon and the button, are found by binding tag, which is why the constructor clears their
        // tags.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private static final long NO_ID = -1L;
    private long dirtyFlags = NO_ID;

    /**
     * Slot 0 observes onRefreshClick and slot 1 observes onAvatarClick, matching the
     * updateLiveDataRegistration calls.
     */
    private static final int LISTENER_0_PRIMARY = 0;
    private static final int LISTENER_1_SECONDARY = 1;

    public MatchDetailHeaderBinding2(@NonNull DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MatchDetailHeaderBinding2(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 2 is the number of observed LiveData slots.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (Button) bindings[2]
                , (RadioGroup) bindings[4]
                , (TextView) bindings[3]
        );
        this.imageIcon.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LISTENER_0_PRIMARY:
                return onPrimaryListenerChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case LISTENER_1_SECONDARY:
                return onSecondaryListenerChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    private boolean onSecondaryListenerChanged(MutableLiveData<View.OnClickListener> listener, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x2 is onAvatarClick. It appears only in mask 0xe, so only imageIcon
                    // gets a new listener.
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onPrimaryListenerChanged(MutableLiveData<View.OnClickListener> listener, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x1 is onRefreshClick. It appears only in mask 0xd, so only actionButton
                    // is updated.
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isSucceed = true;
        // 2 is the binding variable id of the item view model
        if (2 == variableId) {
            // A non-null value that is not a ChatViewModel throws ClassCastException at this cast.
            setItemViewModel((ChatViewModel) variable);
        } else {
            isSucceed = false;
        }
        return isSucceed;
    }

    public void setItemViewModel(@Nullable ChatViewModel itemViewModel) {
        // Bit 0x4 is in both masks, so a new model, or null, re-reads both LiveData and replaces
        // both listeners.
        this.mHandler = itemViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<View.OnClickListener> primaryListener = null;
        View.OnClickListener primaryListener1 = null;
        LiveData<View.OnClickListener> primaryListener2 = null;
        View.OnClickListener primaryListener3 = null;
        ChatViewModel itemViewModel = mHandler;

        // 0xf covers the two LiveData bits, the model bit and the invalidateAll bit 0x8.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = 0x1 | 0x4 | 0x8, meaning a refresh emission, a new model or invalidateAll.
                // For example, flags of 0x2 give 0x2 & 0xd = 0, so this read is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemViewModel != null) {
                            // read item_view_model.onRefreshClick
                            primaryListener = itemViewModel.getOnRefreshClick();
                        }
                        // With a null model this registers null, which releases the observer on
                        // slot 0, and actionButton then gets a null listener.
                        updateLiveDataRegistration(0, primaryListener);

                        if (primaryListener != null) {
                            // read item_view_model.onRefreshClick.getValue()
                            primaryListener1 = primaryListener.getValue();
                        }

                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemViewModel != null) {
                            // read item_view_model.onAvatarClick
                            primaryListener2 = itemViewModel.getOnAvatarClick();
                        }
                        updateLiveDataRegistration(1, primaryListener2);

                        if (primaryListener2 != null) {
                            // read item_view_model.onAvatarClick.getValue()
                            primaryListener3 = primaryListener2.getValue();
                        }

                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.imageIcon.setOnClickListener(primaryListener3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.actionButton.setOnClickListener(primaryListener1);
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
            // 0x8 alone matches both masks, so the constructor's call binds both listeners on the
            // first pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
