/*
 * Hosts a MyEntertainmentFragment inside this FrameLayout, handing it a tab configuration string
 * under the "tab_config" argument. The fragment is added when the view attaches with a non-empty
 * config, or later through updateTabConfig. updateTabConfig forwards a new config to the fragment
 * found by tag, or loads one if none exists. The shared tag and the isFragmentLoaded flag tie
 * loading, unmounting and pause/resume together. Fragment work is skipped unless the context is a
 * FragmentActivity.
 */
package uts.sdk.modules.csjEntertainment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import io.dcloud.uts.console

class MyEntertainmentView(context: Context, private val initialConfig: String) : FrameLayout(context) {

    /**
     * Set once a fragment has been placed and cleared only by unmountFragment, so reattaching the
     * view does not add a second fragment.
     */
    private var isFragmentLoaded = false
	private val FRAGMENT_TAG = "ENTERTAINMENT_FRAG"

	
    init {
        // 关键：给它一个唯一的 ID，Fragment 容器需要这个
        this.id = View.generateViewId()
    }

    // View 挂载到窗口后由系统调用
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        
		// An empty config only logs here; the fragment then waits for updateTabConfig.
		if (!isFragmentLoaded && initialConfig.length > 0) {
		    loadFragment(initialConfig)
		} else if (initialConfig.length == 0) {
		    console.log("NVLoad: tabMode is empty, waiting for watch...")
		}
		
    }

	private fun loadFragment(config: String) {
	    val activity = context as? FragmentActivity ?: return

	    // 如果 View 还没挂载到窗口，先不动
	    if (!this.isAttachedToWindow) {
	        // A call from updateTabConfig made before attach returns here, and the later attach
	        // loads initialConfig rather than that newer config.
	        console.log("View not attached yet, deferring fragment load")
	        return
	    }

	   activity.runOnUiThread {
	        val fragment = MyEntertainmentFragment()
	        val bundle = Bundle()
	        bundle.putString("tab_config", config)
	        fragment.arguments = bundle
	        
	        // 物理挂载
	        activity.supportFragmentManager.beginTransaction()
					.replace(this.id, fragment, FRAGMENT_TAG)
	                .commitAllowingStateLoss()

	        isFragmentLoaded = true
	        console.log("Fragment Initialized with config: $config")
	    }
	}
	 
	
	fun updateTabConfig(newConfig: String) {
	    if (newConfig.length == 0) return
		
		// post runs the lookup on the UI thread.
		this.post {
		    val activity = this.context as? FragmentActivity ?: return@post

		    // 按 Tag 查找已挂载的 Fragment
		    val fragment = activity.supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)
		    
		    // 确保类型转换不会崩溃
		    if (fragment != null && fragment is MyEntertainmentFragment) {
		        fragment.updateConfig(newConfig)
		    } else {
		        console.log("Lazy loading fragment now with: $newConfig")
		        // A fragment with the tag but of another type also lands here and is replaced.
		        loadFragment(newConfig)
		    }
		}
	}
	
	
	fun unmountFragment() {
		val activity = context as? FragmentActivity ?: return
			// 必须在主线程操作
			activity.runOnUiThread {
				try {
					val fm = activity.supportFragmentManager
					val oldFragment = fm.findFragmentByTag(FRAGMENT_TAG)
					// The flag is reset only when a fragment is actually found and removed.
					if (oldFragment != null) {
						fm.beginTransaction()
							.remove(oldFragment)
							// 立即同步移除
							.commitNowAllowingStateLoss()
						// 重置标志位，下次挂载时才会重新加载
						isFragmentLoaded = false
						console.log("Native: Fragment 移除成功")
					}
				} catch (e: Exception) {
					Log.e("CSJ_DEBUG", "Unmount Fragment Error: ${e.message}")
				}
			}

	}
	
	
	fun pauseVideo() {
	    this.post {
	        val activity = this.context as? FragmentActivity
	        // 获取 Fragment 并执行暂停
	        val fragment = activity?.supportFragmentManager?.findFragmentByTag(FRAGMENT_TAG)
	        // When no fragment is mounted yet, the call does nothing.
	        if (fragment is MyEntertainmentFragment) {
	            fragment.pauseVideo()
	        }
	    }
	}
	
    fun resumeVideo() {
	    this.post {
	        val activity = this.context as? FragmentActivity
	        // 获取 Fragment 并执行恢复
	        val fragment = activity?.supportFragmentManager?.findFragmentByTag(FRAGMENT_TAG)
	        if (fragment is MyEntertainmentFragment) {
	            fragment.resumeVideo()
	        }
	    }
	}
	
}
