// Stand-in for the story SDK's config (no registry serves the story SDK).
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.IDJXPrivacyController;
import com.bytedance.sdk.djx.IDJXRouter;

public final class NovSdkConfig {
    public final boolean newUser;
    public IDJXPrivacyController privacyController;
    public IDJXRouter router;

    private NovSdkConfig(boolean newUser) {
        this.newUser = newUser;
    }

    public static final class Builder {
        private boolean newUser;

        public Builder newUser(boolean value) {
            newUser = value;
            return this;
        }

        public NovSdkConfig build() {
            return new NovSdkConfig(newUser);
        }
    }
}
