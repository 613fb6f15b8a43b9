// Stand-in for the app framework's native view component base (host code no registry serves).
// The host sets the initial props, then mount(): $el = NVLoad(), then $init(); later prop changes reach
// the watchers through $componentWatchDispatch; unmount() calls NVBeforeUnload().
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer

abstract class UTSComponent<T : View>(
    instance: UniSDKInstance?,
    parent: AbsVContainer<*>?,
    componentData: AbsComponentData<*>?
) {
    val `$androidContext`: Context? = instance?.context

    var `$el`: T? = null
        private set

    private val watchers = HashMap<String, MutableList<(Any?, Any?) -> Unit>>()
    private val values = HashMap<String, Any?>()

    abstract fun NVLoad(): T

    open fun NVBeforeUnload() {}

    open fun `$init`() {}

    @Suppress("UNCHECKED_CAST")
    fun <V> `$watch`(name: String, callback: (V, V) -> Unit) {
        watchers.getOrPut(name) { mutableListOf() }.add { new, old -> callback(new as V, old as V) }
    }

    /** Calls the watchers of [name] with the new and the old value, when the value changed. */
    fun `$componentWatchDispatch`(name: String, value: Any?) {
        val old = values.put(name, value)
        if (old == value) return
        watchers[name]?.toList()?.forEach { it(value, old) }
    }

    fun mount(): T {
        val el = NVLoad()
        `$el` = el
        `$init`()
        return el
    }

    fun unmount() {
        NVBeforeUnload()
    }
}
