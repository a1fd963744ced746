/*
 * Attaches a ChatViewModel's three click-listener LiveData values to three views of a button-bar
 * layout. setViewModel, or a change in one of the observed LiveData objects, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the listeners whose own bit is set, or whose view-model bit or full-refresh bit
 * is set. Bits 0x1, 0x2 and 0x4 belong to sendClick, editClick and closeClick (observer slots 0, 1
 * and 2), 0x8 to the view model and 0x10 to invalidateAll. Every read and write of mDirtyFlags
 * happens under the instance lock, because changes can arrive while a binding pass is running.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.chat.viewmodel.ChatViewModel;

public class ButtonBarBinding extends NewsItemBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_title has no binding expression, but the layout still needs it: it lands at index 4
        // of the five-slot bindings array, and the private constructor passes it on as a TextView.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // long
    private long mDirtyFlags = -1L;

    public ButtonBarBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: index 0 is the root ConstraintLayout, 1 to 3 are the
        // listener views and 4 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for slot 2, the closeClick LiveData. Only fieldId 0 marks bit
     * 0x4; any other id returns false and schedules nothing.
     */
    private boolean onCloseClickChanged(MutableLiveData<View.OnClickListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for slot 1 (editClick) and marks bit 0x2.
     */
    private boolean onEditClickChanged(MutableLiveData<View.OnClickListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for slot 0 (sendClick) and marks bit 0x1.
     */
    private boolean onSendClickChanged(MutableLiveData<View.OnClickListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, and a value of another type makes the cast throw
        // ClassCastException. Any other id returns false.
        if (2 == variableId) {
            setViewModel((ChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        // presenter is the superclass field that executeBindings reads at the start of each pass.
        this.presenter = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers of this binding that variable 2 changed, then queues the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatViewModel viewModel = presenter;
        LiveData<View.OnClickListener> viewModelSendClick = null;
        LiveData<View.OnClickListener> viewModelEditClick = null;
        LiveData<View.OnClickListener> viewModelCloseClick = null;
        View.OnClickListener viewModelSendClickGetValue = null;
        View.OnClickListener viewModelEditClickGetValue = null;
        View.OnClickListener viewModelCloseClickGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the sendClick bit 0x1, plus the view-model bit 0x8, plus the full-refresh
            // bit 0x10. Example: after setViewModel only 0x8 is set, so all three branches run;
            // after a sendClick post only 0x1 is set, so only this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendClick
                    viewModelSendClick = viewModel.getSendClick();
                }
                // Re-points observer slot 0 at the current LiveData, or at null when there is no
                // view model, so later sendClick posts reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelSendClick);


                // A null LiveData or a null value leaves the listener null, and the setter below
                // then clears the view's click listener.
                if (viewModelSendClick != null) {
                    // read viewModel.sendClick.getValue()
                    viewModelSendClickGetValue = viewModelSendClick.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.editClick
                    viewModelEditClick = viewModel.getEditClick();
                }
                updateLiveDataRegistration(1, viewModelEditClick);


                if (viewModelEditClick != null) {
                    // read viewModel.editClick.getValue()
                    viewModelEditClickGetValue = viewModelEditClick.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeClick
                    viewModelCloseClick = viewModel.getCloseClick();
                }
                updateLiveDataRegistration(2, viewModelCloseClick);


                if (viewModelCloseClick != null) {
                    // read viewModel.closeClick.getValue()
                    viewModelCloseClickGetValue = viewModelCloseClick.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // View updates come after all the reads, and each one is gated by the same mask as its
            // read, so it always gets the value read in this pass.
            this.logoView.setOnClickListener(viewModelEditClickGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.nameView.setOnClickListener(viewModelCloseClickGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.detailsView.setOnClickListener(viewModelSendClickGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the initial -1 before the constructor's
        // invalidateAll.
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
            // Assigns rather than ORs: 0x10 alone is enough, because every read mask contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration,
        // and each cast matches the LiveData type registered in that slot.
        switch (localFieldId) {
            case 0:
                return onSendClickChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 1:
                return onEditClickChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 2:
                return onCloseClickChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    private ButtonBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observer slots, matching ids 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to find the bound views and the root.
        this.logoView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.detailsView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and queues the first binding pass, which installs all three
        // listeners.
        invalidateAll();
    }

}
