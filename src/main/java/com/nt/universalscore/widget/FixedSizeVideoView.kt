/*
 * Sizes a VideoView from its MediaPlayer's video dimensions. The player is read by reflection from
 * VideoView's private mMediaPlayer field. If the lookup or cast fails, it falls back to
 * VideoView's own measuring.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.VideoView

class FixedSizeVideoView(
    ctx: Context,
    attrs: AttributeSet
) : VideoView(ctx, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        try {
            // use reflection to get the private member mMediaPlayer
            val c = VideoView::class.java
            val mediaPlayerField = c.getDeclaredField("mMediaPlayer")
            mediaPlayerField.isAccessible = true
            // Before a video is opened the field is null, so this cast throws and the catch block
            // measures normally.
            val mp = mediaPlayerField.get(this) as MediaPlayer

            // Use the size of the video as default size.
            val width = getDefaultSize(mp.videoWidth, widthMeasureSpec)
            val height = getDefaultSize(mp.videoHeight, heightMeasureSpec)

            setMeasuredDimension(width, height)
        } catch (e: Exception) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
