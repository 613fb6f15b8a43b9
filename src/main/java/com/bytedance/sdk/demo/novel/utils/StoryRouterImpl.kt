package com.bytedance.sdk.demo.novel.utils

import com.bytedance.sdk.demo.base.bus.BaseApplication
import com.bytedance.sdk.demo.novel.login.StoryLoginDialog
import com.bytedance.sdk.djx.IDJXRouter
import com.bytedance.sdk.djx.IDJXService

class StoryRouterImpl : IDJXRouter {

    override fun onLogin(callback: IDJXService.IDJXCallback<Boolean>?) {
        val activity = BaseApplication.getTopRunningActivity()
        // If the top activity is missing or finishing, no dialog is shown and the callback is
        // never called.
        if (activity != null && !activity.isFinishing) {
            StoryLoginDialog(activity)
                .setLoginListener {
                    // Only success is ever reported.
                    callback?.onSuccess(true, null)
                }.show()
        }
    }

}
