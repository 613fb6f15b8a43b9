// Stand-in for the app framework's UTSAndroid (host code no registry serves): the app context the host sets.
package io.dcloud.uts

import android.content.Context

object UTSAndroid {
    var appContext: Context? = null
}
