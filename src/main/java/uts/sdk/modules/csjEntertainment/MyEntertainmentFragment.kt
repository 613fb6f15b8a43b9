/*
 * Shows a pager of entertainment pages whose tabs come from a config string, given either by the
 * "tab_config" argument or by updateConfig. parseConfig turns that string into activeTabs.
 * setupViewPager builds the TabLayout and a FragmentStatePagerAdapter from that list, but only
 * after DJXSdk reports a successful start, either at onViewCreated or later through the bus
 * listener. The adapter creates one child page per tab type and pushes every non-CHOSEN page below
 * the tab bar with top padding. updateTabStyle recolours the bar and the status-bar icons whenever
 * the selected page changes.
 */
package uts.sdk.modules.csjEntertainment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bytedance.sdk.demo.base.bus.Bus
import com.bytedance.sdk.demo.base.bus.event.DJXStartEvent
import com.bytedance.sdk.demo.djx.mian.MyDramaDrawFragment
import com.bytedance.sdk.demo.djx.utils.DefaultDramaUnlockListener
import com.bytedance.sdk.demo.novel.main.MyStoryHomeFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.bytedance.tools.util.ToolsUtil
import com.google.android.material.tabs.TabLayout
import io.dcloud.uts.console
import org.json.JSONObject

class MyEntertainmentFragment : Fragment() {

    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager? = null
    /**
     * Last config string applied; updateConfig compares against it to skip parsing the same config
     * twice.
     */
    private var lastConfig: String? = null
    /**
     * Comma-joined tab names of the adapter last built, e.g. "CHOSEN,DRAMA"; onDestroyView clears
     * it so a recreated view always rebuilds.
     */
    private var lastSetupTabsKey: String? = null
    /**
     * Set only after a successful start event has been handled; while it is false and the SDK has
     * not started, onViewCreated registers the listener.
     */
    private var isBusListenerAdded: Boolean = false

    private var isDebugBtnAdded: Boolean = true  // 为 true 时不添加测试按钮
    /**
     * Filled by refreshDynamicRewardCodeId before any tabs are built, then handed to each new
     * story page.
     */
    private var dynamicRewardCodeId: String = ""

    // 支持的标签类型
    private enum class TabType(val title: String) {
        CHOSEN("精选"),
        DRAMA("剧场"),
        STORY("短故事")
    }

    // 当前激活的标签列表
    private val activeTabs = mutableListOf<TabType>()

    /**
     * Receives every bus event but acts only on a successful DJXStartEvent while the fragment is
     * still attached; setupViewPager is posted to the UI thread because it touches views.
     */
    private val sdkStartListener: (Any) -> Unit = { event ->
        if (event is DJXStartEvent) {
            if (event.isSuccess && isAdded && context != null) {
                isBusListenerAdded = true
                activity?.runOnUiThread { setupViewPager() }
            }
        }
    }

    /**
     * Layout and view IDs are looked up by name at runtime; an ID of 0 means the layout was not
     * found, and no view is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val ctx = requireContext()
        val layoutId = ctx.resources.getIdentifier("frag_entertainment", "layout", ctx.packageName)
        if (layoutId == 0) return null
        val view = inflater.inflate(layoutId, container, false)
        val tabId = ctx.resources.getIdentifier("internal_tabs", "id", ctx.packageName)
        val vpId = ctx.resources.getIdentifier("internal_container", "id", ctx.packageName)
        tabLayout = view.findViewById(tabId)
        viewPager = view.findViewById(vpId)
        // The pager stays invisible until setupViewPager fades it in, so nothing shows before the
        // tabs exist.
        viewPager?.alpha = 0f
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 刷新动态读取激励视频 CodeId
        refreshDynamicRewardCodeId()
        // 初始化配置
        val config = arguments?.getString("tab_config") ?: ""
        // An empty config leaves activeTabs empty, so setupViewPager returns early and no tabs
        // appear until updateConfig supplies one.
        if (config.isNotEmpty()) {
            lastConfig = config
            parseConfig(config)
        }
        
        // If the SDK has already started, tabs are built at once; otherwise building waits for the
        // start event.
        if (DJXSdk.isStartSuccess()) {
            activity?.runOnUiThread { setupViewPager() }
        } else if (!isBusListenerAdded) {
            Bus.getInstance().addListener(sdkStartListener)
        }
        addDebugButton()
    }

    /** 刷新短故事的激励视频代码位 ID */
    private fun refreshDynamicRewardCodeId() {
        try {
            val assetManager = context?.assets
            // A missing context yields null and reaches the fallback at the end; a failure to open
            // or parse the asset goes through the catch to the same fallback.
            val jsonString = assetManager?.open(DemoConst.SDK_SETTINGS_CONFIG)?.bufferedReader()?.use { it.readText() }
            if (jsonString != null) {
                val jsonObject = JSONObject(jsonString)
                val smallVideoObj = jsonObject.optJSONObject("small_video")
                dynamicRewardCodeId = if (smallVideoObj != null) {
                    // A missing or empty "drama_rewarded_ad_code_id" key falls back to the default
                    // ID.
                    smallVideoObj.optString("drama_rewarded_ad_code_id").takeIf { it.isNotEmpty() } ?: "YOUR_REWARD_CODE_ID"
                } else {
                    "YOUR_REWARD_CODE_ID"
                }
                // Returning here skips the fallback assignment below.
                return
            }
        } catch (e: Exception) {
            Log.e("MyEntertainmentFragment", "读取广告配置失败: ${e.message}")
        }
        dynamicRewardCodeId = "YOUR_REWARD_CODE_ID"
    }

    /** 解析配置，决定显示哪些标签 */
    private fun parseConfig(config: String) {
        // Clearing first makes a new config replace the tabs instead of adding to them.
        activeTabs.clear()
        when (config) {
            "featured_theatre_short_story" -> {
                activeTabs.add(TabType.CHOSEN)
                activeTabs.add(TabType.DRAMA)
                activeTabs.add(TabType.STORY)
            }
            "short_story" -> {
                activeTabs.add(TabType.STORY)
            }
            "featured_theatre" -> {
                activeTabs.add(TabType.CHOSEN)
                activeTabs.add(TabType.DRAMA)
            }
            else -> {
                // 处理其他可能的组合
                if (config.contains("featured")) activeTabs.add(TabType.CHOSEN)
                // Substring checks always yield tabs in CHOSEN, DRAMA, STORY order, whatever the
                // word order; e.g. "story_theatre" gives DRAMA then STORY.
                if (config.contains("theatre")) activeTabs.add(TabType.DRAMA)
                if (config.contains("story")) activeTabs.add(TabType.STORY)
                // A config matching none of the words, e.g. "abc", falls back to a single CHOSEN
                // tab.
                if (activeTabs.isEmpty()) activeTabs.add(TabType.CHOSEN)
            }
        }
    }

    private fun setupViewPager() {
        // Building needs a live, attached fragment and activity; otherwise the call does nothing.
        if (!isAdded() || context == null || activity == null || activity?.isFinishing == true) return
        if (activity?.isDestroyed == true) return
        if (!DJXSdk.isStartSuccess()) return

        val vp = viewPager ?: return
        val tl = tabLayout ?: return

        if (activeTabs.isEmpty()) return

        val tabsKey = activeTabs.joinToString(",") { it.name }
        // Two configs that map to the same tabs keep the existing adapter; e.g. "featured_theatre"
        // and "theatre_featured" both give "CHOSEN,DRAMA".
        if (tabsKey == lastSetupTabsKey && vp.adapter != null) {
            Log.d("CSJ_DEBUG", "setupViewPager skipped: tabs unchanged")
            return
        }
        lastSetupTabsKey = tabsKey
        Log.d("CSJ_DEBUG", "setupViewPager rebuilding: $tabsKey")


        // The bar is the status bar height plus 40dp, with the status bar height as top padding;
        // at density 3 with a 72px status bar, that gives 72 + 120 = 192px.
        val statusBarHeight = getStatusBarHeight()
        val density = context?.resources?.displayMetrics?.density ?: return
        val tabHeightDp = 40
            val tabHeightPx = (tabHeightDp * density).toInt()
            val lp = tl.layoutParams
            lp.height = statusBarHeight + tabHeightPx
            tl.layoutParams = lp
            tl.setPadding(0, statusBarHeight, 0, 0)
            tl.tabMode = TabLayout.MODE_SCROLLABLE
            tl.tabGravity = TabLayout.GRAVITY_START

        // 1. 物理清理旧容器
        vp.adapter = null

        // 2. 创建新的 Adapter (FragmentStatePagerAdapter)
            val adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            // The count and titles read activeTabs live, so the list must not change unless the
            // adapter is rebuilt or notified.
            override fun getCount(): Int = activeTabs.size

            override fun getPageTitle(position: Int): CharSequence = activeTabs[position].title

            // FragmentStatePagerAdapter calls this only when it has no existing fragment for the
            // position, and each call builds a fresh page.
            override fun getItem(position: Int): Fragment {
                return when (activeTabs[position]) {
                    TabType.CHOSEN -> MyDramaDrawFragment()
                    TabType.DRAMA -> createDramaHomeFragment()
                    TabType.STORY -> MyStoryHomeFragment.newInstance(dynamicRewardCodeId)
                }
            }

            // Padding is applied here only to fragments that are already added; a page whose view
            // does not exist yet is padded later in onPageSelected.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val fragment = super.instantiateItem(container, position)
                (fragment as? Fragment)?.let { frag ->
                    if (frag.isAdded) {
                        // 精选页面不需要额外的 padding
                        if (position < activeTabs.size && activeTabs[position] != TabType.CHOSEN) {
                            injectPaddingToFragment(frag)
                        }
                    }
                }
                return fragment
            }
        }

        vp.adapter = adapter
        // 保留屏幕外的页面
        vp.offscreenPageLimit = 3
        // Tabs are created from getPageTitle, so they follow activeTabs.
        tl.setupWithViewPager(vp)
        // With a single tab, the bar is hidden entirely.
        tl.visibility = if (activeTabs.size > 1) View.VISIBLE else View.GONE

        // 确保监听器唯一
        vp.clearOnPageChangeListeners()
        vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                updateTabStyle(position)
                // Keeps the tab selection in step when the page changes by swipe.
                if (tl.selectedTabPosition != position) {
                    tl.getTabAt(position)?.select()
                }
                // 确保选中的 Fragment 得到注入和更新
                val fragment = (adapter.instantiateItem(vp, position) as? Fragment)
                // Reapplies padding to the selected page, whose view may not have existed when
                // instantiateItem first ran.
                if (position < activeTabs.size && activeTabs[position] != TabType.CHOSEN) {
                    injectPaddingToFragment(fragment)
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(p: Int, o: Float, op: Int) {}
        })

        // 初始样式
        updateTabStyle(0)
        // Fade-in that pairs with the zero alpha set in onCreateView.
        vp.animate().alpha(1f).setDuration(150).start()
    }

    private fun getStatusBarHeight(): Int {
        val resources = context?.resources ?: return 0
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Uses the platform status_bar_height dimension; if it is absent, falls back to 24dp, e.g.
        // 66px at density 2.75.
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else (24 * resources.displayMetrics.density).toInt()
    }

    /**
     * 动态更新 Tab 视觉样式
     */
    private fun updateTabStyle(position: Int) {
        val tl = tabLayout ?: return
        val act = activity ?: return

        // Guards against an index left over from an older, longer tab list.
        if (activeTabs.isEmpty() || position >= activeTabs.size) return

        val currentTabType = activeTabs[position]
        val isChosenTab = currentTabType == TabType.CHOSEN
        val decorView = act.window.decorView

        // CHOSEN gets a transparent bar with white text, and the light-status-bar flag is cleared;
        // every other tab gets a white bar, and the flag is set.
        if (isChosenTab) {
            tl.setBackgroundColor(Color.TRANSPARENT)
            tl.setTabTextColors(Color.parseColor("#80FFFFFF"), Color.WHITE)
            tl.setSelectedTabIndicatorColor(Color.WHITE)
            var flags = decorView.systemUiVisibility
            flags = flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            decorView.systemUiVisibility = flags
        } else {
            tl.setBackgroundColor(Color.WHITE)
            tl.setTabTextColors(Color.parseColor("#666666"), Color.parseColor("#FF5722"))
            tl.setSelectedTabIndicatorColor(Color.parseColor("#FF5722"))
            var flags = decorView.systemUiVisibility
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.systemUiVisibility = flags
        }
    }

    private fun createDramaHomeFragment(): Fragment {
        // A detached fragment gets a placeholder instead of an SDK page.
        if (!isAdded || context == null) return MyEmptyFragment()

        try {
            val unlockListener = DefaultDramaUnlockListener()

            val dramaConfig = DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,
                20,
                unlockListener
            )
            val params = DJXWidgetDramaHomeParams.obtain(dramaConfig).apply {
                showPageTitle(false)  // 不显示页面标题
                showBackBtn(false)    // 不显示返回按钮
                showChangeBtn(true)   // 显示切换按钮
            }

            // A null factory or result, or any exception, yields an empty placeholder fragment, so
            // getItem never returns null.
            val f = DJXSdk.factory()?.createDramaHome(params)?.fragment
            return f ?: MyEmptyFragment()
        } catch (e: Exception) {
            Log.e("CSJ_DEBUG", "createDramaHomeFragment error: ${e.message}")
            return MyEmptyFragment()
        }
    }

    private fun injectPaddingToFragment(fragment: Fragment?) {
        // Works only on a fragment that already has a view; otherwise it returns without padding.
        if (fragment == null || fragment.view == null || !isAdded() || context == null) return
        val view = fragment.view ?: return
        val density = context?.resources?.displayMetrics?.density ?: return
        // Padding equals the tab bar height from setupViewPager, so content starts just below the
        // bar.
        val totalTopPadding = getStatusBarHeight() + (40 * density).toInt()

        // Deferred to the view's message queue; a view detached by then is left untouched.
        view.post {
            if (view.parent != null) {
                view.setPadding(0, totalTopPadding, 0, 0)
                view.setBackgroundColor(Color.parseColor("#121212"))
                view.requestLayout()
            }
        }
    }

    /**
     * 动态刷新配置
     */
    fun updateConfig(configStr: String) {
        // The same config is skipped only when tabs already exist, so a config whose earlier apply
        // left no tabs is parsed again.
        if (configStr == lastConfig && activeTabs.isNotEmpty()) return
        if (!isAdded() || context == null) return

        Log.d("CSJ_DEBUG", "Fragment updateConfig to: $configStr")
        
        // 记录新配置
        lastConfig = configStr
        // Storing the config in the arguments lets a recreated view read the latest value in
        // onViewCreated; with null arguments it is not stored.
        arguments?.putString("tab_config", configStr)
        
        activity?.runOnUiThread {
            // 解析新配置: on the UI thread, as the pager's adapter reads activeTabs there
            parseConfig(configStr)
            // 如果容器已经创建，刷新 Adapter
            if (viewPager != null) {
                // A view that is not yet created is built later by onViewCreated from lastConfig's
                // arguments.
                setupViewPager()
            }
        }
    }



    /**
     * Removes the bus listener and drops view references; clearing the tabs key forces a full
     * rebuild on the next view, while isBusListenerAdded keeps its value.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // 移除监听器
            Bus.getInstance().removeListener(sdkStartListener)
            console.log("Native: Bus listener removed in onDestroyView")
        } catch (e: Exception) {
            Log.e("CSJ_DEBUG", "Remove listener error: ${e.message}")
        }
        tabLayout = null
        viewPager = null
        lastSetupTabsKey = null
    }

    private fun addDebugButton() {
        // The flag starts as true, so this returns before adding anything.
        if (isDebugBtnAdded) return  // 已添加，跳过
        val act = activity ?: return
        val rootView = this.view as? ViewGroup ?: return

        val btn = Button(act).apply {
            text = "测试"
            setBackgroundColor(Color.parseColor("#CCFF0000"))
            setTextColor(Color.WHITE)
            elevation = 10f
        }

        val params = FrameLayout.LayoutParams(150, 100).apply {
            gravity = android.view.Gravity.BOTTOM or android.view.Gravity.END
            setMargins(0, 0, 50, 150)
        }

        btn.setOnClickListener {
            // Tapping the button opens the ToolsUtil screen for the host activity.
            ToolsUtil.start(act)
        }

        rootView.addView(btn, params)
        isDebugBtnAdded = true
    }

    /**
     * 暂停视频播放
     */
    fun pauseVideo() {
        // Calls the hidden and pause callbacks directly on every fragment in childFragmentManager,
        // not only on pager pages.
        activity?.runOnUiThread {
            // 使用 childFragmentManager 获取子 Fragment
            childFragmentManager.fragments.forEach { fragment ->
                fragment?.userVisibleHint = false
                fragment?.onHiddenChanged(true)
                fragment?.onPause()
            }
            Log.d("CSJ_DEBUG", "All fragments paused and hidden")
        }
    }

    /**
     * 恢复视频播放
     */
    fun resumeVideo() {
        activity?.runOnUiThread {
            // Resumes only the child whose index in childFragmentManager.fragments equals the
            // pager's current item, falling back to 0 when there is no pager.
            val currentItem = viewPager?.currentItem ?: 0
            // 只恢复当前显示的 Fragment
            childFragmentManager.fragments.forEachIndexed { index, fragment ->
                if (index == currentItem) {
                    fragment?.userVisibleHint = true
                    fragment?.onHiddenChanged(false)
                    fragment?.onResume()
                    Log.d("CSJ_DEBUG", "Fragment at position $index resumed")
                }
            }
        }
    }
}
