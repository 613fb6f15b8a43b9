// Stand-in for the drama SDK's widget (no registry serves the drama SDK): a fragment the host places.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void scrollToTop();
}
