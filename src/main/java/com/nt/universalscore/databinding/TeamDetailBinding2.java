/*
 * Abstract binding base for a team detail layout with a title, four cards holding ImageShapeWidget
 * logos, and ten value texts. Only titleView, the first view argument, is stored as a field, so
 * the cards, logos and values have no field in this type.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class TeamDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    protected TeamDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , CardView card1
        , CardView card2
        , CardView card3
        , CardView card4
        , ImageShapeWidget logo1
        , ImageShapeWidget logo2
        , ImageShapeWidget logo3
        , ImageShapeWidget logo4
        , TextView value1
        , TextView value2
        , TextView value3
        , TextView value4
        , TextView value5
        , TextView value6
        , TextView value7
        , TextView value8
        , TextView value9
        , TextView value10
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

}
