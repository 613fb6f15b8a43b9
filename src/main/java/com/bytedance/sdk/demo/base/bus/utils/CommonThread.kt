/*
 * Runs work on the main thread from any thread. On the main thread it runs inline, so it finishes
 * before the call returns. On any other thread it is posted to a lazily created main-looper
 * handler.
 */
package com.bytedance.sdk.demo.base.bus.utils

import android.os.Handler
import android.os.Looper

object CommonThread {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** 在主线程执行：已在主线程时立即执行，否则投递到主线程 */
    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }
}
