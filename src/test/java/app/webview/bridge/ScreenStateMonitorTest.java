/*
 * Checks that ScreenStateMonitor passes screen broadcasts both to its listener and to each running
 * animation's WebView as a notifyState call. start sends the current state, true, to the animation
 * straight away but does not tell the listener. A broadcast repeating the state already held does
 * not reach the listener again. After stop, a broadcast changes neither the listener's list nor
 * the monitor's state.
 */
package app.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.animation.Animation;
import app.ui.animation.AnimationConfig;
import app.ui.animation.Transition;
import app.ui.animation.ValueType;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateMonitorTest {
    // the screen-off and screen-on actions and notifyState's method name, as written
    private static final String SCREEN_OFF = "f5efaeb75250197767950d0388b3ffa35eafd6ff0be37dd3f19517ea38f38d8ff68b4dc58fab2a3f3678038c91f2ae1d";
    private static final String SCREEN_ON = "f5efaeb75250197767950d0388b3ffa3613eefd0923edf67ff9d4954fa94d3e65edbcefd3d11cc40b42b19bcb721db43";
    private static final String NOTIFY_STATE = "3f79b7bd528594c54ed0027f21dfaaeb";

    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Delivery is queued on the main looper, so idling it makes the receiver run before the test
     * checks anything.
     */
    private void broadcast(String action) {
        context.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenChangesReachTheListenerAndRunningAnimations() {
        WebView webView = new WebView(context);
        Animation animation = Animation.create(Transition.create(ValueType.START, ValueType.END, false), new AnimationConfig(webView));
        // Started before the monitor so that it is in the running set when start reports the
        // state.
        animation.start();
        List<Boolean> told = new ArrayList<>();
        ScreenStateMonitor monitor = ScreenStateMonitor.getInstance();
        monitor.init(context);
        monitor.setListener(told::add);
        monitor.start();
        assertEquals("\"true\"", lastArgument(webView));

        broadcast(SCREEN_OFF);
        assertEquals("\"false\"", lastArgument(webView));
        // A second screen-off while already off adds nothing, so the listener's list ends with one
        // false and one true.
        broadcast(SCREEN_OFF);
        broadcast(SCREEN_ON);
        assertEquals(Arrays.asList(false, true), told);
        assertEquals("\"true\"", lastArgument(webView));

        monitor.stop();
        animation.stop();
        // With the monitor stopped and the animation out of the running set, this broadcast leaves
        // the list and isScreenOn unchanged.
        broadcast(SCREEN_OFF);
        assertEquals(Arrays.asList(false, true), told);
        assertTrue(monitor.isScreenOn());
    }

    /** The argument of the notifyState call the WebView last loaded. */
    private static String lastArgument(WebView webView) {
        // Takes the text from the first double quote to the last, quotes included, which works
        // because notifyState carries a single quoted argument.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url.contains(NOTIFY_STATE));
        return url.substring(url.indexOf('"'), url.lastIndexOf('"') + 1);
    }
}
