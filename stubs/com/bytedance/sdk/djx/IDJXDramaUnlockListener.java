// Stand-in for the drama SDK's unlock listener (no registry serves the drama SDK): the SDK asks it when a
// locked episode is opened; the callback confirms or cancels the unlock.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;

public interface IDJXDramaUnlockListener {
    interface UnlockCallback {
        void onConfirm();

        void onCancel();
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback);

    /** error is null when the episode was unlocked. */
    void unlockFlowEnd(DJXDrama drama, DJXError error);
}
