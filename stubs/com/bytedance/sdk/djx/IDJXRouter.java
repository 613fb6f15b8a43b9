// Stand-in for the drama SDK's router (no registry serves the drama SDK): the host's answer when the SDK
// needs a signed-in user.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
