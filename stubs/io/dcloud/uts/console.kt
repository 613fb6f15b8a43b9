// Stand-in for the app framework's console (host code no registry serves): writes to the Android log.
package io.dcloud.uts

import android.util.Log

@Suppress("ClassName")
object console {
    fun log(vararg args: Any?) {
        Log.i("console", args.joinToString(" "))
    }

    fun error(vararg args: Any?) {
        Log.e("console", args.joinToString(" "))
    }
}
