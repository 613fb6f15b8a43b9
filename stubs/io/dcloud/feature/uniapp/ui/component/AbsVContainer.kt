// Stand-in for the app framework's parent container type (host code no registry serves).
package io.dcloud.feature.uniapp.ui.component

open class AbsVContainer<T>
