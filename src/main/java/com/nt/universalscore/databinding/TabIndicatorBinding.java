/*
 * Abstract data binding base pairing a MagicIndicator with a ViewPager2, both stored as public
 * final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TabIndicatorBinding extends ViewDataBinding {
  public final MagicIndicator magicIndicator;

  public final ViewPager2 viewPager2;

  /**
   * The indicator comes first, then the pager; subclasses pass them in this order.
   */
  protected TabIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager2 = viewPager2;
  }
}
