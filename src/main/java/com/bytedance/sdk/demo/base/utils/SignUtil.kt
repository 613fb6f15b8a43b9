/*
 * Makes a nonce from 8 secure random bytes, each printed as two lowercase hex digits, for 16
 * characters in total.
 */
package com.bytedance.sdk.demo.base.utils

import java.security.SecureRandom

object SignUtil {
    private val random = SecureRandom()

    /** 签名用的随机数：16 个十六进制字符 */
    fun nonce(): String {
        val bytes = ByteArray(8)
        random.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
