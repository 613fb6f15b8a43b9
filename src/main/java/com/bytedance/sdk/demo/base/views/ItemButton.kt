/*
 * Settings row that inflates its layout into itself and copies the android:text attribute from XML
 * into the left-hand text view.
 */
package com.bytedance.sdk.demo.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bytedance.sdk.demo.base.databinding.MediaViewItemButtonBinding

/**
 * 一行设置项：包一个 media_view_item_button，左侧文字取自 android:text
 */
class ItemButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = MediaViewItemButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Only android.R.attr.text is requested, so index 0 refers to that attribute. When the
        // attribute is unset, getText returns null and the label stays empty.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.itemBtnTvLeftText.text = a.getText(0)
        a.recycle()
    }
}
