package com.bytedance.sdk.demo.djx.utils

import android.app.Application
import android.util.Log
import com.bytedance.sdk.demo.base.bus.Bus
import com.bytedance.sdk.demo.base.bus.event.DJXStartEvent
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError

object DJXHolder {
    private const val TAG = "DJXHolder"

    fun init(application: Application, sdkSettingConfig: String) {
        DJXSdk.init(application, sdkSettingConfig)
    }

    /**
     * The result also goes out on the Bus as a DJXStartEvent, for the pages that wait for the start.
     */
    fun start(callback: ((isSuccess: Boolean) -> Unit)?) {
        DJXSdk.start(object : DJXSdk.StartListener {
            override fun onStartComplete(isSuccess: Boolean, message: String?, error: DJXError?) {
                Log.d(TAG, "start: $isSuccess, $message, $error")
                Bus.getInstance().sendEvent(DJXStartEvent(isSuccess))
                callback?.invoke(isSuccess)
            }
        })
    }
}
