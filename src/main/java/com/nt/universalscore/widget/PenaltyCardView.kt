/*
 * Shows a player's yellow and red card counts, either as one card icon per card or as one icon
 * plus a number for each colour. The choice comes from the penaltyType attribute. Text size,
 * colour and style are read from attributes when the view is built. Setting either count clears
 * the container inside the inflated layout and fills it again.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nt.universalscore.R

class PenaltyCardView(context: Context, attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    /**
     * Read during property initialization, before the init block runs.
     */
    val typedArray: TypedArray = context.obtainStyledAttributes(attributeSet, R.styleable.PenaltyCardView)
    /**
     * These property initializers must stay above the init block, because init recycles the
     * TypedArray they read from.
     */
    var style = Style.fromCode(typedArray.getInt(R.styleable.PenaltyCardView_penaltyType, 0))
    /**
     * The dimension arrives in pixels and is divided by scaledDensity, giving sp for
     * TextView.textSize. A 30px value at scaledDensity 2 gives 15; the default always gives 15.
     */
    var textSize = typedArray.getDimension(R.styleable.PenaltyCardView_penaltyTextSize, 15f * context.resources.displayMetrics.scaledDensity) / context.resources.displayMetrics.scaledDensity
    var textColor = typedArray.getColor(R.styleable.PenaltyCardView_penaltyTextColor, ContextCompat.getColor(context, android.R.color.black))
    /**
     * Each set rebuilds the whole display, so setting both counts rebuilds it twice.
     */
    var redCardQty = 0
        set(value) {
            field = value
            refreshCards()
        }
    var yellowCardQty = 0
        set(value) {
            field = value
            refreshCards()
        }


    init {
        typedArray.recycle()
        // Inflating with a null parent drops the layout_ attributes on the XML root; addView then
        // gives it FrameLayout's default params.
        inflateLayout()
    }

    enum class Style(val code: Int) {
        Display_Image(0),
        Display_Qty(1);
        companion object {
            /**
             * Code 0 means images, and every other code, including unknown ones, means quantities.
             */
            fun fromCode(code: Int): Style {
                return if (code == Display_Image.code)
                    Display_Image
                else
                    Display_Qty
            }
        }
    }

    private fun createImageView(resource:Int): ImageView {
        val imageView = ImageView(context)
        imageView.setImageResource(resource)
        return imageView
    }

    private fun createTextView(text:Int): TextView {
        val textView = TextView(context)
        textView.textSize = textSize
        textView.setTextColor(textColor)
        textView.text = text.toString()
        return textView
    }

    private fun inflateLayout(){
        val view = LayoutInflater.from(context).inflate(R.layout.widget_penalty_car, null)
        addView(view)
    }

    /**
     * Yellow cards come first, then red, one ImageView each. Two yellows and one red give three
     * icons, and zero counts add nothing.
     */
    private fun addCardImages() {
        val yellowCard = yellowCardQty
        if (yellowCard > 0) {
            for (index in 0 until yellowCard) {
                findViewById<LinearLayout>(R.id.ly_display).addView(createImageView(R.drawable.bg_match_list_item_yellow_card))
            }
        }

        val redCard = redCardQty
        if (redCard > 0) {
            for (index in 0 until redCard) {
                findViewById<LinearLayout>(R.id.ly_display).addView(createImageView(R.drawable.bg_match_list_item_red_card))
            }
        }
    }

    /**
     * Always adds four children, even when a count is zero, in which case "0" is shown.
     */
    private fun addCardsWithQty() {
        findViewById<LinearLayout>(R.id.ly_display).addView(createImageView(R.drawable.bg_match_list_item_yellow_card))
        findViewById<LinearLayout>(R.id.ly_display).addView(createTextView(yellowCardQty))
        findViewById<LinearLayout>(R.id.ly_display).addView(createImageView(R.drawable.bg_match_list_item_red_card))
        findViewById<LinearLayout>(R.id.ly_display).addView(createTextView(redCardQty))
    }

    private fun refreshCards() {
        // Clearing first stops icons from piling up across repeated sets. Changing style alone
        // does not trigger this rebuild.
        findViewById<LinearLayout>(R.id.ly_display).removeAllViews()

        when(style) {
            Style.Display_Image -> {
                addCardImages()
            }
            Style.Display_Qty -> {
                addCardsWithQty()
            }
        }
    }
}
