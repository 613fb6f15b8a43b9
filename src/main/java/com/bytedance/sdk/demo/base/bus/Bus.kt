package com.bytedance.sdk.demo.base.bus

/**
 * 进程内事件总线：事件在发送线程上依次交给每个监听者
 */
class Bus private constructor() {

    private val listeners = mutableListOf<(BusEvent) -> Unit>()

    fun addListener(listener: (BusEvent) -> Unit) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun removeListener(listener: (BusEvent) -> Unit) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun sendEvent(event: BusEvent) {
        // A copy, so a listener may add or remove listeners while the event is delivered.
        val current = synchronized(listeners) { listeners.toList() }
        current.forEach { it(event) }
    }

    companion object {
        private val INSTANCE = Bus()

        @JvmStatic
        fun getInstance(): Bus = INSTANCE
    }
}
