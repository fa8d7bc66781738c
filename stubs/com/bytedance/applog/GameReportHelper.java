// Stand-in for the AppLog SDK.
package com.bytedance.applog;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean isSuccess) {
        AppLog.onEvent("register", "method", method, "is_success", isSuccess);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
            String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        AppLog.onEvent("purchase", "type", contentType, "name", contentName, "id", contentId,
                "number", contentNumber, "channel", paymentChannel, "currency", currency, "is_success", isSuccess,
                "amount", currencyAmount);
    }
}
