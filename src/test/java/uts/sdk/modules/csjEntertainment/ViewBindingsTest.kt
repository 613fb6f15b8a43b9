/*
 * Checks that each generated view binding in the demo.base, demo.djx and demo.novel packages
 * inflates its layout on a Robolectric host page. Each inflate call builds the layout and then
 * binds it, so the test fails at that call if the layout cannot be inflated or if a view the
 * binding expects is missing. Three bindings are also checked for content: two login labels, and a
 * layout whose root is itself a bound view. TestHost launches the page, and tearDown disposes of
 * it after the test.
 */
package uts.sdk.modules.csjEntertainment

import android.view.LayoutInflater
import com.bytedance.sdk.demo.base.databinding.ActivityLoginBinding
import com.bytedance.sdk.demo.base.databinding.DialogLoginBinding
import com.bytedance.sdk.demo.base.databinding.DramaSpinnerItemBinding
import com.bytedance.sdk.demo.base.databinding.MediaViewItemButtonBinding
import com.bytedance.sdk.demo.djx.databinding.ActivityMiniappBinding
import com.bytedance.sdk.demo.djx.databinding.DialogUnlockBinding
import com.bytedance.sdk.demo.djx.databinding.DramaActivityCardBinding
import com.bytedance.sdk.demo.djx.databinding.DramaActivityCardConfigBinding
import com.bytedance.sdk.demo.djx.databinding.DramaActivityCustomReportBinding
import com.bytedance.sdk.demo.djx.databinding.DramaActivityDetailBinding
import com.bytedance.sdk.demo.djx.databinding.DramaActivityDetailConfigBinding
import com.bytedance.sdk.demo.djx.databinding.DramaDrawDialogBottomBinding
import com.bytedance.sdk.demo.djx.databinding.DramaHomeFragWrapperBinding
import com.bytedance.sdk.demo.djx.databinding.DrawDramaActivityBinding
import com.bytedance.sdk.demo.djx.databinding.DrawDramaConfigActivityBinding
import com.bytedance.sdk.demo.djx.databinding.FragMainDramaBinding
import com.bytedance.sdk.demo.novel.databinding.StoryActivityApiBinding
import com.bytedance.sdk.demo.novel.databinding.StoryActivityBinding
import com.bytedance.sdk.demo.novel.databinding.StoryActivityHomeBinding
import com.bytedance.sdk.demo.novel.databinding.StoryActivityReaderConfigBinding
import com.bytedance.sdk.demo.novel.databinding.StoryFragMainBinding
import com.bytedance.sdk.demo.novel.databinding.StorySpinnerItemBinding
import com.bytedance.sdk.demo.novel.databinding.StoryViewLikeItemBinding
import com.bytedance.sdk.demo.novel.databinding.StoryViewMiddleAdLineBinding
import com.bytedance.sdk.demo.novel.databinding.StoryViewMiddleAdReaderBinding
import com.bytedance.sdk.demo.novel.databinding.StoryViewReaderBannerBinding
import com.bytedance.sdk.demo.novel.databinding.StoryViewReaderCustomDialogBinding
import com.bytedance.sdk.demo.novel.databinding.StoryViewReaderLockerBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Android framework on the JVM, so the activity, the layouts and their
 * resources can be built without a device.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Runs even when the test fails. This destroys the page launched below and resets the SDK
     * start flags and appContext before the next test.
     */
    @After
    fun tearDown() = TestHost.tearDown()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        // The inflater carries HostActivity's Material Components theme, and theme attributes in
        // these layouts resolve against it. Launching through TestHost also registers the page so
        // that tearDown destroys it.
        val i = LayoutInflater.from(TestHost.launch(HostActivity::class.java))
        // Besides inflating, this checks that the login button's text resource resolved to the
        // expected label.
        assertEquals("登录", ActivityLoginBinding.inflate(i).btnLoginLogin.text.toString())
        // Reading a field asserts nothing on its own, because inflate already fails if the view is
        // missing. Naming the field turns a removed or renamed id into a compile error.
        DialogLoginBinding.inflate(i).etLoginUid
        DramaSpinnerItemBinding.inflate(i).text1
        MediaViewItemButtonBinding.inflate(i).itemBtnSbRightSwitch
        ActivityMiniappBinding.inflate(i).pbLoading
        DialogUnlockBinding.inflate(i).btnUnlockByAd
        DramaActivityCardBinding.inflate(i).flContainer2
        DramaActivityCardConfigBinding.inflate(i).itemSpClickEvent
        DramaActivityCustomReportBinding.inflate(i).tvDramaGroupId
        DramaActivityDetailBinding.inflate(i).blockView
        DramaActivityDetailConfigBinding.inflate(i).itemLayoutInsertDrawAdConfig
        DramaDrawDialogBottomBinding.inflate(i).tvRecommend
        DramaHomeFragWrapperBinding.inflate(i).flContainer
        DrawDramaActivityBinding.inflate(i).drawDramaFrame
        DrawDramaConfigActivityBinding.inflate(i).itemBtnIvChannelIcon
        FragMainDramaBinding.inflate(i).flContainer
        StoryActivityApiBinding.inflate(i).etStoryApiSearchInput
        val rows = StoryActivityBinding.inflate(i)
        // btnStoryLogin is a view with its own binding. Reaching through it checks that the nested
        // row inflated its own layout and shows the same label as the login button above.
        assertEquals("登录", rows.btnStoryLogin.binding.itemBtnTvLeftText.text.toString())
        StoryActivityHomeBinding.inflate(i).flContainer
        StoryActivityReaderConfigBinding.inflate(i).layoutPageTurnMode
        StoryFragMainBinding.inflate(i).flContainer
        StorySpinnerItemBinding.inflate(i).text1
        StoryViewLikeItemBinding.inflate(i).ivLikeItemCover
        val adLine = StoryViewMiddleAdLineBinding.inflate(i)
        // When a layout's root view carries an id, the binding exposes that view both as root and
        // as the field for that id. assertSame checks that they are one view, which means
        // contentLayout is the layout's root.
        assertSame(adLine.root, adLine.contentLayout)
        StoryViewMiddleAdReaderBinding.inflate(i).flMiddleContainer
        StoryViewReaderBannerBinding.inflate(i).flBannerContainer
        StoryViewReaderCustomDialogBinding.inflate(i).button2
        StoryViewReaderLockerBinding.inflate(i).btnLocker2
    }
}
