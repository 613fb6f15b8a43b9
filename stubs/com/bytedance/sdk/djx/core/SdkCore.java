// Stand-in core shared by the drama and the story SDK stand-ins (no registry serves either SDK and
// their servers are not reachable): keeps the settings file, starts from it, and keeps the login.
package com.bytedance.sdk.djx.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.utils.HostContext;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SdkCore {
    private Context context;
    private String settingFile;
    private JSONObject settings;
    private String sign;

    public void init(Context context, String settingFile) {
        this.context = context;
        this.settingFile = settingFile;
        this.settings = null;
        this.sign = null;
    }

    /** Reads the settings file; null when it parses with init.site_id, else the error. */
    public DJXError start() {
        if (context == null) {
            return new DJXError(-1, "SDK is not initialised");
        }
        try (InputStream in = context.getAssets().open(settingFile)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            DevInfo.sSiteId = json.getJSONObject("init").getString("site_id");
            HostContext.setContext(context);
            settings = json;
            return null;
        } catch (Exception e) {
            return new DJXError(-2, String.valueOf(e.getMessage()));
        }
    }

    public boolean isStarted() {
        return settings != null;
    }

    public JSONObject settings() {
        return settings;
    }

    /** Logs in with a non-blank sign once started; the callback gets the user or the error. */
    public void login(String newSign, IDJXService.IDJXCallback<DJXUser> callback) {
        if (!isStarted()) {
            callback.onError(new DJXError(-3, "SDK has not started"));
        } else if (TextUtils.isEmpty(newSign) || newSign.trim().isEmpty()) {
            callback.onError(new DJXError(-4, "sign is blank"));
        } else {
            sign = newSign;
            callback.onSuccess(new DJXUser(newSign), new DJXOthers());
        }
    }

    public void logout(IDJXService.IDJXCallback<DJXUser> callback) {
        if (!isStarted()) {
            callback.onError(new DJXError(-3, "SDK has not started"));
        } else {
            sign = null;
            callback.onSuccess(null, new DJXOthers());
        }
    }

    public boolean isLogin() {
        return sign != null;
    }

    /** HMAC-SHA256, keyed by the secret, of the sorted parameters: nonce, timestamp and the extras. */
    public static String signString(String secret, String nonce, long timestamp, Map<String, String> extra) {
        Map<String, String> params = new TreeMap<>();
        if (extra != null) {
            params.putAll(extra);
        }
        params.put("nonce", nonce);
        params.put("timestamp", String.valueOf(timestamp));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
