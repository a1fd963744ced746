/*
 * Abstract ViewDataBinding base that exposes an action Button and an icon ImageView. It also
 * declares a protected ChatViewModel reference, mHandler, which this class does not assign.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.chat.viewmodel.ChatViewModel;

public abstract class ImageButtonBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView imageIcon;

    protected ChatViewModel mHandler;

    /**
     * Arguments come image first, then button, the reverse of the field order. The RadioGroup and
     * TextView are not kept.
     */
    protected ImageButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, Button button, RadioGroup radioGroup, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageView;
        this.actionButton = button;
    }
}
