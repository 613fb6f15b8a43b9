// Stand-in for the story SDK's page (chapter) model (no registry serves the story SDK).
package com.bytedance.sdk.nov.api.model;

public final class NovPage {
    public final int index;
    public boolean locked;

    public NovPage(int index, boolean locked) {
        this.index = index;
        this.locked = locked;
    }

    @Override
    public String toString() {
        return "NovPage(" + index + (locked ? ", locked)" : ")");
    }
}
