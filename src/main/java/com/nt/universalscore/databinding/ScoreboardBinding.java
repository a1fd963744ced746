/*
 * Abstract data-binding base for a scoreboard layout whose views include team names, scores,
 * corners, overtime, match time and status. Its protected constructor receives twenty-four views
 * in a fixed order. It forwards the binding component, root and local field count to
 * ViewDataBinding and stores rootLayout in a public final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ScoreboardBinding extends ViewDataBinding {


    /**
     * Taken from the second view argument, after imageView14, so a subclass must place its root
     * ConstraintLayout in that position.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;



    /**
     * Many arguments share a type: six ImageViews, three ConstraintLayouts, four RelativeLayouts
     * and eleven TextViews. The compiler therefore cannot detect a swapped pair, and only the
     * position decides what each argument is.
     */
    protected ScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount
                               , android.widget.ImageView imageView14
                               , androidx.constraintlayout.widget.ConstraintLayout rootLayout
                               , android.widget.ImageView ivBall
                               , androidx.constraintlayout.widget.ConstraintLayout cl1
                               , androidx.constraintlayout.widget.ConstraintLayout cl2
                               , android.widget.ImageView imageView11
                               , android.widget.ImageView imageView9
                               , android.widget.ImageView imageView10
                               , android.widget.ImageView imageView8
                               , android.widget.RelativeLayout rlFirst
                               , android.widget.RelativeLayout rlSecond
                               , android.widget.RelativeLayout rlThird
                               , android.widget.RelativeLayout rlFourth
                               , android.widget.TextView tvHalf
                               , android.widget.TextView tvTeamOneName
                               , android.widget.TextView tvTeamTwoName
                               , android.widget.TextView tvMatchTime
                               , android.widget.TextView tvTeamOneScore
                               , android.widget.TextView tvTeamTwoScore
                               , android.widget.TextView tvTeamOneCorner
                               , android.widget.TextView tvTeamTwoCorner
                               , android.widget.TextView tvTeamOneOvertime
                               , android.widget.TextView tvTeamTwoOvertime
                               , android.widget.TextView tvMatchStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;

    }



}
