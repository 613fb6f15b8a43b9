// Stand-in for the story SDK's story home parameters (no registry serves the story SDK).
package com.bytedance.sdk.nov.api.params;

public final class NovWidgetHomeParams {
    public final NovReaderConfig readerConfig;

    public NovWidgetHomeParams(NovReaderConfig readerConfig) {
        this.readerConfig = readerConfig;
    }
}
