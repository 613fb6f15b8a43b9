// Stand-in for the story SDK's story model (no registry serves the story SDK).
package com.bytedance.sdk.nov.api.model;

public final class NovStory {
    public final long id;
    public final String title;

    public NovStory(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return "NovStory(" + id + ", " + title + ")";
    }
}
