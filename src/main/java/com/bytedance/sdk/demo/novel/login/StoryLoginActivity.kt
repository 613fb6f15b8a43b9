/*
 * A login screen for the novel section that plugs the novel SDK into the shared LoginActivity.
 * Login opens StoryLoginDialog, and logout and the login-state check go through NovSdk.service(),
 * whose results feed the base class handlers.
 */
package com.bytedance.sdk.demo.novel.login

import com.bytedance.sdk.demo.base.login.LoginActivity
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk

/**
 * 小说登录
 */
class StoryLoginActivity : LoginActivity() {

    /**
     * 执行登录
     */
    override fun doLogin() {
        StoryLoginDialog(this)
            .setLoginListener {
                // setTips runs only when the dialog's login listener fires.
                setTips()
            }.show()
    }

    override fun logout() {
        // When service() returns null the call is skipped, and neither logout handler runs.
        NovSdk.service()?.logout(object : INovCallback<DJXUser?> {
                override fun onSuccess(user: DJXUser?, others: DJXOthers?) {
                    handleLogoutSuccess()
                }

                override fun onError(error: DJXError) {
                    handleLogoutError(error.code, error.msg)
                }
            })
    }

    override fun isLogin(): Boolean {
        // A missing service counts as logged out.
        return NovSdk.service()?.isLogin ?: false
    }
}
