/*
 * Reads site_id from the SDK_Setting.json asset, initialises CsjAdHolder, DJXHolder and NovHolder
 * with the application, then starts CsjAdHolder and, only once that start succeeds, starts the
 * other two. Two flags on the singleton control the flow: hasInit limits the init step to one
 * successful run per process, and hasStarted turns later calls into an immediate success. The
 * caller learns the result through the (success, message) callback. That callback runs
 * synchronously when an exception is caught, and otherwise from the start callback.
 */
package uts.sdk.modules.csjEntertainment

import android.app.Application
import android.content.Context
import com.bytedance.djxdemo.utils.CsjAdHolder
import com.bytedance.sdk.demo.djx.utils.DJXHolder
import com.bytedance.sdk.demo.novel.utils.NovHolder
import com.bytedance.sdk.openadsdk.TTAdSdk
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import org.json.JSONObject

object CsjManager {
    private const val TAG = "CsjManager"

    // 内部状态标记
    private var hasInit = false
    /**
     * Set only in the start success callback, so a failed start leaves it false, and the next call
     * retries start while hasInit skips the init step.
     */
    private var hasStarted = false

    /**
     * 外部入口：初始化并启动 SDK
     * 内部会自动判断是否执行 init，然后执行 start
     *
     * @param callback 启动结果回调 (success, message)
     */
    @JvmStatic
    fun initAndStart(callback: (Boolean, String) -> Unit) {
        // 防止重复调用
        if (hasStarted) {
            console.log("CSJ SDK 已启动，跳过重复调用")
            callback(true, "Already Started")
            return
        }

        val context: Context = UTSAndroid.appContext ?: return
        val application = context.applicationContext
        if(application is Application) {
            try {
                console.log("hasInit",hasInit)
                // JSON 解析：读取 SDK_Setting.json
                if(!hasInit){
                    // A missing asset, malformed JSON, or a missing init object or site_id key
                    // throws here and lands in the catch below, which reports false with the
                    // exception message.
                    val jsonConfig = context.assets.open(DemoConst.SDK_SETTINGS_CONFIG)
                        .bufferedReader()
                        .use { it.readText() }

                    val appId = JSONObject(jsonConfig)
                        .getJSONObject("init")
                        .getString("site_id")

                    console.log("开始初始化 CSJ SDK...",appId)

                    // 1. 调用 Init
                    CsjAdHolder.init(appId, application)
                    DJXHolder.init(application, DemoConst.SDK_SETTINGS_CONFIG)
                    NovHolder.init(application, DemoConst.SDK_SETTINGS_CONFIG)
                    // Set only after all three inits return, so if any of them throws, the next
                    // call repeats every init from the start.
                    hasInit = true
                }

                console.log("初始化指令已发送，正在启动 SDK...")

                // 2. 调用 Start
                CsjAdHolder.start(object : TTAdSdk.Callback {
                    override fun success() {
                        hasStarted = true
                        // These starts run only after CsjAdHolder reports success, and their
                        // outcomes are ignored, so the caller is told success either way.
                        DJXHolder.start {}
                        NovHolder.start {}
                        console.log("CSJ SDK 启动成功")
                        callback(true, "Success")
                    }

                    override fun fail(code: Int, msg: String?) {
                        console.error("CSJ SDK 启动失败: $code, $msg")
                        callback(false, msg ?: "Unknown Error")
                    }
                })

            } catch (e: Exception) {
                console.error("SDK 运行异常: ${e.message}")
                callback(false, e.message ?: "Exception")
            }

        }
    }

}
