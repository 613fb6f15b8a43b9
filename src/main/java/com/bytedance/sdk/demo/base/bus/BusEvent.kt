package com.bytedance.sdk.demo.base.bus

/**
 * 事件总线上传递的事件
 */
abstract class BusEvent
