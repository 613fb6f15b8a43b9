/*
 * A dialog using the bottom-dialog style that offers an ad unlock or a close button. Each button
 * dismisses the dialog and then forwards the click to the listener set through setListener. show()
 * then resizes the window to full width, with content height, and centers it.
 */
package com.bytedance.sdk.demo.djx.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bytedance.sdk.demo.djx.R

class UnlockDialog(context: Context) : Dialog(context, R.style.media_BottomDialog) {

    /**
     * This is resolved lazily, so the lookup runs in onCreate after setContentView has inflated
     * the layout that holds the button.
     */
    private val btnAd by lazy { findViewById<View>(R.id.btn_unlock_by_ad) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, or Android throws.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_unlock)
        setCanceledOnTouchOutside(false)

        findViewById<View>(R.id.iv_unlock_close)?.setOnClickListener {
            dismiss()
            closeListener?.onClick(it)
        }
        // The dialog is dismissed before the listener runs, so a listener that opens an ad or
        // another screen finds this dialog already gone.
        btnAd.setOnClickListener {
            dismiss()
            adListener?.onClick(it)
        }
    }

    /**
     * Both listeners stay null until setListener is called. With null listeners the buttons only
     * dismiss the dialog.
     */
    private var adListener: View.OnClickListener? = null
    private var closeListener: View.OnClickListener? = null

    /**
     * Returns this so calls can be chained before show(). The fields are read at click time, so
     * setting them after show() also works.
     */
    fun setListener(ad: View.OnClickListener?, close: View.OnClickListener?): UnlockDialog {
        adListener = ad
        closeListener = close
        return this
    }

    override fun show() {
        super.show()
        window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            it.setGravity(Gravity.CENTER)
            it.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Assigning the edited attributes back is what makes the window apply the new
                // width and height.
                this@UnlockDialog.window?.attributes = this
            }
        }
    }
}
