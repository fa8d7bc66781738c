// Stand-in for the AppLog SDK: logs each report where the SDK would upload it.
package com.bytedance.applog;

import android.content.Context;
import android.os.SystemClock;

public class AppLog {
    private static InitConfig config;
    private static long resumedAt;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        report("init app_id=" + config.appId + " channel=" + config.channel + " uri=" + config.uriConfig
                + " play=" + config.enablePlay + " ab=" + config.abEnable + " auto_start=" + config.autoStart);
    }

    static void onEvent(String event, Object... namesAndValues) {
        String line = "event " + event;
        for (int i = 0; i < namesAndValues.length; i += 2) {
            line += " " + namesAndValues[i] + "=" + namesAndValues[i + 1];
        }
        report(line);
    }

    public static void onResume(Context context) {
        resumedAt = SystemClock.elapsedRealtime();
    }

    public static void onPause(Context context) {
        report("span " + context.getClass().getName() + " duration_ms=" + (SystemClock.elapsedRealtime() - resumedAt));
    }

    private static void report(String msg) {
        if (config != null) {
            config.logger.log(msg, null);
        }
    }
}
