// Stand-in for the drama SDK's user model (no registry serves the drama SDK): the signed-in user.
package com.bytedance.sdk.djx.model;

public final class DJXUser {
    public final String sign;

    public DJXUser(String sign) {
        this.sign = sign;
    }
}
