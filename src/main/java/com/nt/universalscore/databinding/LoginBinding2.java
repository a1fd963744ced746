/*
 * Concrete binding for a login dialog layout. mapBindings puts ten views into an array by resource
 * id, and the constructor passes them to the superclass in that class's argument order. One
 * dirty-flag word, guarded by this object's lock, records whether a rebind is pending. The only
 * accepted variable is a LoginState, routed to setViewModel.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.login.state.LoginState;

public class LoginBinding2 extends DialogFragmentLoginBinding {
    /**
     * Null because the layout has no included layouts, which mapBindings accepts.
     */
    private static final IncludedLayouts includedLayouts;

    /**
     * Maps each view id to its slot in the bindings array; filled once by the static block below.
     */
    private static final SparseIntArray viewsWithIds;
    private final ConstraintLayout layoutRoot;
    /**
     * Nonzero means a rebind is pending; every read and write happens under this object's lock.
     */
    private long dirtyFlags;

    public LoginBinding2(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: slot 0 holds the root layout and slots 1 to 10 match the ids registered in
        // viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from a variable, so the pass only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2;
        }
        // Sets the flag before calling requestRebind, so hasPendingBindings reports true until the
        // scheduled pass resets it to 0.
        this.requestRebind();
    }

    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass constructor: for example slot 10
        // (bottom_space) is passed first and slot 5 (btn_apple) second; slot 0 is kept in this
        // class instead.
        super(bindingComponent, root, 0, (View) bindings[10], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[4], (EditText) bindings[8], (EditText) bindings[7], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[6]);
        // Starts with all bits set; invalidateAll below replaces this with 2, so the binding
        // counts as pending either way.
        this.dirtyFlags = -1L;
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // mapBindings located the root by its layout tag and put it in slot 0; clearing the tag
        // frees the view's tag slot after mapping.
        this.layoutRoot.setTag((Object) null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the only accepted id; any other id returns false, telling the caller that this
        // layout does not declare that variable.
        if (2 == variableId) {
            this.setViewModel((LoginState) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(LoginState ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so no field change
        // requests a rebind.
        return false;
    }

    static {
        // Slot numbers below must stay within the 11 slots given to mapBindings.
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageView2, 1);
        viewsWithIds.put(R.id.textView, 2);
        viewsWithIds.put(R.id.btn_qq, 3);
        viewsWithIds.put(R.id.btn_we_chat, 4);
        viewsWithIds.put(R.id.btn_apple, 5);
        viewsWithIds.put(R.id.textView4, 6);
        viewsWithIds.put(R.id.edit_user_name, 7);
        viewsWithIds.put(R.id.edit_password, 8);
        viewsWithIds.put(R.id.btn_login_register, 9);
        viewsWithIds.put(R.id.bottom_space, 10);
    }
}
