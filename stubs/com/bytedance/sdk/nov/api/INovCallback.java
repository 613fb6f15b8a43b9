// Stand-in for the story SDK's callback (no registry serves the story SDK).
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.IDJXService;

public interface INovCallback<T> extends IDJXService.IDJXCallback<T> {
}
