// Stand-in for the story SDK's entry point (no registry serves the story SDK and its server is not
// reachable): start succeeds only when the settings file parses with init.site_id; login needs a
// started SDK and a non-blank sign; the story home is a local placeholder page.
package com.bytedance.sdk.nov.api;

import android.content.Context;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.core.SdkCore;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;
import com.bytedance.sdk.nov.core.StoryHomeFragment;

import java.util.Map;

public final class NovSdk {
    private static final SdkCore CORE = new SdkCore();
    private static NovSdkConfig config;

    private NovSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, DJXError error);
    }

    public static void init(Context context, String settingFile, NovSdkConfig sdkConfig) {
        config = sdkConfig;
        CORE.init(context, settingFile);
    }

    public static void start(StartListener listener) {
        DJXError error = CORE.start();
        listener.onStartComplete(error == null, error == null ? "success" : error.msg, error);
    }

    /** The router the host handed in at init, asked when a signed-in user is needed. */
    public static IDJXRouter router() {
        return config == null ? null : config.router;
    }

    public static INovService service() {
        return SERVICE;
    }

    public static INovFactory factory() {
        return StoryHomeFragment::create;
    }

    private static final INovService SERVICE = new INovService() {
        @Override
        public void login(String sign, INovCallback<DJXUser> callback) {
            CORE.login(sign, callback);
        }

        @Override
        public void logout(INovCallback<DJXUser> callback) {
            CORE.logout(callback);
        }

        @Override
        public boolean isLogin() {
            return CORE.isLogin();
        }

        @Override
        public String getSignString(String secret, String nonce, long timestamp, Map<String, String> extra) {
            return SdkCore.signString(secret, nonce, timestamp, extra);
        }
    };
}
