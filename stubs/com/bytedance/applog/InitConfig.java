// Stand-in for the AppLog SDK.
package com.bytedance.applog;

public class InitConfig {
    final String appId, channel;
    int uriConfig;
    ILogger logger;
    boolean enablePlay, abEnable, autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) { this.uriConfig = uriConfig; }
    public void setLogger(ILogger logger) { this.logger = logger; }
    public void setEnablePlay(boolean enablePlay) { this.enablePlay = enablePlay; }
    public void setAbEnable(boolean abEnable) { this.abEnable = abEnable; }
    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }
}
