/*
 * Base login screen. onCreate inflates the layout, wires the two buttons to the subclass's doLogin
 * and logout, and shows a tip based on isLogin. Subclasses report logout results through
 * handleLogoutSuccess, which refreshes the tip, or handleLogoutError, which shows a toast.
 */
package com.bytedance.sdk.demo.base.login

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.bytedance.sdk.demo.base.databinding.ActivityLoginBinding

/**
 * 登录页：提示当前登录状态，登录和退出由子类实现
 */
abstract class LoginActivity : Activity() {

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnLoginLogin.setOnClickListener { doLogin() }
        binding.btnLoginLogout.setOnClickListener { logout() }
        // isLogin is called inside this super.onCreate. A subclass must therefore be able to
        // answer it before the rest of its own onCreate has run.
        setTips()
    }

    abstract fun doLogin()

    abstract fun logout()

    abstract fun isLogin(): Boolean

    fun setTips() {
        binding.tvLoginTips.text = if (isLogin()) "已登录" else "未登录"
    }

    fun handleLogoutSuccess() {
        setTips()
    }

    fun handleLogoutError(code: Int, msg: String?) {
        Toast.makeText(this, "退出失败: $code, $msg", Toast.LENGTH_SHORT).show()
    }
}
