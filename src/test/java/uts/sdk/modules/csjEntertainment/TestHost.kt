package uts.sdk.modules.csjEntertainment

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A page of the host app: an activity with the app's theme. */
class HostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

/** A JS callback as the host hands it in, keeping each call's arguments. */
class RecordingCallback : UTSCallback() {
    val calls = mutableListOf<List<Any?>>()

    override fun invoke(vararg args: Any?) {
        calls.add(args.toList())
    }
}

/** Does the host's part for the tests, and puts the process back to a fresh start. */
object TestHost {
    private val controllers = mutableListOf<ActivityController<*>>()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T : android.app.Activity> launch(type: Class<T>): T =
        Robolectric.buildActivity(type).setup().also { controllers.add(it) }.get()

    /** Destroys the activities the test launched, and forgets that the SDKs were started. */
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        controllers.clear()
        idle()
        for (flag in listOf("hasInit", "hasStarted")) {
            CsjManager::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(null, false)
        }
        UTSAndroid.appContext = null
    }

    /** initCSJSDKByJs from a fresh process; returns what the callback got. */
    fun initSdks(context: Context = RuntimeEnvironment.getApplication()): List<List<Any?>> {
        UTSAndroid.appContext = context
        val callback = RecordingCallback()
        initCSJSDKByJs(callback)
        return callback.calls
    }

    fun login(sign: String = "sign-1"): List<List<Any?>> {
        val callback = RecordingCallback()
        csjLoginByJs(sign, callback)
        return callback.calls
    }

    /** An app context whose SDK_Setting.json holds the given text. */
    fun contextWithSettings(json: String): Context {
        val apk = File.createTempFile("settings", ".apk").apply { deleteOnExit() }
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("assets/" + DemoConst.SDK_SETTINGS_CONFIG))
            it.write(json.toByteArray())
        }
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        return object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getAssets(): AssetManager = assets
        }
    }

    /** Mounts the component on a new host page the way the host does: props, then mount. */
    fun mount(tabMode: String): Pair<HostActivity, CsjEntertainmentViewComponent> {
        val activity = launch(HostActivity::class.java)
        val component = CsjEntertainmentViewComponent(UniSDKInstance(activity), null, null)
        component.componentSetTabMode(tabMode)
        activity.setContentView(component.mount())
        idle()
        return activity to component
    }

    fun tabs(activity: FragmentActivity): List<String> {
        val tabs = activity.findViewById<TabLayout>(R.id.internal_tabs) ?: return emptyList()
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)?.text.toString() }
    }

    fun tabBar(activity: FragmentActivity): TabLayout = activity.findViewById(R.id.internal_tabs)!!

    /** The pages the pager holds, in tab order. */
    fun pages(activity: FragmentActivity): List<Fragment> {
        val pager = activity.findViewById<ViewPager>(R.id.internal_container)!!
        // The pager keeps every page (offscreenPageLimit 3), so this hands back the existing ones.
        return (0 until pager.adapter!!.count).map { pager.adapter!!.instantiateItem(pager, it) as Fragment }
    }
}
