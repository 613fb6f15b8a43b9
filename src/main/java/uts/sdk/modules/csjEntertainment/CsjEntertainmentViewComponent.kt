/*
 * Exposes MyEntertainmentView as a uni-app UTS component. The tabMode prop is stored and
 * dispatched to a watcher, which pushes non-empty values into the live view. Script-callable
 * methods forward pause and resume to the view. The view is built from the tabMode held at load
 * time and is told to unmount its fragment before unload.
 */
package uts.sdk.modules.csjEntertainment

import android.widget.FrameLayout
import com.taobao.weex.annotation.JSMethod
import com.taobao.weex.ui.component.WXComponentProp
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console

open class CsjEntertainmentViewComponent : UTSComponent<FrameLayout> {

    constructor(instance: UniSDKInstance?, parent: AbsVContainer<*>?, componentData: AbsComponentData<*>?) : super(instance, parent, componentData) {
    }

    open var tabMode: String = ""

    override fun NVLoad(): FrameLayout {
        console.log("tabMode NVLoad",  tabMode)
        // Throws if no Android context is attached yet.
        return MyEntertainmentView(`$androidContext`!!, tabMode)
    }

    override fun NVBeforeUnload() {
        console.log("UTS Component: NVBeforeUnload - 开始清理原生资源")
        (`$el` as MyEntertainmentView).unmountFragment()
    }

    open fun refreshContent() {
        console.log("刷新娱乐频道内容")
    }

    // 添加可供UTS调用的方法
    @JSMethod(uiThread = false)
    open fun pauseVideo() {
        (`$el` as MyEntertainmentView).pauseVideo()
    }

    @JSMethod(uiThread = false)
    open fun resumeVideo() {
        (`$el` as MyEntertainmentView).resumeVideo()
    }

    /**
     * Empty new values are ignored, so clearing the prop leaves the current tab setup in place.
     */
    override fun `$init`() {
        `$watch`("tabMode", { newVal: String, oldVal: String ->
            console.log("tabMode watch", newVal, oldVal)
            if (newVal != "") {
                val view = this.`$el` as MyEntertainmentView
                console.log("view", view)
                view.updateTabConfig(newVal)
            }
        })
    }

    @WXComponentProp(name = "tabMode")
    open fun componentSetTabMode(value: String) {
        tabMode = value
        `$componentWatchDispatch`("tabMode", value)
    }
}
