/*
 * Mounts the entertainment component through TestHost with a tabMode and checks the result through
 * the tab titles, the tab bar's visibility, the pages in the pager and the SDK widget fragments
 * inside them. The tests cover how tabMode picks tabs, later and empty tabModes, waiting for the
 * drama SDK start, unmounting, pause and resume, and the unlock flows of the theatre and story
 * pages. TestHost.idle runs after each change so that posted main-thread work has finished before
 * the checks.
 */
package uts.sdk.modules.csjEntertainment

import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.bytedance.sdk.demo.base.bus.Bus
import com.bytedance.sdk.demo.base.bus.event.DJXStartEvent
import com.bytedance.sdk.demo.djx.mian.MyDramaDrawFragment
import com.bytedance.sdk.demo.djx.utils.DJXHolder
import com.bytedance.sdk.demo.djx.views.UnlockDialog
import com.bytedance.sdk.demo.novel.main.MyStoryHomeFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.core.DramaHomeFragment
import com.bytedance.sdk.djx.core.WidgetFragment
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.core.StoryHomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import com.bytedance.sdk.demo.djx.R as DjxR
import com.bytedance.sdk.demo.novel.R as NovelR

@RunWith(RobolectricTestRunner::class)
class EntertainmentViewTest {

    @Before
    fun setUp() {
        TestHost.initSdks()
    }

    @After
    fun tearDown() = TestHost.tearDown()

    /**
     * Finds the SDK widget fragment that a page committed into the given container. The cast fails
     * the test if the container holds anything else.
     */
    private fun widgetIn(page: androidx.fragment.app.Fragment, containerId: Int) =
        page.childFragmentManager.findFragmentById(containerId) as WidgetFragment

    @Test
    fun tabModeChoosesTheTabs() {
        val (all, _) = TestHost.mount("featured_theatre_short_story")
        assertEquals(listOf("精选", "剧场", "短故事"), TestHost.tabs(all))
        assertEquals(View.VISIBLE, TestHost.tabBar(all).visibility)

        val (story, _) = TestHost.mount("short_story")
        assertEquals(listOf("短故事"), TestHost.tabs(story))
        // With a single tab the bar is GONE; with three tabs above it was VISIBLE.
        assertEquals(View.GONE, TestHost.tabBar(story).visibility)

        val (featured, _) = TestHost.mount("featured_theatre")
        assertEquals(listOf("精选", "剧场"), TestHost.tabs(featured))
    }

    @Test
    fun otherTabModesGoBySubstringWithChosenAsDefault() {
        // Each word found in tabMode adds its tab, always in the fixed order 精选, 剧场, 短故事.
        // story_theatre contains both theatre and story, so it gives 剧场 then 短故事. unknown matches
        // nothing and falls back to 精选 alone.
        assertEquals(listOf("剧场", "短故事"), TestHost.tabs(TestHost.mount("story_theatre").first))
        assertEquals(listOf("精选"), TestHost.tabs(TestHost.mount("unknown").first))
    }

    @Test
    fun laterTabModeRebuildsTheTabsAndAnEmptyOneIsIgnored() {
        val (activity, component) = TestHost.mount("short_story")
        // A later tabMode replaces the tabs of the mounted view: the single short_story tab
        // becomes 精选 and 剧场 after idling.
        component.componentSetTabMode("featured_theatre")
        TestHost.idle()
        assertEquals(listOf("精选", "剧场"), TestHost.tabs(activity))

        // An empty tabMode is ignored, so the previous two tabs remain.
        component.componentSetTabMode("")
        TestHost.idle()
        assertEquals(listOf("精选", "剧场"), TestHost.tabs(activity))

        // From another thread: the pager keeps its pages until the UI thread rebuilds it.
        val fragment = activity.supportFragmentManager.findFragmentByTag("ENTERTAINMENT_FRAG") as MyEntertainmentFragment
        // join returns only after updateConfig has finished on its own thread. The pager access
        // and idle below therefore come strictly after it.
        Thread { fragment.updateConfig("featured_theatre_short_story") }.apply { start() }.join()
        activity.findViewById<ViewPager>(R.id.internal_container)!!.currentItem = 2
        TestHost.idle()
        assertEquals(listOf("精选", "剧场", "短故事"), TestHost.tabs(activity))
    }

    @Test
    fun emptyInitialTabModeMountsNothingUntilARealOneArrives() {
        // An empty tabMode at mount creates no fragment tagged ENTERTAINMENT_FRAG. The first
        // non-empty tabMode creates it later.
        val (activity, component) = TestHost.mount("")
        assertNull(activity.supportFragmentManager.findFragmentByTag("ENTERTAINMENT_FRAG"))

        component.componentSetTabMode("short_story")
        TestHost.idle()
        assertEquals(listOf("短故事"), TestHost.tabs(activity))
    }

    @Test
    fun tabsWaitForTheDramaSdkStart() {
        // The drama SDK is re-initialised from missing.json and not started, so the mounted view
        // builds no tabs yet.
        DJXSdk.init(RuntimeEnvironment.getApplication(), "missing.json")
        val (activity, _) = TestHost.mount("featured_theatre")
        assertEquals(emptyList<String>(), TestHost.tabs(activity))

        DJXSdk.init(RuntimeEnvironment.getApplication(), DemoConst.SDK_SETTINGS_CONFIG)
        // DJXHolder.start sends a DJXStartEvent on the Bus when the start completes. After idle,
        // the waiting view builds its two tabs.
        DJXHolder.start(null)
        TestHost.idle()
        assertEquals(listOf("精选", "剧场"), TestHost.tabs(activity))
    }

    @Test
    fun unmountRemovesTheFragmentAndALaterTabModeMountsAgain() {
        val (activity, component) = TestHost.mount("featured_theatre")
        // The removal is only applied after idle. A tabMode set afterwards mounts a fresh fragment
        // with the new tabs.
        component.unmount()
        TestHost.idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("ENTERTAINMENT_FRAG"))

        component.componentSetTabMode("short_story")
        TestHost.idle()
        assertEquals(listOf("短故事"), TestHost.tabs(activity))
    }

    @Test
    fun pauseStopsEveryPageAndResumeRestartsTheCurrentOne() {
        val (activity, component) = TestHost.mount("featured_theatre_short_story")
        // Pages come back in tab order. The 精选 page holds its widget in the djx fl_container, the
        // 剧场 page is itself a WidgetFragment, and the 短故事 page holds its widget in the novel
        // fl_container.
        val pages = TestHost.pages(activity)
        val widgets = listOf(widgetIn(pages[0], DjxR.id.fl_container), pages[1] as WidgetFragment,
            widgetIn(pages[2], NovelR.id.fl_container))
        // After mounting, only the widget of the current page, index 0, is playing.
        assertTrue(widgets[0].isPlaying)

        component.pauseVideo()
        TestHost.idle()
        assertEquals(listOf(false, false, false), widgets.map { it.isPlaying })

        // resumeVideo restarts only the current page's widget, so widgets 1 and 2 stay stopped
        // after pauseVideo.
        component.resumeVideo()
        TestHost.idle()
        assertEquals(listOf(true, false, false), widgets.map { it.isPlaying })
    }

    @Test
    fun chosenPagePlacesTheDrawWidgetInItsLayout() {
        // Index 0 under featured_theatre is the 精选 page. Its widget's view must sit directly
        // inside the FrameLayout with id fl_container.
        val page = TestHost.pages(TestHost.mount("featured_theatre").first)[0] as MyDramaDrawFragment
        val widget = widgetIn(page, DjxR.id.fl_container)
        assertEquals("精选短剧", widget.title)
        assertEquals(DjxR.id.fl_container, (widget.requireView().parent as FrameLayout).id)
    }

    @Test
    fun theatreUnlocksAnEpisodeThroughTheUnlockDialogAndTheRewardAd() {
        val home = TestHost.pages(TestHost.mount("featured_theatre").first)[1] as DramaHomeFragment
        // Episode 20 opens directly. The next line shows episode 21 returns false and raises
        // UnlockDialog.
        assertTrue(home.openEpisode(7, 20))

        assertFalse(home.openEpisode(7, 21))
        val dialog = ShadowDialog.getLatestDialog() as UnlockDialog
        // The ad button ends in the listener's confirm call, so the dialog closes and episode 21
        // then opens.
        dialog.findViewById<View>(DjxR.id.btn_unlock_by_ad)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(home.openEpisode(7, 21))
    }

    @Test
    fun closingTheUnlockDialogLeavesTheEpisodeLocked() {
        val home = TestHost.pages(TestHost.mount("featured_theatre").first)[1] as DramaHomeFragment
        home.openEpisode(7, 22)
        val dialog = ShadowDialog.getLatestDialog() as UnlockDialog
        // The close control leads to the cancel callback, so episode 22 stays locked.
        dialog.findViewById<View>(DjxR.id.iv_unlock_close)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isUnlocked(7, 22))
    }

    @Test
    fun storyUnlocksALockedChapterWithTheRewardAdOfTheSettings() {
        TestHost.login()
        val page = TestHost.pages(TestHost.mount("short_story").first)[0] as MyStoryHomeFragment
        // The story page must have received this value as its arg_code_id argument. Opening locked
        // chapter 3 through its StoryHomeFragment then sets locked to false.
        assertEquals("960000001", page.requireArguments().getString("arg_code_id"))
        val chapter = NovPage(3, true)
        (widgetIn(page, NovelR.id.fl_container) as StoryHomeFragment).openChapter(NovStory(1, "story"), chapter)
        assertFalse(chapter.locked)
    }

    @Test
    fun storyRewardAdThatFailsToLoadUnlocksNothing() {
        TestHost.login()
        val activity = TestHost.launch(HostActivity::class.java)
        // A blank code id is passed. The reward ad for it fails to load, so chapter 3 keeps locked
        // as true.
        val page = MyStoryHomeFragment.newInstance(" ")
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val chapter = NovPage(3, true)
        (widgetIn(page, NovelR.id.fl_container) as StoryHomeFragment).openChapter(NovStory(1, "story"), chapter)
        assertTrue(chapter.locked)
    }

    @Test
    fun aStoryPageThatIsGoneNoLongerListensForTheStart() {
        val activity = TestHost.launch(HostActivity::class.java)
        val page = MyStoryHomeFragment.newInstance("960000001")
        val fm = activity.supportFragmentManager
        fm.beginTransaction().add(android.R.id.content, page).commitNow()
        fm.beginTransaction().remove(page).commitNow()

        // The page was added and removed just before this event is sent. The test passes as long
        // as sending it throws nothing.
        Bus.getInstance().sendEvent(DJXStartEvent(true))
    }
}
