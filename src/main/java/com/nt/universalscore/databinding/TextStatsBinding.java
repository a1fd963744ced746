/*
 * Abstract data binding base for a score stats row with a middle score, an image, home and away
 * scores and an away text. Three of its text views are exposed as fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextStatsBinding extends ViewDataBinding {
  public final TextView awayText;

  public final TextView firstText;

  public final TextView secondText;

  /**
   * firstText is set from the parameter named awayScore and secondText from homeScore, so code
   * writing firstText changes that away score view.
   */
  protected TextStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgScoreMid, TextView scoreMid, TextView awayScore, TextView homeScore,
      TextView awayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayText = awayText;
    this.firstText = awayScore;
    this.secondText = homeScore;
  }
}
