package com.bytedance.sdk.demo.novel.utils

import com.bytedance.sdk.demo.base.bus.BaseApplication
import com.bytedance.sdk.demo.novel.login.StoryLoginDialog
import com.bytedance.sdk.djx.IDJXRouter
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError

class StoryRouterImpl : IDJXRouter {

    override fun onLogin(callback: IDJXService.IDJXCallback<Boolean>?) {
        val activity = BaseApplication.getTopRunningActivity()
        // If the top activity is missing or finishing, no dialog is shown and the login fails.
        if (activity != null && !activity.isFinishing) {
            var loggedIn = false
            StoryLoginDialog(activity)
                .setLoginListener {
                    loggedIn = true
                    callback?.onSuccess(true, null)
                }.apply {
                    // Closed without a login: the request fails.
                    setOnDismissListener { if (!loggedIn) callback?.onError(DJXError(-1, "login cancelled")) }
                }.show()
        } else {
            callback?.onError(DJXError(-1, "no running activity"))
        }
    }

}
