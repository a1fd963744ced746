/*
 * Forwards thirty-six form, input, spinner, text and toolbar views unchanged and in order to
 * SettingsFormLayoutBinding. It adds one field of its own, a change-password button found by id on
 * the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_info import; ProfileEditBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberInfoBinding extends SettingsFormLayoutBinding {
    /**
     * This field comes from findViewById rather than the caller, so it is null if the layout has
     * no btn_change_password view. A view there that is not an ImageView makes the cast fail
     * during construction.
     */
    public final android.widget.ImageView btnChangePassword;

    /**
     * Within each type the parameters cannot be told apart: four EditText, seven divider View,
     * seven Spinner and eleven TextView. The compiler therefore cannot catch a reordering, and the
     * sequence must match the super call below, which passes them in declaration order.
     */
    protected FragmentMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView settingIcon
            , android.widget.ImageView backIcon
            , androidx.constraintlayout.widget.ConstraintLayout formContainer
            , androidx.cardview.widget.CardView formCard
            , android.widget.EditText userNameInput
            , android.widget.EditText phoneInput
            , android.widget.EditText emailInput
            , android.widget.EditText birthdayInput
            , com.nt.universalscore.widget.ImageShapeWidget userImg
            , android.view.View divider
            , android.view.View divider2
            , android.view.View divider3
            , android.view.View divider4
            , android.view.View divider5
            , android.view.View divider6
            , android.view.View divider7
            , android.widget.RadioGroup genderRadioGroup
            , android.widget.Spinner upperSpinner
            , android.widget.Spinner upperSpinner2
            , android.widget.Spinner upperSpinner3
            , android.widget.Spinner spinnerFirst
            , android.widget.Spinner spinnerSecond
            , android.widget.Spinner lowerSpinner
            , android.widget.Spinner spinnerThird
            , android.widget.TextView changeNameText
            , android.widget.TextView selectBirthdayText
            , android.widget.TextView accountText
            , android.widget.TextView genderText
            , android.widget.TextView countryText
            , android.widget.TextView addressText
            , android.widget.TextView socialText
            , android.widget.TextView languageText
            , android.widget.TextView favTeamText
            , android.widget.TextView settingText
            , android.widget.TextView saveText
            , com.nt.universalscore.widget.USToolbar toolbar) {
        // This runs first, as Java requires, before btnChangePassword is looked up. The forwarded
        // views are not checked for null here.
        super(_bindingComponent, _root, _localFieldCount, settingIcon, backIcon, formContainer, formCard, userNameInput, phoneInput, emailInput, birthdayInput, userImg, divider, divider2, divider3, divider4, divider5, divider6, divider7, genderRadioGroup, upperSpinner, upperSpinner2, upperSpinner3, spinnerFirst, spinnerSecond, lowerSpinner, spinnerThird, changeNameText, selectBirthdayText, accountText, genderText, countryText, addressText, socialText, languageText, favTeamText, settingText, saveText, toolbar);
        this.btnChangePassword = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.btn_change_password);
    }
}
