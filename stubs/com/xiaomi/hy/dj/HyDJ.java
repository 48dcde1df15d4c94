// Stand-in for Xiaomi's HyDJ billing SDK, which no registry serves: it keeps what init is given
// and answers its callback, and bills nothing.
package com.xiaomi.hy.dj;

import android.content.Context;
import android.text.TextUtils;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();
    private Context context;
    private String appId;
    private String appKey;

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        INSTANCE.context = context;
        INSTANCE.appId = appId;
        INSTANCE.appKey = appKey;
        if (context == null || TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            callback.onInitFail("context, appId and appKey are required");
        } else {
            callback.onInitCompleted();
        }
    }

    public void onTerminate(Context context) {
        this.context = null;
        appId = null;
        appKey = null;
    }
}
