// Stand-in for the app framework's page instance (host code no registry serves): the page's context.
package io.dcloud.feature.uniapp

import android.content.Context

class UniSDKInstance(val context: Context)
