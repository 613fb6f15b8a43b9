/*
 * Turns the user id collected by the base LoginDialog into a signed novel SDK login. A nonce, a
 * timestamp in seconds and the id, passed as the "ouid" extra, are signed by getSignString. The
 * signed string is passed to login, whose callback reports back through the base dialog's success
 * or error handlers.
 */
package com.bytedance.sdk.demo.novel.login

import android.content.Context
import com.bytedance.sdk.demo.base.login.LoginDialog
import com.bytedance.sdk.demo.base.utils.SignUtil
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import java.util.HashMap

class StoryLoginDialog(context: Context) : LoginDialog(context) {

    override fun handleLogin(uid: String) {
        val nonce = SignUtil.nonce()
        // Integer division truncates milliseconds to whole seconds, for example 12 345 ms becomes
        // 12 s.
        val timestamp = System.currentTimeMillis() / 1000
        // 扩展参数
        val extra: MutableMap<String, String> = HashMap()
        extra["ouid"] = uid

        // When service() is null, signString is null and the login call below is skipped as well,
        // so no handler runs.
        val signString = NovSdk.service()?.getSignString(
            "YOUR_APP_SECRET",  // AppSecret
            nonce,  // 随机数
            timestamp,  // 时间戳（单位秒）
            extra // （可选）扩展参数
        )
        NovSdk.service()?.login(signString, object : INovCallback<DJXUser?> {
            override fun onSuccess(user: DJXUser?, others: DJXOthers?) {
                // The uid reported here is the caller's id, not anything read from the returned
                // user.
                handleLoginSuccess(uid)
            }

            override fun onError(error: DJXError) {
                handleLoginError(error.code, error.msg)
            }
        })
    }
}
