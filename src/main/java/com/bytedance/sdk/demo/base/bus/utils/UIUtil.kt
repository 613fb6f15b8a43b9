/*
 * Reads the screen width in pixels from the context's current display metrics.
 */
package com.bytedance.sdk.demo.base.bus.utils

import android.content.Context

object UIUtil {
    /** 屏幕宽度（px） */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
