// The start. The host, the framework's app, is served by no registry, so this does a page's part and no
// more, under Robolectric: sets the app context, initialises the SDKs, logs in, mounts the
// entertainment view with the tabMode given on the command line, and prints what comes back.
// Run: mvn -q -Pexample test -DtabMode=featured_theatre_short_story
package uts.sdk.modules.csjEntertainment.example

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.csjEntertainment.CsjEntertainmentViewComponent
import uts.sdk.modules.csjEntertainment.R
import uts.sdk.modules.csjEntertainment.csjLoginByJs
import uts.sdk.modules.csjEntertainment.initCSJSDKByJs

@RunWith(RobolectricTestRunner::class)
class ExampleHostPage {

    /** The app's page activity, with the app's theme. */
    class HostActivity : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    private fun printer(name: String) = object : UTSCallback() {
        override fun invoke(vararg args: Any?) {
            println("$name: ${args.joinToString(", ")}")
        }
    }

    @Test
    fun page() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        UTSAndroid.appContext = activity.applicationContext

        initCSJSDKByJs(printer("initCSJSDK"))
        csjLoginByJs(System.getProperty("sign", "example-sign"), printer("csjLogin"))

        val component = CsjEntertainmentViewComponent(UniSDKInstance(activity), null, null)
        component.componentSetTabMode(System.getProperty("tabMode", "featured_theatre_short_story"))
        activity.setContentView(component.mount())
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = activity.findViewById<TabLayout>(R.id.internal_tabs)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)?.text }
        println("tabs: ${titles.joinToString(", ")}" + if (tabs.visibility == View.VISIBLE) "" else " (tab bar hidden)")
    }
}
