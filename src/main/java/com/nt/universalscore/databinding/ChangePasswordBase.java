/*
 * Stores the seven views of the change-password dialog: two action texts, two password inputs and
 * three texts. The subclass fills them positionally, once.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of ChangePasswordBinding (layout dialog_fragment_change_password): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ChangePasswordBase extends ViewDataBinding {
    /**
     * The cancel and change actions are typed TextView, not Button, so callers reach them only
     * through TextView and View methods.
     */
    public final android.widget.TextView btnCancel;
    public final android.widget.TextView btnChange;
    public final android.widget.EditText editConfirmPassword;
    public final android.widget.EditText editNewPassword;
    public final android.widget.TextView tvStatusWord;
    public final android.widget.TextView tvTip;
    public final android.widget.TextView tvTitle;

    /**
     * Two EditText and five TextView arguments sit side by side. Swapping editConfirmPassword with
     * editNewPassword, or any two text views, compiles and routes input or labels to the wrong
     * field.
     */
    protected ChangePasswordBase(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnCancel
            , android.widget.TextView btnChange
            , android.widget.EditText editConfirmPassword
            , android.widget.EditText editNewPassword
            , android.widget.TextView tvStatusWord
            , android.widget.TextView tvTip
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnChange = btnChange;
        this.editConfirmPassword = editConfirmPassword;
        this.editNewPassword = editNewPassword;
        this.tvStatusWord = tvStatusWord;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }
}
