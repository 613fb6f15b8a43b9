/*
 * Builds one analytics event. The event name is fixed at creation, and key/value pairs are
 * collected into a JSON object through chained a(...) calls. a() then adds the shared fields and
 * hands everything to Upload4AppLog.DEFAULT.send.
 */
package com.bytedance.sdk.djx.proguard2.h

import android.text.TextUtils
import com.bytedance.sdk.djx.core.DevInfo
import com.bytedance.sdk.djx.net.log.Upload4AppLog
import com.bytedance.sdk.djx.utils.JSON
import org.json.JSONObject

class b private constructor(private val eventName: String) {
    private val params = JSONObject()

    /**
     * Skips the pair when the key or value is null or empty, and swallows any exception from the
     * put so the chain continues.
     */
    fun a(key: String?, value: String?): b = apply {
        try {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                JSON.putObject(params, key, value)
            }
        } catch (e: Throwable) { /* Ignore */
        }
    }

    fun a(key: String?, value: Long): b = apply {
        try {
            if (!TextUtils.isEmpty(key)) {
                JSON.putLong(params, key, value)
            }
        } catch (e: Throwable) { /* Ignore */
        }
    }

    fun a(key: String?, value: Int): b = apply {
        try {
            if (!TextUtils.isEmpty(key)) {
                JSON.putInt(params, key, value)
            }
        } catch (e: Throwable) { /* Ignore */
        }
    }

    /**
     * The shared fields are added just before sending, so every event sent this way carries them.
     */
    fun a() {
        b()
        Upload4AppLog.DEFAULT.send(eventName, null, params, null)
    }

    private fun b() {
        a("sdk_version", "2.9.0.8")
        a("site_id", DevInfo.sSiteId)
        a("mode", "mini_story")
    }

    companion object a {
        fun a(event: String): b = b(event)
    }
}
