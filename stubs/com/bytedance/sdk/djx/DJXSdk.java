// Stand-in for the drama SDK's entry point (no registry serves the drama SDK and its server is not
// reachable): start succeeds only when the settings file parses with init.site_id; login needs a
// started SDK and a non-blank sign; widgets are local placeholder pages.
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.core.DramaHomeFragment;
import com.bytedance.sdk.djx.core.SdkCore;
import com.bytedance.sdk.djx.core.WidgetFragment;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import org.json.JSONObject;

public final class DJXSdk {
    private static final SdkCore CORE = new SdkCore();

    private DJXSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, DJXError error);
    }

    public static void init(Context context, String settingFile) {
        CORE.init(context, settingFile);
    }

    public static void start(StartListener listener) {
        DJXError error = CORE.start();
        listener.onStartComplete(error == null, error == null ? "success" : error.msg, error);
    }

    public static boolean isStartSuccess() {
        return CORE.isStarted();
    }

    public static JSONObject settings() {
        return CORE.settings();
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    private static final IDJXService SERVICE = new IDJXService() {
        @Override
        public void login(String sign, IDJXCallback<DJXUser> callback) {
            CORE.login(sign, callback);
        }

        @Override
        public void logout(IDJXCallback<DJXUser> callback) {
            CORE.logout(callback);
        }
    };

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
            return DramaHomeFragment.create(params);
        }

        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return WidgetFragment.named(new WidgetFragment(), "精选短剧");
        }
    };
}
