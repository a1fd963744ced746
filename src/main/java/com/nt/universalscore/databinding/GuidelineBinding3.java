/*
 * Abstract data binding base for a match item laid out with guidelines: two team names and logos,
 * a score and sub-score, time, vs text and a count. Of the views handed to the constructor, only
 * the itemView layout is stored, as a public final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class GuidelineBinding3 extends ViewDataBinding {
  /**
   * Exposed so callers can reach the item's container without looking it up in the layout.
   */
  public final ConstraintLayout itemView;

  protected GuidelineBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout constraintLayout, Guideline guidelineMiddle,
      Guideline guidelineRight, Guideline guidelineTopS, Guideline guidelineTopWidth,
      ImageView img1, ImageView img2, ImageShapeWidget imgLogo, ImageView imgLuocu1,
      ImageShapeWidget imgLogo0, ImageView imgLuocu0, ConstraintLayout itemView, View middleLine,
      TextView tvName1, TextView tvName2, TextView tvScore, TextView tvSubScore, TextView tvTime,
      TextView tvVs, TextView tvXunCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }
}
