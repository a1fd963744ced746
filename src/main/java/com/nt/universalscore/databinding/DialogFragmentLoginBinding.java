/*
 * Declares the binding type for the login dialog. It adds no fields and passes its ten views, in
 * the order received, to LoginBaseBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The type users of dialog_fragment_login import; LoginBinding2, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentLoginBinding extends LoginBaseBinding {

    protected DialogFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomSpace, TextView appleButton, TextView loginButton, TextView qqButton, TextView weChatButton, EditText passwordEdit, EditText userNameEdit, ImageView logoImage, TextView titleText, TextView subtitleText) {
        // The six TextViews and two EditTexts can be swapped without a compile error, so this
        // order must mirror LoginBaseBinding's parameters.
        super(_bindingComponent, _root, _localFieldCount, bottomSpace, appleButton, loginButton, qqButton, weChatButton, passwordEdit, userNameEdit, logoImage, titleText, subtitleText);
    }
}
