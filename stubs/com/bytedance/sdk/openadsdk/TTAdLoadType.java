// Stand-in for the ad SDK's load type (no registry serves the ad SDK).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
