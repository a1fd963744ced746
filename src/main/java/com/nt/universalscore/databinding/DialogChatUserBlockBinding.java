/*
 * Keeps the seven views of the chat user block dialog: a container, two action texts, an icon, a
 * spacer and two texts. The subclass passes them in this order, and each is assigned once.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of MatchDetailBinding6 (layout dialog_chat_user_block): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class DialogChatUserBlockBinding extends ViewDataBinding {
    /**
     * firstView is a LinearLayout, while secondView and thirdView are TextView.
     */
    public final android.widget.LinearLayout firstView;
    public final android.widget.TextView secondView;
    public final android.widget.TextView thirdView;
    public final android.widget.ImageView imageView11;
    /**
     * space is typed only as View.
     */
    public final android.view.View space;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvTitle;

    /**
     * secondView, thirdView, tvContent and tvTitle are all TextView, so swapping any two in the
     * subclass call still compiles and crosses the fields.
     */
    protected DialogChatUserBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout firstView
            , android.widget.TextView secondView
            , android.widget.TextView thirdView
            , android.widget.ImageView imageView11
            , android.view.View space
            , android.widget.TextView tvContent
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.imageView11 = imageView11;
        this.space = space;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
