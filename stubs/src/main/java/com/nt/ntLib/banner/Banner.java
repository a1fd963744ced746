/*
 * Stand-in for com.nt.ntLib.banner.Banner (the company's banner carousel, not served by any registry): a ViewPager2
 * that shows its adapter's pages, turns to the next page every few seconds while auto-play is on, and keeps an
 * IndicatorView on the current page.
 */
package com.nt.ntLib.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {

    private final ViewPager2 pager;
    private IndicatorView indicator;
    private boolean autoPlay;
    private long autoTurningTime = 3000;
    private int pageCount = -1;
    private boolean turning;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = pageCount();
            if (count > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
            }
            postDelayed(this, autoTurningTime);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setCurrentPosition(position);
                }
            }
        });
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return pager.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
        if (indicator != null) {
            indicator.setPageCount(pageCount());
            indicator.setCurrentPosition(pager.getCurrentItem());
        }
        if (autoPlay) {
            startTurning();
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) {
            stopTurning();
        }
    }

    /** Milliseconds between two pages while auto-play turns them. */
    public void setAutoTurningTime(long millis) {
        this.autoTurningTime = millis;
    }

    /** The number of pages to turn through (the adapter's item count when not set). */
    public void setPageCount(int count) {
        this.pageCount = count;
        if (indicator != null) {
            indicator.setPageCount(pageCount());
        }
    }

    public void setOffscreenPageLimit(int limit) {
        pager.setOffscreenPageLimit(limit);
    }

    public void setPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        pager.registerOnPageChangeCallback(callback);
    }

    /** Links the dots to this banner; with {@code attachToBanner} they are also put on top of its pages. */
    public void setIndicator(IndicatorView indicatorView, boolean attachToBanner) {
        this.indicator = indicatorView;
        if (attachToBanner && indicatorView.getParent() == null) {
            addView(indicatorView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL));
        }
        indicatorView.setPageCount(pageCount());
        indicatorView.setCurrentPosition(pager.getCurrentItem());
    }

    /** Shows page {@code position}, scrolling to it when {@code animationDuration} is above 0. */
    public void setCurrentItem(int position, int animationDuration) {
        pager.setCurrentItem(position, animationDuration > 0);
    }

    public void startTurning() {
        stopTurning();
        if (autoPlay && pageCount() > 1) {
            turning = true;
            postDelayed(turnPage, autoTurningTime);
        }
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnPage);
    }

    private int pageCount() {
        if (pageCount >= 0) {
            return pageCount;
        }
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
    }

    @Override
    protected void onDetachedFromWindow() {
        boolean wasTurning = turning;
        stopTurning();
        turning = wasTurning;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            startTurning();
        }
    }
}
