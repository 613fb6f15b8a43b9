/*
 * Tests the story login screens built on LoginActivity and LoginDialog. This covers
 * StoryLoginActivity's tip, its login and logout buttons, the StoryLoginDialog it opens, and the
 * toasts shown on failure. It also checks that NovSdk.router() is a StoryRouterImpl whose onLogin
 * opens the dialog over a running activity. Every test starts with the SDKs initialised and ends
 * with TestHost.tearDown.
 */
package uts.sdk.modules.csjEntertainment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bytedance.sdk.demo.base.R
import com.bytedance.sdk.demo.novel.login.StoryLoginActivity
import com.bytedance.sdk.demo.novel.login.StoryLoginDialog
import com.bytedance.sdk.demo.novel.utils.StoryRouterImpl
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.NovSdkConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoryLoginTest {

    @Before
    fun setUp() {
        TestHost.initSdks()
    }

    @After
    fun tearDown() = TestHost.tearDown()

    /**
     * Reads tv_login_tips, which LoginActivity.setTips fills with 已登录 or 未登录.
     */
    private fun tips(activity: StoryLoginActivity) = activity.findViewById<TextView>(R.id.tv_login_tips)!!.text.toString()

    /** Types the uid into the latest login dialog and presses its login button. */
    private fun loginInDialog(uid: String): StoryLoginDialog {
        // The latest dialog must be a StoryLoginDialog, or the cast fails. The uid is put into
        // et_login_uid exactly as given.
        val dialog = ShadowDialog.getLatestDialog() as StoryLoginDialog
        dialog.findViewById<EditText>(R.id.et_login_uid)!!.setText(uid)
        dialog.findViewById<View>(R.id.tv_login_btn_login)!!.performClick()
        return dialog
    }

    @Test
    fun loginScreenLogsInThroughTheDialogAndOutAgain() {
        val activity = TestHost.launch(StoryLoginActivity::class.java)
        assertEquals("未登录", tips(activity))

        activity.findViewById<View>(R.id.btn_login_login)!!.performClick()
        val dialog = loginInDialog("user-1")
        // After a successful login the dialog has dismissed itself and the tip has been refreshed
        // to 已登录.
        assertFalse(dialog.isShowing)
        assertEquals("已登录", tips(activity))

        activity.findViewById<View>(R.id.btn_login_logout)!!.performClick()
        // A successful logout goes through handleLogoutSuccess, which refreshes the tip back to
        // 未登录.
        assertEquals("未登录", tips(activity))
    }

    @Test
    fun loginAndLogoutErrorsAreShownAndTheTipsStay() {
        // The story SDK is re-initialised without a start, so both login and logout fail with code
        // -3.
        NovSdk.init(RuntimeEnvironment.getApplication(), DemoConst.SDK_SETTINGS_CONFIG, NovSdkConfig.Builder().build())
        val activity = TestHost.launch(StoryLoginActivity::class.java)
        activity.findViewById<View>(R.id.btn_login_login)!!.performClick()
        val dialog = loginInDialog("user-1")
        // handleLoginError only shows a toast, so the dialog still shows and the tip stays 未登录.
        assertTrue(dialog.isShowing)
        assertEquals("登录失败: -3, SDK has not started", ShadowToast.getTextOfLatestToast())
        assertEquals("未登录", tips(activity))

        activity.findViewById<View>(R.id.btn_login_logout)!!.performClick()
        // handleLogoutError puts the code and message into the toast text.
        assertEquals("退出失败: -3, SDK has not started", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storySdkAsksTheRouterToLogInOverTheTopActivity() {
        val router = NovSdk.router()
        assertTrue(router is StoryRouterImpl)
        // A running HostActivity gives the router a page to show its login dialog on.
        TestHost.launch(HostActivity::class.java)
        val results = mutableListOf<Boolean?>()
        router.onLogin(object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(data: Boolean?, others: DJXOthers?) {
                results.add(data)
            }

            // onError records nothing, so a failed login would leave results empty and fail the
            // check.
            override fun onError(error: DJXError) {}
        })

        loginInDialog("user-2")
        // The callback must receive true exactly once after the dialog login, and the story
        // service must then report logged in.
        assertEquals(listOf<Boolean?>(true), results)
        assertTrue(NovSdk.service().isLogin)
    }
}
