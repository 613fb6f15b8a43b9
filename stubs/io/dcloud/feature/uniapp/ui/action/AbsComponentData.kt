// Stand-in for the app framework's component data type (host code no registry serves).
package io.dcloud.feature.uniapp.ui.action

open class AbsComponentData<T>
