/*
 * Holds the four views of the block dialog: an icon, one action button and two texts. The subclass
 * passes them in, and each is assigned once.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of ContentDialogBinding (layout dialog_spot_light_chat_user_block): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ButtonPanelBinding extends ViewDataBinding {
    public final android.widget.ImageView ivIcon;
    public final android.widget.Button btnAction;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvTitle;

    /**
     * Arguments bind by position. tvContent and tvTitle are both TextView, so a subclass call that
     * swaps them still compiles and puts the title view in tvContent.
     */
    protected ButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivIcon
            , android.widget.Button btnAction
            , android.widget.TextView tvContent
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.btnAction = btnAction;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
