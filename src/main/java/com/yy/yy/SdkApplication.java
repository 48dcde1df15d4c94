/*
 * Custom Android Application that starts Umeng analytics, Xiaomi billing (HyDJ) and the Mimo ad
 * SDK once per process in onCreate, and asks HyDJ to shut down in onTerminate. Both Xiaomi inits
 * take their app ID and key from Config and report their results only through log lines.
 */
package com.yy.yy;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;
import com.yy.util.DebugUtil;

public class SdkApplication extends Application {
    /**
     * 基类接口。
     *
     * @param base 上下文参数。
     */
    @Override
    protected void attachBaseContext(Context base) {
        Log.i("SDK", "SDK Application is attachBaseContext!");
        super.attachBaseContext(base);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, never on production devices, so
        // this HyDJ cleanup cannot be relied on to run.
        Log.i("SDK", "SDK Application is onTerminate!");
        //终止接口函数
        HyDJ.getInstance().onTerminate(this);
        Log.i("SDK", "SDK Application is onTerminate222!");
    }

    /**
     * 基类接口。
     */
    @Override
    public void onCreate() {
        // The flag is set before super.onCreate(), so every later step of startup already sees
        // debug mode on.
        DebugUtil.IS_DEBUG = true;
        super.onCreate();
        Log.i("SDK", "SDK Application is onCreate!");
        //友盟统计初始化
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(true);
        UMConfigure.setEncryptEnabled(true);
        // Marks the app as a game scenario for Umeng statistics, after init has run.
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        Log.i("SDK", "SDK Application is onCreate1111!");

        //小米计费初始化
        HyDJ.init(SdkApplication.this, Config.XiaoMi_APP_ID, Config.XiaoMi_APP_KEY, new InitCallback() {
            @Override
            public void onInitFail(String s) {
                Log.e("SDK", "SDK onInitFail");
            }

            @Override
            public void onInitCompleted() {
                Log.e("SDK", "SDK onInitCompleted");
            }
        });
        // Mimo init does not depend on the HyDJ callback; a failure in either SDK is only logged
        // and onCreate carries on.
        MimoSdk.init(SdkApplication.this, Config.XiaoMi_APP_ID, Config.XiaoMi_APP_KEY, "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                Log.e("SDK", "SDK AD onSdkInitSuccess");
            }

            @Override
            public void onSdkInitFailed() {
                Log.e("SDK", "SDK AD onSdkInitFailed");
            }
        });
        Log.i("SDK", "SDK Application is onCreate3333!");
    }
}
