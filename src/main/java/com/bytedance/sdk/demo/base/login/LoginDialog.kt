/*
 * Dialog that collects a uid and leaves the actual login to a subclass's handleLogin. The subclass
 * reports back through handleLoginSuccess, which shows a toast, runs the optional listener and
 * dismisses the dialog. On failure it calls handleLoginError, which shows a toast and keeps the
 * dialog open for another try.
 */
package com.bytedance.sdk.demo.base.login

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.bytedance.sdk.demo.base.R
import com.bytedance.sdk.demo.base.databinding.DialogLoginBinding

/**
 * 登录弹窗：输入 uid，登录由子类实现
 */
abstract class LoginDialog(context: Context) : Dialog(context, R.style.media_BottomDialog) {

    private var loginListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivLoginClose.setOnClickListener { dismiss() }
        // The uid is passed exactly as typed. It is not trimmed and may be empty.
        binding.tvLoginBtnLogin.setOnClickListener { handleLogin(binding.etLoginUid.text.toString()) }
    }

    abstract fun handleLogin(uid: String)

    /**
     * Returns this so the call can be chained after the constructor. A later call replaces the
     * earlier listener.
     */
    fun setLoginListener(listener: () -> Unit): LoginDialog {
        loginListener = listener
        return this
    }

    fun handleLoginSuccess(uid: String) {
        Toast.makeText(context, "登录成功: $uid", Toast.LENGTH_SHORT).show()
        // The listener runs before dismiss, while the dialog is still showing.
        loginListener?.invoke()
        dismiss()
    }

    fun handleLoginError(code: Int, msg: String?) {
        Toast.makeText(context, "登录失败: $code, $msg", Toast.LENGTH_SHORT).show()
    }
}
