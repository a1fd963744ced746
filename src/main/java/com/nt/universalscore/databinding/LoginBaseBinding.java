/*
 * Abstract binding base for a login screen with user name and password fields and several sign-in
 * buttons. The constructor keeps the login button and both edit fields in public final fields for
 * callers.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoginBaseBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; a final field cannot point to a different view later.
     */
    public final TextView loginButton;
    public final EditText passwordEdit;
    public final EditText userNameEdit;

    /**
     * Argument order is fixed and must match the subclass call, which casts each slot to these
     * exact types.
     */
    protected LoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomSpace, TextView appleButton, TextView loginButton, TextView qqButton, TextView weChatButton, EditText passwordEdit, EditText userNameEdit, ImageView logoImage, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.passwordEdit = passwordEdit;
        this.userNameEdit = userNameEdit;
    }
}
