package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class JLSDKEventTest {
    private ActivityController<?> launch() throws Exception {
        ShadowLog.stream = System.out;
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is read from the manifest's launch intent, so the first test can
        // check that it is JLSDKEvent.
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
    }

    /**
     * A line matches when it contains every given word, in any order, so logged("register") counts
     * every register event.
     */
    private static long logged(String... words) {
        return ShadowLog.getLogsForTag("##Android=====>").stream()
                .filter(item -> Arrays.stream(words).allMatch(item.msg::contains)).count();
    }

    @Test
    public void launchSetsUpAppLogAndReportsBuiltInEvents() throws Exception {
        assertEquals(JLSDKEvent.class, launch().get().getClass());
        assertEquals(1, logged("init", "YOUR_APP_ID", "ganhaibashaonian"));
        assertEquals(1, logged("register", "wechat"));
        assertEquals(1, logged("purchase", "gift", "flower", "008", "¥"));
    }

    @Test
    public void recreationReportsNoBuiltInEventsAgain() throws Exception {
        // recreate runs onCreate again on a new instance, yet only one register line may appear.
        launch().recreate();
        assertEquals(1, logged("register"));
    }

    @Test
    public void foregroundSpanIsReportedWithItsLength() throws Exception {
        // The first pause logs its own short span, and resume then stamps the start time that the
        // next pause measures.
        ActivityController<?> controller = launch().pause().resume();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        controller.pause();
        assertEquals(1, logged("span", JLSDKEvent.class.getName(), "duration_ms=1500"));
    }
}
