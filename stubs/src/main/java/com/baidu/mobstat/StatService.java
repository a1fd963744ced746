/*
 * Stand-in for com.baidu.mobstat.StatService (Baidu's analytics SDK, not served by any registry): a plain stand-in
 * that lets the app's calls run and sends nothing.
 */
package com.baidu.mobstat;

import android.content.Context;

import java.util.Map;

public final class StatService {
    private StatService() {
    }

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void setDebugOn(boolean on) {
    }

    public static void start(Context context) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void onEvent(Context context, String eventId, String label, int count, Map<String, String> attributes) {
    }

    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }
}
