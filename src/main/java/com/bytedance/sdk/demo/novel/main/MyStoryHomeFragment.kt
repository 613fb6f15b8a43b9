/*
 * Hosts the novel SDK home widget and supplies a custom rewarded-ad flow for unlocking chapters.
 * The widget is built in init only after the DJX SDK has started: either right away in
 * onViewCreated, or later when a successful DJXStartEvent arrives on the Bus. The reader runs in
 * MODE_CUSTOM, so the SDK calls onShowCustomAd when a chapter needs unlocking. That method loads a
 * rewarded video and reports show and reward results back through the SDK's callback. Visibility
 * and lifecycle changes are passed on to the widget's fragment by hand, and newInstance passes the
 * ad slot id through arguments.
 */
package com.bytedance.sdk.demo.novel.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.sdk.demo.base.bus.Bus
import com.bytedance.sdk.demo.base.bus.BusEvent
import com.bytedance.sdk.demo.base.bus.event.DJXStartEvent
import com.bytedance.sdk.demo.base.bus.utils.DemoLog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.nov.api.NovRewardAdResult
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.api.params.NovReaderConfig
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.demo.novel.R

class MyStoryHomeFragment : Fragment() {

    /**
     * Stays null until init runs. Every use goes through ?., so forwarding calls made before then
     * do nothing.
     */
    private var novWidget: IDJXWidget? = null
    /**
     * Replaced in onViewCreated from the arguments, where the same value is the fallback when the
     * key is missing.
     */
    private var dynamicRewardCodeId: String = "977367420"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.story_frag_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The id is read here, before init, so both the reader config and later ad loads use the
        // id given to newInstance.
        dynamicRewardCodeId = arguments?.getString(ARG_CODE_ID) ?: "977367420"
        // The listener is registered before the started check so that a start finishing later
        // still triggers init. A further successful start event would run init again and replace
        // the widget.
        Bus.getInstance()
            .addListener(listener)
        if (DJXSdk.isStartSuccess()) {
            init()
        }
    }

    /**
     * 绘制小说UI
     */
    private fun init() {
        // If factory() returns null, novWidget stays null and no child fragment is added.
        novWidget = NovSdk.factory()?.createStoryHome(
            NovWidgetHomeParams(NovReaderConfig().apply {
                setRewardCodeId(dynamicRewardCodeId)
                setRewardAdMode(NovReaderConfig.NovRewardAdMode.MODE_CUSTOM)
                setUnlockListener(createUnlockListener())
            })
        )
        // Later visibility changes reach the child only through setUserVisibleHint below, so the
        // current value is copied once at creation.
        novWidget?.fragment?.userVisibleHint = userVisibleHint            // 这一个需要手动调用一下
        novWidget?.let {
            // The commit runs synchronously and tolerates saved state, which matters when init
            // runs from a bus event. replace swaps out any widget fragment added by an earlier
            // init.
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_container, it.fragment)
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * 创建解锁章节回调
     */
    private fun createUnlockListener(): INovUnlockListener {
        return object : INovUnlockListener {
            override fun onUnlockStart(storyInfo: NovStory, pageInfo: NovPage) {
                DemoLog.d(TAG, "onUnlockStart story=$storyInfo, page=$pageInfo")
            }

            override fun onUnlockEnd(
                isSuccess: Boolean,
                status: INovUnlockListener.UnlockErrorStatus?,
                storyInfo: NovStory?,
                pageInfo: NovPage?
            ) {
                DemoLog.d(
                    TAG,
                    "onUnlockEnd isSuccess=$isSuccess status=$status story=$storyInfo, page=$pageInfo"
                )
            }

            override fun onShowCustomAd(callback: INovUnlockListener.CustomAdCallback) {
                DemoLog.d(TAG, "onShowCustomAd: 开始加载广告")

                // 使用 activity 而不是 context，确保 Fragment 附着
                val activity = activity ?: return

                // 如果 Fragment 已经被销毁或未附着，直接返回
                if (!isAdded) return


                // A new slot and ad loader are built for each unlock request, using the id chosen
                // in onViewCreated.
                val adSlot = AdSlot.Builder()
                    .setCodeId(dynamicRewardCodeId)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .build()

                val mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
                // Loading is asynchronous. On a load error the SDK callback is never called, so
                // the unlock gets neither a show nor a reward result.
                mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
                    override fun onError(code: Int, message: String?) {
                        // 失败不回调 callback
                        DemoLog.e(TAG, "广告加载失败: $code, $message")
                    }

                    override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd?) {
                        // The fragment may have detached while the ad loaded, so attachment and
                        // the activity are checked again here, not only before the request.
                        val currentActivity = this@MyStoryHomeFragment.activity

                        // 如果 Fragment 已经被销毁或未附着，或 Activity 已经关闭，立即返回
                        if (!isAdded || currentActivity == null || currentActivity.isFinishing) {
                            DemoLog.e(TAG, "Fragment 已脱离或 Activity 正在销毁，放弃展示")
                            return
                        }

                        // A null ad is dropped without notifying the callback, the same as a load
                        // error.
                        if (ttRewardVideoAd != null) {
                            ttRewardVideoAd.setRewardAdInteractionListener(object :
                                TTRewardVideoAd.RewardAdInteractionListener {
                                override fun onAdShow() {
                                    // Tells the SDK the ad is on screen as soon as it is
                                    // displayed.
                                    callback.onShow("")
                                }

                                override fun onAdVideoBarClick() {
                                }

                                override fun onAdClose() {
                                }

                                override fun onVideoComplete() {
                                }

                                override fun onRewardVerify(
                                    rewardVerify: Boolean,
                                    rewardAmount: Int,
                                    rewardName: String,
                                    errorCode: Int,
                                    errorMsg: String
                                ) {
                                }

                                override fun onRewardArrived(
                                    isRewardValid: Boolean,
                                    rewardType: Int,
                                    extraInfo: Bundle
                                ) {
                                    // Only reward arrival reports a result. isRewardValid is
                                    // passed through as is, and closing, skipping or a video error
                                    // leave the callback untouched.
                                    callback.onRewardVerify(NovRewardAdResult(isRewardValid))
                                }

                                override fun onSkippedVideo() {
                                }

                                override fun onVideoError() {
                                }
                            })
                            // The ad is shown on the activity read after loading, not on the one
                            // captured when the request started.
                            ttRewardVideoAd.showRewardVideoAd(currentActivity)
                        }
                    }

                    override fun onRewardVideoCached() {}

                    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {}

                })
            }
        }
    }

    // 将生命周期事件转发给小说组件
    override fun onResume() {
        super.onResume()
        // Runs the child's onResume only after this fragment has resumed.
        novWidget?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        novWidget?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // FragmentManager does not pass hide and show changes of a parent on to its children, so
        // they are forwarded here.
        novWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Keeps the child's hint in step after the initial copy made in init.
        novWidget?.fragment?.userVisibleHint = isVisibleToUser
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with addListener in onViewCreated, so the Bus stops referencing this fragment
        // once it is destroyed.
        Bus.getInstance()
            .removeListener(listener)
    }

    /**
     * 监听 SDK 启动成功, 如果启动成功再绘制小说UI
     */
    private val listener: (BusEvent) -> Unit = {
        if (it is DJXStartEvent && it.isSuccess) {
            // Failed starts and other event types are ignored.
            init()
        }
    }

    companion object {
        private const val TAG = "MyStoryHomeFragment"
        private const val ARG_CODE_ID = "arg_code_id"

        /**
         * 创建使用指定激励广告位 ID 的实例
         */
        fun newInstance(rewardCodeId: String): MyStoryHomeFragment {
            val frag = MyStoryHomeFragment()
            val bundle = Bundle()
            DemoLog.d(TAG, rewardCodeId)
            // Fragment arguments are kept when the fragment is recreated, so onViewCreated finds
            // the same slot id afterwards.
            bundle.putString(ARG_CODE_ID, rewardCodeId)
            frag.arguments = bundle
            return frag
        }
    }

    fun scrollToTop() {
        // Does nothing until init has created the widget.
        novWidget?.scrollToTop()
    }
}
