/*
 * Places the drama SDK's draw widget inside this page. onCreateView inflates the layout.
 * onViewCreated then asks the SDK factory for a draw widget, copies the current visibility hint to
 * its fragment, and commits that fragment as a child into fl_container. Resume, pause, hidden and
 * visibility-hint changes are also pushed to the child by hand, so the widget follows this page
 * when it is used in a tab pager.
 */
package com.bytedance.sdk.demo.djx.mian

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.sdk.demo.djx.R
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

/**
 * 精选：短剧 SDK 的沉浸式 (draw) 组件
 */
class MyDramaDrawFragment : Fragment() {

    private var drawWidget: IDJXWidget? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.frag_main_drama, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When factory() or the widget is null, the container stays empty and every forwarding
        // call below does nothing.
        drawWidget = DJXSdk.factory()?.createDraw(DJXWidgetDrawParams.obtain())
        drawWidget?.fragment?.userVisibleHint = userVisibleHint
        drawWidget?.let {
            // commitNow attaches the child fragment before onViewCreated returns. Allowing state
            // loss lets the commit go through even after the state has been saved.
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_container, it.fragment)
                .commitNowAllowingStateLoss()
        }
    }

    // 将生命周期事件转发给短剧组件
    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.userVisibleHint = isVisibleToUser
    }
}
