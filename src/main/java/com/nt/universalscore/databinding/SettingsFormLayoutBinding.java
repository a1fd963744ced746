/*
 * Abstract ViewDataBinding base whose constructor receives edit fields, dividers, a RadioGroup,
 * seven Spinners, labels and a toolbar. It keeps the back icon, three of the Spinners and the
 * USToolbar as public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;
import com.nt.universalscore.widget.USToolbar;

public abstract class SettingsFormLayoutBinding extends ViewDataBinding {

  // views
  public final ImageView backIcon;
  public final Spinner spinnerFirst;
  public final Spinner spinnerSecond;
  public final Spinner spinnerThird;
  public final USToolbar toolbar;
  /**
   * Spinner arguments are interleaved: spinnerFirst and spinnerSecond are the fourth and fifth
   * Spinner parameters and spinnerThird the seventh, with lowerSpinner between them, so Spinners
   * passed in the wrong order still compile but bind the wrong views.
   */
  protected SettingsFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView settingIcon, ImageView backIcon, ConstraintLayout formContainer,
      CardView formCard, EditText userNameInput, EditText phoneInput, EditText emailInput,
      EditText birthdayInput, ImageShapeWidget userImg, View divider, View divider2, View divider3,
      View divider4, View divider5, View divider6, View divider7, RadioGroup genderRadioGroup,
      Spinner upperSpinner, Spinner upperSpinner2, Spinner upperSpinner3, Spinner spinnerFirst,
      Spinner spinnerSecond, Spinner lowerSpinner, Spinner spinnerThird, TextView changeNameText,
      TextView selectBirthdayText, TextView accountText, TextView genderText, TextView countryText,
      TextView addressText, TextView socialText, TextView languageText, TextView favTeamText,
      TextView settingText, TextView saveText, USToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // backIcon is the second ImageView argument, after settingIcon; both are ImageViews, so
    // swapping them compiles.
    this.backIcon = backIcon;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.spinnerThird = spinnerThird;
    this.toolbar = toolbar;
  }
}
