// Stand-in for the story SDK's locker interceptor (no registry serves the story SDK): which pages lock.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.model.NovPage;

public interface INovLockerInterceptor {
    boolean onInterceptPage(NovPage page);
}
