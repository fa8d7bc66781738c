// Stand-in for the AppLog SDK: logs each report where the SDK would upload it.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}
