/*
 * Thin wrapper over the ad SDK. init builds a config that carries only the app id and hands it,
 * with the application, to TTAdSdk.init. start passes the callback straight to TTAdSdk.start.
 */
package com.bytedance.djxdemo.utils

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 广告 SDK：init 传入 appId，start 启动
 */
object CsjAdHolder {

    fun init(appId: String, application: Application) {
        TTAdSdk.init(application, TTAdConfig.Builder().appId(appId).build())
    }

    fun start(callback: TTAdSdk.Callback) {
        TTAdSdk.start(callback)
    }
}
