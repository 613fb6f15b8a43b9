/*
 * Supplies a Fragment whose view is a bare View built in code, with no layout inflated and nothing
 * added to the container.
 */
package uts.sdk.modules.csjEntertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class MyEmptyFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 返回一个纯代码创建的空视图
        return View(requireContext())
    }
}
