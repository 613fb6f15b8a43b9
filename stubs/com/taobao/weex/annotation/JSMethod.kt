// Stand-in for the app framework's JSMethod annotation (host code no registry serves).
package com.taobao.weex.annotation

annotation class JSMethod(val uiThread: Boolean = true)
