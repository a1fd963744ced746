package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

/**
 * Team info binding with a MatchDetailViewModel2 variable.
 */
public abstract class TeamInfoLayoutBinding extends ViewDataBinding {

  // variables
  protected MatchDetailViewModel2 matchDetailViewModel;

  // views
  public final LinearLayout teamLayout;
  public final TextView teamNameText;
  public final TextView teamScoreText;
  /**
   * Of the seven views passed in, only teamLayout, teamNameText and teamScoreText are exposed as
   * fields.
   */
  protected TeamInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout teamLayout, TextView teamNameText, TextView teamScoreText, ImageView teamImage,
      View bg, TextView scoreText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamLayout = teamLayout;
    this.teamNameText = teamNameText;
    this.teamScoreText = teamScoreText;
  }
}
