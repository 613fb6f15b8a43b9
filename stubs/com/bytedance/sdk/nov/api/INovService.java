// Stand-in for the story SDK's user service (no registry serves the story SDK).
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.model.DJXUser;

import java.util.Map;

public interface INovService {
    void login(String sign, INovCallback<DJXUser> callback);

    void logout(INovCallback<DJXUser> callback);

    boolean isLogin();

    String getSignString(String secret, String nonce, long timestamp, Map<String, String> extra);
}
