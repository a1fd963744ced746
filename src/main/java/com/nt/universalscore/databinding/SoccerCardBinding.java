/*
 * Abstract data binding base for a team card: a logo, league name, announcement time, value text
 * and underlines inside a card and two linear rows. Four views are stored as public final fields.
 * mViewModel holds the SoccerDatabaseDetailViewModel2 read by the concrete binding's
 * executeBindings.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;
import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class SoccerCardBinding extends ViewDataBinding {
  public final ImageShapeWidget imgLogo;

  public final TextView tvLeagueName;

  public final TextView tvTimeAnnounce;

  public final TextView tvValue;

  /**
   * Written by the subclass's setViewModel and null until then; with no model, every bound text
   * and the click listener become null.
   */
  protected SoccerDatabaseDetailViewModel2 mViewModel;

  protected SoccerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLogo, ImageShapeWidget imgLogo, LinearLayout linearCourt, LinearLayout linearValue,
      TextView tvLeagueName, TextView tvTimeAnnounce, TextView tvValue, View viewUnderLine,
      View viewUnderLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.tvLeagueName = tvLeagueName;
    this.tvTimeAnnounce = tvTimeAnnounce;
    this.tvValue = tvValue;
  }
}
