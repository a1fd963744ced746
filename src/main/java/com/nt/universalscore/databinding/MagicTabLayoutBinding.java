/*
 * Abstract ViewDataBinding base that exposes the MagicIndicator, TextView and ViewPager2 it
 * receives as public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MagicTabLayoutBinding extends ViewDataBinding {

  // views
  public final MagicIndicator magicIndicator;
  public final TextView titleText;
  public final ViewPager2 viewPager;
  protected MagicTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, TextView toolbarText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    // titleText is the view passed as toolbarText.
    this.titleText = toolbarText;
    this.viewPager = viewPager;
  }
}
