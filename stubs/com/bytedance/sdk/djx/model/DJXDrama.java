// Stand-in for the drama SDK's drama model (no registry serves the drama SDK): one episode of a drama.
package com.bytedance.sdk.djx.model;

public final class DJXDrama {
    public final long id;
    public final int index;

    public DJXDrama(long id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public String toString() {
        return "DJXDrama(" + id + ", episode " + index + ")";
    }
}
