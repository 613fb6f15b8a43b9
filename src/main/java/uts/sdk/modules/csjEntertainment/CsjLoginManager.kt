/*
 * Signs in to, and out of, both the DJX and Nov SDKs with one call and reports one combined
 * result. Each call keeps local flags captured by the SDK callbacks. Success fires only after both
 * sides succeed, while the first failure fires the error path once and later failures are dropped.
 * loginForUts adapts the listener to plain functions for UTS callers.
 */
package uts.sdk.modules.csjEntertainment

import android.content.Context
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk

object CsjLoginManager {

    // 1. 定义回调接口
    interface LoginResultListener {
        fun onSuccess(csjSign: String?)
        fun onError(code: Int, msg: String?)
    }

    // 2. 核心登录逻辑
    fun loginAll(csjSign: String, listener: LoginResultListener) {
        // The flags are local to each call, so separate loginAll calls share no state.
        var djxSuccess = false
        var novSuccess = false
        var errorOccurred = false

        // --- DJX 登录 ---
        DJXSdk.service().login(csjSign, object : IDJXService.IDJXCallback<DJXUser> {
            override fun onSuccess(user: DJXUser?, others: DJXOthers?) {
                djxSuccess = true
                // Whichever success callback arrives second sees both flags true and triggers
                // onSuccess.
                checkFinalStatus(djxSuccess, novSuccess, csjSign, listener)
            }

            override fun onError(err: DJXError) {
                // If the other side already failed, this error is dropped, so the listener
                // receives one onError at most.
                if (!errorOccurred) {
                    errorOccurred = true
                    listener.onError(err.code, "DJX Error: ${err.msg}")
                }
            }
        })

        // --- Nov 登录 ---
        NovSdk.service()?.login(csjSign, object : INovCallback<DJXUser> {
            override fun onSuccess(user: DJXUser?, others: DJXOthers?) {
                novSuccess = true
                checkFinalStatus(djxSuccess, novSuccess, csjSign, listener)
            }

            override fun onError(err: DJXError) {
                if (!errorOccurred) {
                    errorOccurred = true
                    listener.onError(err.code, "Nov Error: ${err.msg}")
                }
            }
        }) ?: run {
            // A missing service is a failure, so the caller is not left waiting.
            if (!errorOccurred) {
                errorOccurred = true
                listener.onError(-1, "Nov Error: service is unavailable")
            }
        }
    }

    // 检查最终结果
    private fun checkFinalStatus(djx: Boolean, nov: Boolean, csjSign: String, listener: LoginResultListener) {
        // A failure on either side leaves its flag false, so success is never reported after any
        // error.
        if (djx && nov) {
            listener.onSuccess(csjSign)
        }
    }

    fun loginForUts(
            csjSign: String,
            onSuccess: (String) -> Unit,
            onError: (Int, String) -> Unit
    ) {
        loginAll(csjSign, object : LoginResultListener {
            override fun onSuccess(csjSign: String?) {
                // A null value becomes an empty string, so the lambda always gets a non-null
                // String.
                onSuccess.invoke(csjSign ?: "")
            }

            override fun onError(code: Int, msg: String?) {
                onError.invoke(code, msg ?: "Unknown Error")
            }
        })
    }

    fun logoutAll(context: Context, callback: (Boolean, String) -> Unit) {
        // Follows the same pattern as loginAll: Nov logout is issued first, then DJX, and the
        // callback receives true only once both succeed.
        var novLoggedOut = false
        var djxLoggedOut = false
        var errorHandled = false

        // 检查最终集体结果的辅助方法
        fun checkFinal() {
            if (djxLoggedOut && novLoggedOut) {
                callback(true, "退出成功")
            }
        }

        // --- 1. Nov 退出登录 ---
        NovSdk.service()?.logout(object : INovCallback<DJXUser> {
            override fun onSuccess(user: DJXUser?, others: DJXOthers?) {
                novLoggedOut = true
                checkFinal()
            }

            override fun onError(error: DJXError) {
                if (!errorHandled) {
                    errorHandled = true
                    callback(false, "Nov 退出失败: ${error.msg}")
                }
            }
        }) ?: run {
            // Reports failure at once when Nov has no service. The DJX logout below still runs,
            // but any error it returns is then dropped, and its success alone cannot report
            // success.
            errorHandled = true
            callback(false, "Nov 退出失败: service is unavailable")
        }

        // --- 2. DJX 退出登录 ---
        DJXSdk.service().logout(object : IDJXService.IDJXCallback<DJXUser> {
            override fun onSuccess(user: DJXUser?, others: DJXOthers?) {
                djxLoggedOut = true
                checkFinal()
            }

            override fun onError(err: DJXError) {
                if (!errorHandled) {
                    errorHandled = true
                    callback(false, "DJX 退出失败: ${err.msg}")
                }
            }
        })
    }
}
