// Stand-in for the story SDK's reader command handler base (no registry serves the story SDK).
package com.bytedance.sdk.djx.proguard2.ac;

import com.bytedance.sdk.djx.proguard2.z.p;

public abstract class g {
    public abstract void a(p args);
}
