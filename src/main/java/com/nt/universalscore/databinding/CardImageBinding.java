/*
 * Keeps the five views of the event-page dialog: a logo card, its image, a row container and two
 * texts. The subclass passes them positionally, and each is assigned once.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of MatchLogoValueBinding (layout dialog_soccer_database_detail_info_dialog_event_page): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class CardImageBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cvLogo;
    public final com.nt.universalscore.widget.ImageShapeWidget imgLogo;
    public final android.widget.LinearLayout linearValue;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;

    /**
     * Order matters and types guard only part of it. titleText and subtitleText are both TextView,
     * so passing them in the wrong order compiles and silently swaps what each field points at.
     */
    protected CardImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cvLogo
            , com.nt.universalscore.widget.ImageShapeWidget imgLogo
            , android.widget.LinearLayout linearValue
            , android.widget.TextView titleText
            , android.widget.TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvLogo = cvLogo;
        this.imgLogo = imgLogo;
        this.linearValue = linearValue;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
