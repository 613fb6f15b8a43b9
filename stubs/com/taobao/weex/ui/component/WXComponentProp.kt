// Stand-in for the app framework's WXComponentProp annotation (host code no registry serves).
package com.taobao.weex.ui.component

annotation class WXComponentProp(val name: String)
