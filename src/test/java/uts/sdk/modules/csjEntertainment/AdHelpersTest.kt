/*
 * Tests the banner and feed ad helpers against a FrameLayout set as the content view of a fresh
 * HostActivity. Each test starts with the SDKs initialised and ends with TestHost.tearDown. The
 * checks read the container's child count to see whether an ad was added, kept or removed. They
 * use the single Button inside an ad view as its dislike control.
 */
package uts.sdk.modules.csjEntertainment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.bytedance.sdk.demo.base.utils.CsjAdBannerUtil
import com.bytedance.sdk.demo.base.utils.CsjAdFeedUtil
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdHelpersTest {

    @Before
    fun setUp() {
        TestHost.initSdks()
    }

    @After
    fun tearDown() = TestHost.tearDown()

    private fun container(): FrameLayout {
        val activity = TestHost.launch(HostActivity::class.java)
        return FrameLayout(activity).also { activity.setContentView(it) }
    }

    /** Presses the ad's dislike control. */
    private fun dislike(ad: View) {
        // The ad view must be a ViewGroup with exactly one Button child. single() fails the test
        // if there are none or several.
        val group = ad as ViewGroup
        (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<Button>().single().performClick()
    }

    @Test
    fun bannerAddsTheRenderedAdToTheContainer() {
        val container = container()
        CsjAdBannerUtil.load(container)
        assertEquals(1, container.childCount)
    }

    @Test
    fun bannerIsDroppedOnAFinishingPageOrALoadErrorAndClearedOnDislike() {
        val closing = container()
        (closing.context as HostActivity).finish()
        // The activity was finished just before this load, so the container must stay empty.
        CsjAdBannerUtil.load(closing)
        assertEquals(0, closing.childCount)

        val shown = container()
        CsjAdBannerUtil.load(shown)
        // The ad SDK no longer started: the load fails and the shown ad stays.
        TTAdSdk.init(RuntimeEnvironment.getApplication(), TTAdConfig.Builder().build())
        CsjAdBannerUtil.load(shown)
        assertEquals(1, shown.childCount)

        // Dislike removes the ad view from its container, taking the child count from 1 to 0.
        dislike(shown.getChildAt(0))
        assertEquals(0, shown.childCount)
    }

    @Test
    fun feedAdFillsTheWidthCentredAndIsClearedOnDislike() {
        val container = container()
        CsjAdFeedUtil.inflateAdView(container)
        val ad = container.getChildAt(0)
        // The feed ad is expected to be added with FrameLayout params: full width, wrapped height,
        // centred.
        val params = ad.layoutParams as FrameLayout.LayoutParams
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height)
        assertEquals(Gravity.CENTER, params.gravity)

        dislike(ad)
        assertEquals(0, container.childCount)
        // A null container must be accepted. The test passes as long as this call returns without
        // throwing.
        CsjAdFeedUtil.inflateAdView(null)
    }
}
