/*
 * Tests the functions exported to JavaScript (SDK init, login and logout) through the callback
 * calls they make. Each recorded call is a list of its arguments, for example [[true, "Success"]]
 * for one successful call. Results are also checked by reading SDK state directly, and every test
 * ends with TestHost.tearDown.
 */
package uts.sdk.modules.csjEntertainment

import com.bytedance.sdk.demo.base.bus.Bus
import com.bytedance.sdk.demo.base.bus.BusEvent
import com.bytedance.sdk.demo.base.bus.event.DJXStartEvent
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.core.DevInfo
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.NovSdkConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExportedFunctionsTest {

    @After
    fun tearDown() = TestHost.tearDown()

    @Test
    fun initStartsTheThreeSdksOnceAndAnnouncesTheDramaStart() {
        val events = mutableListOf<BusEvent>()
        val listener: (BusEvent) -> Unit = { events.add(it) }
        // The listener is added before init and removed right after it. events therefore holds
        // only what init sent, and it must be exactly one DJXStartEvent with isSuccess true.
        Bus.getInstance().addListener(listener)

        assertEquals(listOf(listOf(true, "Success")), TestHost.initSdks())
        Bus.getInstance().removeListener(listener)

        assertTrue(TTAdSdk.isSdkReady())
        assertTrue(DJXSdk.isStartSuccess())
        assertEquals("5000001", DevInfo.sSiteId)
        assertTrue((events.single() as DJXStartEvent).isSuccess)

        val again = RecordingCallback()
        // A second init after a successful one reports true with Already Started instead of
        // starting again.
        initCSJSDKByJs(again)
        assertEquals(listOf(listOf(true, "Already Started")), again.calls)
    }

    @Test
    fun initReportsSettingsThatCannotStartTheSdks() {
        // Settings with an empty init object fail with the message from reading site_id, reported
        // as false.
        assertEquals(listOf(listOf(false, "No value for site_id")),
            TestHost.initSdks(TestHost.contextWithSettings("""{"init":{}}""")))

        // Called in the middle of the test so that the second settings case runs after the same
        // teardown a new test would get.
        TestHost.tearDown()
        // A blank app id passes the JSON read, and the ad SDK refuses to start with it.
        assertEquals(listOf(listOf(false, "app id is blank")),
            TestHost.initSdks(TestHost.contextWithSettings("""{"init":{"site_id":""}}""")))
        assertFalse(TTAdSdk.isSdkReady())
    }

    @Test
    fun loginGivesTheSignOnceBothServicesAccept() {
        TestHost.initSdks()
        // On success the sign given to login comes back as the callback's value, and the story
        // service then reports logged in.
        assertEquals(listOf(listOf(true, "sign-1")), TestHost.login("sign-1"))
        assertTrue(NovSdk.service().isLogin)
    }

    @Test
    fun loginReportsOnlyTheFirstError() {
        TestHost.initSdks()
        // Both services refuse a blank sign; only the drama service's error reaches the callback.
        assertEquals(listOf(listOf(false, "DJX Error: sign is blank")), TestHost.login(" "))

        // The story SDK is re-initialised without a start, so its login fails and the error
        // carries the Nov Error prefix.
        NovSdk.init(RuntimeEnvironment.getApplication(), DemoConst.SDK_SETTINGS_CONFIG, NovSdkConfig.Builder().build())
        assertEquals(listOf(listOf(false, "Nov Error: SDK has not started")), TestHost.login("sign-1"))
    }

    @Test
    fun logoutEndsBothLogins() {
        TestHost.initSdks()
        TestHost.login()
        val callback = RecordingCallback()
        // Logout ends both logins and reports success once, as true with 退出成功.
        csjLogoutByJs(callback)
        assertEquals(listOf(listOf(true, "退出成功")), callback.calls)
        assertFalse(NovSdk.service().isLogin)
    }

    @Test
    fun logoutReportsAServiceErrorOrAMissingContext() {
        TestHost.initSdks()
        // Again the story SDK is re-initialised but not started, so its logout fails and the
        // message gets the Nov 退出失败 prefix.
        NovSdk.init(RuntimeEnvironment.getApplication(), DemoConst.SDK_SETTINGS_CONFIG, NovSdkConfig.Builder().build())
        val failed = RecordingCallback()
        csjLogoutByJs(failed)
        assertEquals(listOf(listOf(false, "Nov 退出失败: SDK has not started")), failed.calls)

        // With no app context, logout fails and reports Context is null.
        UTSAndroid.appContext = null
        val noContext = RecordingCallback()
        csjLogoutByJs(noContext)
        assertEquals(listOf(listOf(false, "Context is null")), noContext.calls)
    }
}
