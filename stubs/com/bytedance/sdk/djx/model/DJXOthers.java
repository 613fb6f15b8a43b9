// Stand-in for the drama SDK's extra callback data (no registry serves the drama SDK).
package com.bytedance.sdk.djx.model;

public final class DJXOthers {
}
