// Stand-in for the drama SDK's log upload service (no registry serves the drama SDK and no log server
// is reachable): it records each event it is sent, with its parameters.
package com.bytedance.sdk.djx.net.log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Upload4AppLog {
    public static final Upload4AppLog DEFAULT = new Upload4AppLog();

    public static final class Sent {
        public final String event;
        public final JSONObject params;

        Sent(String event, JSONObject params) {
            this.event = event;
            this.params = params;
        }
    }

    public final List<Sent> sent = new ArrayList<>();

    public void send(String event, String category, JSONObject params, JSONObject extra) {
        sent.add(new Sent(event, params));
    }
}
