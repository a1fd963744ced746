/*
 * Abstract binding holder for a layout split by a start and an end Guideline, with images and text
 * views on each side, a layout named plusMinusLayout and an EasyRecyclerView list. The constructor
 * forwards only the binding component, root view and observed-field count to ViewDataBinding and
 * stores none of its view parameters, so this class exposes no view fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class GuidelineListBinding extends ViewDataBinding {

    protected GuidelineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout startLayout, Guideline startGuide, Guideline endGuide, ImageView startImage1,
                                   ImageView startImage2, ImageView endImage1, ImageView endImage2, LinearLayout plusMinusLayout,
                                   EasyRecyclerView dataList, TextView startTextView1, TextView startTextView2, TextView startTextView3,
                                   TextView endTextView1, TextView endTextView2, TextView endTextView3, TextView textView7,
                                   TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        super(_bindingComponent,  _root,  _localFieldCount);
    }
}
