/*
 * Abstract ViewDataBinding base that keeps an ImageShapeWidget and three TextViews as public final
 * fields and declares a protected SoccerDatabaseDetailViewModel2 field for subclasses.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;
import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ShapeCardLayoutBinding extends ViewDataBinding {

  // variables
  protected SoccerDatabaseDetailViewModel2 shapeViewModel;

  // views
  public final ImageShapeWidget teamBadge;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView valueText;
  protected ShapeCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardShape, ImageShapeWidget teamBadge, LinearLayout disimuladoLayout,
      LinearLayout divergenciaGeralLayout, LinearLayout underLayout, LinearLayout overLayout,
      LinearLayout noCantoLayout, LinearLayout emCasaLayout, TextView primaryText,
      TextView secondaryText, TextView thirdText, View disimuladoVal, View divergenciaGeralVal,
      View under, View over, View noCantoVal, View emCasaVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamBadge = teamBadge;
    // titleText, subtitleText and valueText take the primaryText, secondaryText and thirdText
    // arguments in that order; all three are TextViews, so passing them out of order compiles and
    // fills the fields with the wrong views.
    this.titleText = primaryText;
    this.subtitleText = secondaryText;
    this.valueText = thirdText;
  }
}
