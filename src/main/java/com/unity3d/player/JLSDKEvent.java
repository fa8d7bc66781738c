/*
 * Starts AppLog analytics inside the Unity player activity: onCreate configures an InitConfig with
 * a logcat logger, calls AppLog.init, then reports the built-in register and purchase events.
 * onResume and onPause forward lifecycle changes to AppLog after the superclass calls.
 */
package com.unity3d.player;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;

public class JLSDKEvent extends UnityPlayerActivity {
    
    public String Tag = "##Android" + "=====>";

   // GameReportHelper
    public void OnEvent(){
        //    注册
        GameReportHelper.onEventRegister("wechat",true);
        //    注册+支付
        GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);
        
        Log.d(Tag, "内置事件: "+ "注册+支付");

        
    }
    
    
    
    
    // AppLog初始化
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        InitConfig config = new InitConfig("YOUR_APP_ID", "ganhaibashaonian");
        config.setUriConfig(0);
        // The logger appends the throwable to the message, so a null throwable shows up as the
        // text "null" at the end.
        config.setLogger(new ILogger() {
            @Override
            public void log(String msg, Throwable throwable) {

                Log.d(Tag, msg + throwable);
            }
        });
        config.setEnablePlay(true);
        //启用 AB TEst
        config.setAbEnable(true);
        //启用提前采集
        config.setAutoStart(true);
        config.setEnablePlay(true);
        // Init runs after every setter, so all the settings above take effect.
        AppLog.init(this, config);

        // savedInstanceState is null only on a fresh creation, not on a restore such as rotation,
        // so the events are reported once per launch.
        if (savedInstanceState == null) {
            OnEvent();
        }
    }
    

    @Override
    protected void onResume() {
        super.onResume();
        AppLog.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLog.onPause(this);
    }
}
