/*
 * Forwards debug and error messages unchanged to android.util.Log under the given tag.
 */
package com.bytedance.sdk.demo.base.bus.utils

import android.util.Log

object DemoLog {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
