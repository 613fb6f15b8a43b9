/*
 * Keeps a process-wide list of live activities so that code without a context can find the current
 * page. onCreate publishes this application as instance and registers lifecycle callbacks that
 * append an activity on create, move it to the end on resume and drop it on destroy. The last
 * element is therefore the most recently created or resumed activity that is still alive, and the
 * companion getters read it from there.
 */
package com.bytedance.sdk.demo.base.bus

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 记录存活的 Activity，供弹窗和广告找到当前页面
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The list lives in the companion and outlives any single application object, so it is
        // emptied before the callbacks begin to fill it.
        activities.clear()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                // The resumed activity moves to the top.
                activities.remove(activity)
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    companion object {
        lateinit var instance: BaseApplication

        private val activities = mutableListOf<Activity>()

        /**
         * Returns null when no activity is alive. Unlike getTopRunningActivity, this may return an
         * activity that is already finishing.
         */
        fun getTopActivity(): Activity? = activities.lastOrNull()

        /** The top activity that is not finishing. */
        fun getTopRunningActivity(): Activity? = activities.lastOrNull { !it.isFinishing }
    }
}
