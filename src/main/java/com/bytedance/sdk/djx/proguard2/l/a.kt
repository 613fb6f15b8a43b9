/*
 * Handles a reader page command. When an interceptor is set and accepts the page, a locker line is
 * appended to that page's line list and d.b(from, client) is called. The line's height comes from
 * the custom view when it has a positive measured height, otherwise from a fixed default. The line
 * is placed at the bottom of the client's rect.
 */
package com.bytedance.sdk.djx.proguard2.l

import android.graphics.Rect
import com.bytedance.sdk.djx.proguard2.ac.g
import com.bytedance.sdk.djx.proguard2.m.e
import com.bytedance.sdk.djx.proguard2.t.b
import com.bytedance.sdk.djx.proguard2.z.p
import com.bytedance.sdk.djx.proguard2.z.v
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import com.bytedance.sdk.nov.core.reader.c
import com.bytedance.sdk.nov.core.reader.d
import com.dragon.reader.lib.util.f

/**
 * 阅读器页码锁屏命令处理器。
 */
class a(
    private val lockerInterceptor: INovLockerInterceptor?,
    private val customLockerView: AbsNovLockerView?,
    private val from: Int
) : g() {

    override fun a(args: p) {
        if (lockerInterceptor == null) {
            return
        }
        // The page data at index 1 is both the one checked here and the one later locked; when c.d
        // returns true for it, nothing happens.
        if (c.d(args.b()[1])) {
            return
        }
        val currentPageData = args.b()[1]
        if (lockerInterceptor.onInterceptPage(c.b(currentPageData))) {
            a(args.a(), currentPageData)
            d.b(from, args.a())
        }
    }

    private fun a(readerClient: b, readerData: v) {
        if (customLockerView != null) {
            a(readerData, readerClient, customLockerView)
        } else {
            a(readerData, readerClient)
        }
    }

    private fun a(
        readerData: v,
        readerClient: b,
        lockerView: AbsNovLockerView? = null
    ) {
        val rect: Rect = readerClient.g().a()
        // A custom view whose measured height is zero or negative falls back to the default line,
        // matching the height fallback below.
        val lockerLine: com.bytedance.sdk.djx.proguard2.z.b = if (lockerView != null && lockerView.getRealMeasureHeight() > 0) {
            com.bytedance.sdk.djx.proguard2.m.c(lockerView, lockerView.getRealMeasureHeight().toFloat())
        } else {
            e(HostContext.getContext())
        }
        // The height of the line added: the custom view's when it is used, else f.a(context, 400f).
        val lockerHeight: Int = lockerView?.getRealMeasureHeight()?.takeIf { it > 0 }
            ?: f.a(HostContext.getContext(), 400.0f)
        // Example: rect.bottom 2000, lockerHeight 600 and a client offset of 100 give top = 1300.
        // The cast throws if n() returns any other type.
        val top: Int = (rect.bottom - lockerHeight
                - (readerClient.n() as com.bytedance.sdk.nov.core.reader.depend.b).a())
        lockerLine.a(rect.left, top, rect.width())
        readerData.g().add(lockerLine)
    }
}
