/*
 * Bridges JavaScript callers to the native SDK start, login and logout flows. Each ByJs function
 * turns a UTSCallback into a Kotlin (Boolean, String) callback and passes it to the matching
 * Kotlin function. That function forwards to CsjManager or CsjLoginManager and logs the outcome.
 * Results come back as a success flag plus one string: an id, a message or an error text.
 */
package uts.sdk.modules.csjEntertainment

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.console

// =========================================================
// 1. Kotlin Native 业务逻辑
// =========================================================

fun initCSJSDK(
    callback: (success: Boolean, msg: String) -> Unit
) {
    CsjManager.initAndStart(callback)
}

/**
 * 通用登录接口
 * @param callback 结果回调 (success, openId)
 */
fun csjLogin(
    csjSign: String,
    callback: (success: Boolean, msg: String) -> Unit
) {
    console.log("csjLogin 开始执行:")
    CsjLoginManager.loginForUts(
        csjSign,
        { id ->
            console.log("登录成功")
            // On success the id from loginForUts goes into the message slot, so JS reads it as the
            // second argument.
            callback(true, id)
        },
        { _, err ->
            console.error("登录失败:", err)
            callback(false, err)
        }
    )
}

/**
 * 退出登录
 */
fun csjLogout(
    callback: (success: Boolean, msg: String) -> Unit
) {
    val context = UTSAndroid.appContext
    if (context == null) {
        // Without an application context, logout reports failure at once and never reaches
        // CsjLoginManager.
        callback(false, "Context is null")
        return
    }

    console.log("正在执行全量退出登录...")
    CsjLoginManager.logoutAll(context) { isSuccess, msg ->
        if (isSuccess) {
            console.log("全量退出成功")
        } else {
            console.error("退出过程中出现错误:", msg)
        }
        // 回调通知结果
        callback(isSuccess, msg)
    }
}

// =========================================================
// 2. JS 导出函数
// =========================================================

// 复用已缓存的 JS 回调，没有时包装一个并缓存
fun initCSJSDKByJs(callback: UTSCallback) {
    // The wrapper is stored on the UTSCallback, so repeated calls with the same callback object
    // reuse one lambda instead of creating a new one.
    val fnJS = callback.fnJS ?: run {
        callback.fnJS = { success: Boolean, msg: String ->
            callback.invoke(success, msg)
        }
        callback.fnJS
    }
    // The cast is unchecked and relies on any cached fnJS already taking a Boolean and a String.
    @Suppress("UNCHECKED_CAST")
    initCSJSDK(fnJS as (success: Boolean, msg: String) -> Unit)
}

fun csjLoginByJs(csjSign: String, callback: UTSCallback) {
    val fnJS = callback.fnJS ?: run {
        callback.fnJS = { success: Boolean, msg: String ->
            callback.invoke(success, msg)
        }
        callback.fnJS
    }
    @Suppress("UNCHECKED_CAST")
    csjLogin(csjSign, fnJS as (success: Boolean, msg: String) -> Unit)
}

// 暴露给 JS 的退出接口
fun csjLogoutByJs(callback: UTSCallback) {
    val fnJS = callback.fnJS ?: run {
        callback.fnJS = { success: Boolean, msg: String ->
            callback.invoke(success, msg)
        }
        callback.fnJS
    }
    @Suppress("UNCHECKED_CAST")
    csjLogout(fnJS as (success: Boolean, msg: String) -> Unit)
}
