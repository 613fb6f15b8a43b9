/*
 * Configures and starts the novel SDK: init builds a config for a new user, with teenager mode
 * reported off and a StoryRouterImpl router, and hands it to NovSdk.init with the application and
 * settings string. start asks NovSdk to start and reports only the success flag to the optional
 * callback.
 */
package com.bytedance.sdk.demo.novel.utils

import android.app.Application
import android.util.Log
import com.bytedance.sdk.djx.IDJXPrivacyController
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.NovSdkConfig

object NovHolder {
    private const val TAG = "NovHolder"

    fun init(
        application: Application,
        sdkSettingConfig: String
    ) {
        doInitTask(
            application,
            sdkSettingConfig
        )
    }

    private fun doInitTask(
        application: Application,
        sdkSettingConfig: String
    ) {
        val config = NovSdkConfig.Builder()
            .newUser(true)
            .build()
        config.privacyController = object : IDJXPrivacyController() {
            override fun isTeenagerMode(): Boolean {
                return false
            }
        }
        // Login requests from the SDK go through this router, which shows a login dialog over the
        // top running activity.
        config.router = StoryRouterImpl()
        NovSdk.init(
            application,
            sdkSettingConfig,
            config
        )
    }

    fun start(callback: ((isSuccess: Boolean) -> Unit)?) {
        NovSdk.start(object : NovSdk.StartListener {
            override fun onStartComplete(
                isSuccess: Boolean,
                message: String?,
                error: DJXError?
            ) {
                Log.d(TAG, "doInitTask: $isSuccess, $message, $error")
                // A null callback is skipped; the message and error reach only the log.
                callback?.invoke(isSuccess)
            }
        })
    }
}
