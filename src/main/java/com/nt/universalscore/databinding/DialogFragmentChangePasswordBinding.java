/*
 * Declares the binding type for the change-password dialog and adds no fields. Its constructor
 * passes two buttons, two edit fields and three texts, unchanged and in the same order, to
 * ChangePasswordBase.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_fragment_change_password import; ChangePasswordBinding, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentChangePasswordBinding extends ChangePasswordBase {

    protected DialogFragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnCancel
            , android.widget.TextView btnChange
            , android.widget.EditText editConfirmPassword
            , android.widget.EditText editNewPassword
            , android.widget.TextView tvStatusWord
            , android.widget.TextView tvTip
            , android.widget.TextView tvTitle) {
        // The order must match ChangePasswordBase's parameters exactly, since arguments of the
        // same type can be swapped without any compile error.
        super(_bindingComponent, _root, _localFieldCount, btnCancel, btnChange, editConfirmPassword, editNewPassword, tvStatusWord, tvTip, tvTitle);
    }
}
