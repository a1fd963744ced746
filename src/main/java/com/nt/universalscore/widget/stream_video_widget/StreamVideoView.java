/*
 * Wraps a platform VideoView that fills this frame and forwards its prepared, completion and error
 * events to one listener. play keeps the URL (null becomes empty) and an optional portrait height.
 * It then stops for an empty URL, or hands the URI to the VideoView, whose prepared callback
 * starts playback. updateConfiguration switches between that portrait height and a full-screen
 * window by orientation, and release empties the URL so resume does nothing.
 */
package com.nt.universalscore.widget.stream_video_widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * The live-stream player: a platform VideoView in a frame. It plays the stream at a URL (an empty
 * URL stops it), pauses, resumes and stops, and reports start, end and failure to its listener.
 * In landscape it fills the screen.
 */
public class StreamVideoView extends FrameLayout {

    /**
     * Callbacks from the player; each screen overrides the ones it needs.
     */
    public interface StreamVideoListener {
        /**
         * Every callback has an empty default, so a listener overrides only what it uses; each
         * player event below fires three of these in a fixed order.
         */
        default void onStreamStarted() { }
        default void onStreamReady() { }
        default void onStreamStart() { }
        default void onStreamEnded() { }
        default void onStreamStopped() { }
        default void onStreamEnd() { }
        default void onStreamReset() { }
        default void onStreamError() { }
        default void onAnimationSelected() { }
    }

    private final VideoView videoView;
    private StreamVideoListener listener;
    private String url = "";
    /**
     * Starts at MATCH_PARENT, so until play gets a positive height, portrait also fills the frame;
     * updateConfiguration restores this value when leaving landscape.
     */
    private int portraitHeight = LayoutParams.MATCH_PARENT;

    public StreamVideoView(Context context) {
        this(context, null);
    }

    public StreamVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // setVideoURI only loads the source; playback begins here once it is prepared, before the
        // listener hears of it.
        videoView.setOnPreparedListener(mp -> {
            videoView.start();
            if (listener != null) {
                listener.onStreamStarted();
                listener.onStreamReady();
                listener.onStreamStart();
            }
        });
        videoView.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onStreamEnded();
                listener.onStreamStopped();
                listener.onStreamEnd();
            }
        });
        // Returning true marks the error as handled, so VideoView shows no error dialog and the
        // completion callback is not called.
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                listener.onStreamError();
                listener.onAnimationSelected();
                listener.onStreamEnded();
            }
            return true;
        });
    }

    public void setStreamVideoViewListener(StreamVideoListener listener) {
        this.listener = listener;
    }

    public void play(String url) {
        play(url, 0);
    }

    /**
     * Plays url; a positive height (dp) sets the player's height.
     */
    public void play(String url, int height) {
        this.url = url == null ? "" : url;
        if (height > 0) {
            // Converts dp to pixels: 200 dp at density 2.0 gives 400 px, kept for the return from
            // landscape.
            portraitHeight = (int) (height * getResources().getDisplayMetrics().density);
            videoView.getLayoutParams().height = portraitHeight;
            videoView.requestLayout();
        }
        // Runs after any height change; the stored URL stays empty, so a later resume does
        // nothing.
        if (this.url.isEmpty()) {
            stop();
            return;
        }
        videoView.setVideoURI(Uri.parse(this.url));
    }

    public void playUrl(String url) {
        play(url, 0);
    }

    public void playUrl(String url, int height) {
        play(url, height);
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        // Only restarts a stream that play has set; after release or an empty play nothing happens
        // and no callback fires.
        if (!url.isEmpty()) {
            videoView.start();
            if (listener != null) listener.onStreamReset();
        }
    }

    public void stop() {
        videoView.stopPlayback();
    }

    public void release() {
        videoView.stopPlayback();
        url = "";
    }

    public static boolean isFullScreenConfig(Configuration config, Activity activity) {
        return config.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Landscape fills the screen and hides the status bar; portrait gives them back.
     */
    public void updateConfiguration(Configuration config, Activity activity) {
        if (isFullScreenConfig(config, activity)) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            videoView.getLayoutParams().height = LayoutParams.MATCH_PARENT;
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            videoView.getLayoutParams().height = portraitHeight;
        }
        setVisibility(View.VISIBLE);
        videoView.requestLayout();
    }
}
