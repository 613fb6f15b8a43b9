/*
 * Answers the drama SDK's unlock requests by showing UnlockDialog over the top activity. The
 * dialog's first listener confirms the unlock and the second cancels it. The end of each flow is
 * only logged.
 */
package com.bytedance.sdk.demo.djx.utils

import android.util.Log
import com.bytedance.sdk.demo.base.bus.BaseApplication
import com.bytedance.sdk.demo.djx.views.UnlockDialog
import com.bytedance.sdk.djx.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError

/**
 * 剧集解锁：在当前页面弹出 UnlockDialog，看广告确认解锁，关闭则取消
 */
class DefaultDramaUnlockListener : IDJXDramaUnlockListener {

    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback) {
        val activity = BaseApplication.getTopActivity()
        // When there is no live page to show the dialog on, the flow is cancelled at once so the
        // SDK is not left waiting for an answer.
        if (activity == null || activity.isFinishing) {
            callback.onCancel()
            return
        }
        UnlockDialog(activity)
            .setListener({ callback.onConfirm() }, { callback.onCancel() })
            .show()
    }

    override fun unlockFlowEnd(drama: DJXDrama, error: DJXError?) {
        Log.d(TAG, "unlockFlowEnd: $drama, $error")
    }

    companion object {
        private const val TAG = "DramaUnlock"
    }
}
