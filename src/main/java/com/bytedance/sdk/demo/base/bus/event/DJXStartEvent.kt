package com.bytedance.sdk.demo.base.bus.event

import com.bytedance.sdk.demo.base.bus.BusEvent

/**
 * 短剧 SDK 启动完成
 */
class DJXStartEvent(val isSuccess: Boolean) : BusEvent()
