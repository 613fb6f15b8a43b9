// Stand-in for the app framework's UTSCallback (host code no registry serves): a JS function handed to
// native code; the host implements invoke, and fnJS caches the native wrapper between calls.
package io.dcloud.uts

abstract class UTSCallback {
    var fnJS: Any? = null

    abstract fun invoke(vararg args: Any?)
}
