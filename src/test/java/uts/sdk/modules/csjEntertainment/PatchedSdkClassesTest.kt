/*
 * Calls SDK classes directly with hand-built inputs and checks what they produce. One test builds
 * an event through EventBuilder and reads it back from the last entry of Upload4AppLog.DEFAULT's
 * sent list. The locker tests combine the fixtures below with an interceptor, a LockerView or
 * null, and a number, then compare the lines recorded on the page fixtures with rectangles worked
 * out from the frame.
 */
package uts.sdk.modules.csjEntertainment

import android.content.Context
import android.graphics.Rect
import com.bytedance.sdk.djx.net.log.Upload4AppLog
import com.bytedance.sdk.djx.proguard2.l.a
import com.bytedance.sdk.djx.proguard2.m.c
import com.bytedance.sdk.djx.proguard2.m.e
import com.bytedance.sdk.djx.proguard2.t.b
import com.bytedance.sdk.djx.proguard2.z.p
import com.bytedance.sdk.djx.proguard2.z.v
import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.bytedance.sdk.djx.proguard2.h.b as EventBuilder
import com.bytedance.sdk.nov.core.reader.depend.b as LayoutSettings

@RunWith(RobolectricTestRunner::class)
class PatchedSdkClassesTest {

    @After
    fun tearDown() = TestHost.tearDown()

    /** A host locker view of the given height in px. */
    private class LockerView(context: Context, private val height: Int) : AbsNovLockerView(context) {
        // Always measures 100 px wide and the given height, so each expected rectangle can be
        // worked out from that height.
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(100, height)
    }

    /**
     * The frame spans x from 10 to 1010 and y from 0 to 2000. The expected rectangles take their
     * left, right and bottom from it.
     */
    private val frame = Rect(10, 0, 1010, 2000)
    private val client = b(frame, LayoutSettings(100))
    private val previous = v(NovPage(1, false))
    private val page = v(NovPage(2, true))
    private val next = v(NovPage(3, true))
    /**
     * Returns each page's locked flag: false for previous, true for page and next.
     */
    private val lockPage = INovLockerInterceptor { it.locked }

    @Test
    fun eventBuilderSendsTheFieldsWithTheSdksCommonOnes() {
        TestHost.initSdks()
        // The blank value and the blank key are both dropped. Of the five fields only k, n and i
        // are sent, in the order added, followed by sdk_version, site_id and mode.
        EventBuilder.a("play").a("k", "v").a("blank", "").a("", "x").a("n", 5L).a("i", 3).a()

        val sent = Upload4AppLog.DEFAULT.sent.last()
        assertEquals("play", sent.event)
        assertEquals(listOf("k", "n", "i", "sdk_version", "site_id", "mode"), sent.params.keys().asSequence().toList())
        assertEquals(5L, sent.params.getLong("n"))
        assertEquals("5000001", sent.params.getString("site_id"))
        assertEquals("mini_story", sent.params.getString("mode"))
    }

    @Test
    fun readerLockerPutsTheHostViewAboveTheFooterOfAnInterceptedPage() {
        val view = LockerView(RuntimeEnvironment.getApplication(), 300)
        a(lockPage, view, 4).a(p(client, previous, page, next))

        val line = page.g().single() as c
        // Worked example: bottom is 2000 - 100 = 1900 and top is 1900 - 300 = 1600 for the 300 px
        // view, with left 10 and right 1010 taken from the frame. The client must record the 4
        // that was passed in.
        assertEquals(Rect(10, 2000 - 300 - 100, 1010, 2000 - 100), line.rect)
        assertEquals(listOf(4), client.lockerShownFrom)
    }

    @Test
    fun readerLockerLeavesPagesAloneOrFallsBackToTheDefaultLine() {
        a(null, null, 1).a(p(client, previous, page, next))
        a(lockPage, null, 1).a(p(client, page, previous, next))
        // Neither a null interceptor nor this argument order adds any line to page or previous.
        assertTrue(page.g().isEmpty() && previous.g().isEmpty())

        // A host view measuring 0 gives way to the default line, placed with its 400dp height.
        TestHost.initSdks()
        a(lockPage, LockerView(RuntimeEnvironment.getApplication(), 0), 2).a(p(client, previous, page, next))
        val line = page.g().single() as e
        assertEquals(Rect(10, 2000 - 100 - 400, 1010, 2000 - 100), line.rect)

        // A page that already has its locker is not locked again.
        a(lockPage, null, 3).a(p(client, previous, page, next))
        // page keeps its single line, and the client records nothing for 3.
        assertEquals(1, page.g().size)
        assertFalse(client.lockerShownFrom.contains(3))
    }
}
