// Stand-in for the drama SDK's unlock ad mode (no registry serves the drama SDK): in MODE_COMMON the SDK
// plays the reward ad itself.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON
}
