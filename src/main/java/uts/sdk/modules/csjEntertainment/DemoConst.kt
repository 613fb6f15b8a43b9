/*
 * Shares the settings asset name that the init calls read, plus a static flag.
 */
package uts.sdk.modules.csjEntertainment

object DemoConst {
    const val SDK_SETTINGS_CONFIG = "SDK_Setting.json"
    @JvmField
    var isStartSuccess = false
}
