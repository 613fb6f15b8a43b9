// Stand-in for the story SDK's widget factory (no registry serves the story SDK).
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public interface INovFactory {
    IDJXWidget createStoryHome(NovWidgetHomeParams params);
}
