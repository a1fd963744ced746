/*
 * Forwards analytics to Baidu StatService. Init starts it with debug logging off. The event and
 * page-visit calls are skipped silently when the context is null.
 */
package com.nt.universalscore.format

import android.content.Context
import com.baidu.mobstat.StatService

/**
 *
 * ClassFunction: 百度統計手機端數據
 *
 **/
object AnalyticsHelper {

    //baidu統計 Init
    fun initAnalytics(mContext: Context) {
        StatService.setDebugOn(false)
        StatService.start(mContext)
    }
    //自定義點擊事件
    fun onEvent(
        mContext: Context?,
        eventId: String,
        eventLabel: String,
        keyValuesMap: MutableMap<String, String>?
    ) {
        if (mContext!=null) {
            // With a key-value map, the event is sent with a count of 1 and the map attached;
            // otherwise only the id and label are sent.
            if (keyValuesMap!=null) {
                StatService.onEvent(mContext,eventId,eventLabel,1,keyValuesMap)
            }else {
                StatService.onEvent(mContext,eventId,eventLabel)
            }
        }
    }

    //頁面開始打點
    fun onPageStart(mContext: Context?,pageName: String?) {
        if (mContext!=null) {
            StatService.onPageStart(mContext,pageName)
        }
    }
    //頁面結束打點
    fun onPageEnd(mContext: Context?,pageName: String?) {
        if (mContext!=null) {
            StatService.onPageEnd(mContext,pageName)
        }
    }
}
