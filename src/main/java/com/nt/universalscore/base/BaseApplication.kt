/*
 * Sets up the process at start. It sets Baidu statistics authorization to false, starts Koin with
 * the app's modules, and registers ApplicationObserver on the process lifecycle so the WebSocket
 * follows foreground state. It then keeps soft references to the application context and the most
 * recently started activity. MultiDex is installed in attachBaseContext, which runs before
 * onCreate. launchState is shared process-wide through the companion object and is read by
 * BaseActivity.
 */
package com.nt.universalscore.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.baidu.mobstat.StatService
import com.nt.universalscore.di.getAplicationModule
import com.nt.universalscore.di.getApiModule
import com.nt.universalscore.di.getMainActivityViewModule
import com.nt.universalscore.di.getLoginViewModule
import com.nt.universalscore.di.getApiResponseModule
import com.nt.universalscore.di.getHomeViewModule
import com.nt.universalscore.di.getHomeRecentViewModule
import com.nt.universalscore.di.getHomeRecentMatchDetailViewModule
import com.nt.universalscore.di.getMatchListViewModule
import com.nt.universalscore.di.getMatchListVpViewModule
import com.nt.universalscore.di.getFilterViewModule
import com.nt.universalscore.di.getSpotlightViewModule
import com.nt.universalscore.di.getSearchViewModule
import com.nt.universalscore.di.getSoccerDatabaseDetailViewModule
import com.nt.universalscore.di.getMemberViewModule
import com.nt.universalscore.di.getMatchDetailViewModule
import com.nt.universalscore.di.getSoccerDatabaseViewModule
import com.nt.universalscore.di.getNewsModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import java.lang.ref.SoftReference

class BaseApplication : Application() {

    /**
     * Soft references do not by themselves keep the activity or context alive, so either can read
     * back as null once collected.
     */
    private var activityRef: SoftReference<Activity>? = null
    private var appContextRef: SoftReference<Context>? = null

    companion object {
        /**
         * Starts at -1. BaseActivity redirects to SplashActivity while it still holds that value.
         */
        var launchState: Int = -1
    }

    override fun onCreate() {
        super.onCreate()

        StatService.setAuthorizedState(this, false)

        // Koin is started before the observer and the activity callbacks are registered, so
        // activities created afterwards can resolve their dependencies.
        configureKoin()

        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver())

        // Always true on the first onCreate, so the application itself is held until the first
        // activity starts and replaces it.
        if (appContextRef == null) {
            appContextRef = SoftReference(this)
        }

        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {
                // On every activity start, the context reference is replaced with that activity's
                // application context.
                appContextRef?.clear()
                appContextRef = SoftReference(activity.applicationContext)

                // Whatever the null check does, the reference is then cleared and replaced, so it
                // always ends up pointing at the activity started most recently.
                if (activityRef == null) {
                    activityRef = SoftReference(activity)
                }
                activityRef?.clear()
                activityRef = SoftReference(activity)
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun configureKoin() {
        startKoin {
            androidContext(this@BaseApplication)
            modules(createModules())
        }
    }

    /**
     * Collects every module passed to startKoin, in this order.
     */
    private fun createModules(): List<Module> = ArrayList<Module>().apply {
        add(getAplicationModule())
        add(getApiModule())
        add(getMainActivityViewModule())
        add(getLoginViewModule())
        add(getApiResponseModule())
        add(getHomeViewModule())
        add(getHomeRecentViewModule())
        add(getHomeRecentMatchDetailViewModule())
        add(getMatchListViewModule())
        add(getMatchListVpViewModule())
        add(getFilterViewModule())
        add(getSpotlightViewModule())
        add(getSearchViewModule())
        add(getSoccerDatabaseDetailViewModule())
        add(getMemberViewModule())
        add(getMatchDetailViewModule())
        add(getSoccerDatabaseViewModule())
        add(getNewsModule())
    }

    /**
     * Returns null before any activity has started, or after the soft reference has been cleared.
     */
    fun getCurrentActivity(): Activity? {
        return activityRef?.get()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex has to be installed here, before onCreate touches classes that may live in
        // secondary dex files.
        MultiDex.install(this)
    }
}
