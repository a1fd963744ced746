/*
 * Abstract binding base for a grid of fourteen text views; the constructor forwards the shared
 * arguments to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding3 extends ViewDataBinding {
    /**
     * The fourteen texts are passed by position from the generated subclass.
     */
    protected TextGridBinding3(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen, TextView textEleven, TextView textTwelve, TextView textThirteen, TextView textFourteen) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
