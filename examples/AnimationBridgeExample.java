/*
 * Runs the app's pieces once under Robolectric and prints what each step leaves behind. A
 * transition is built and printed as JSON, and an animation bound to a WebView is started and
 * driven through a controller; after each controller call the shadow WebView's last loaded URL
 * shows the script that call produced. The screen monitor is then started while the animation is
 * still running, so a screen-off broadcast reaches that same WebView. Last, a bundle goes to a
 * service reached through BundleServiceStub.asInterface.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.remote.binder.bundle.service.BundleService;
import ads.remote.binder.bundle.service.BundleServiceStub;
import app.ui.animation.Animation;
import app.ui.animation.AnimationConfig;
import app.ui.animation.Transition;
import app.ui.animation.ValueType;
import app.ui.animation.controller.AnimationController;
import app.webview.bridge.ScreenStateMonitor;

/**
 * An app's part, run under Robolectric (mvn -Pexample test): an animation driven in a WebView, the
 * screen monitor, and a bundle sent to a service.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationBridgeExample {

    /** The app's service: greets the name it is sent. */
    static class GreetingService extends BundleServiceStub {
        @Override
        public Bundle sendBundle(Bundle bundle) {
            // Builds a new reply rather than changing the request; a request without a name key
            // gives "hello null", since concatenation turns the null from getString into that
            // text.
            Bundle reply = new Bundle();
            reply.putString("greeting", "hello " + bundle.getString("name"));
            return reply;
        }

        @Override
        public IBinder asBinder() {
            // The binder is the stub itself, and the stub test shows asInterface then returns the
            // stub unchanged, so the call below runs in this process.
            return this;
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(app);
        Transition transition = Transition.create(ValueType.START, ValueType.END, false);
        System.out.println("transition: " + transition.toJson());

        Animation animation = Animation.create(transition, new AnimationConfig(webView));
        // Started before the monitor so that it is already in the running set when screen states
        // are sent out.
        animation.start();
        AnimationController controller = AnimationController.create(animation);
        // Each controller call loads one script, and the shadow keeps only the latest, so the URL
        // is printed after every call.
        controller.pause();
        System.out.println("pause loaded: " + shadowOf(webView).getLastLoadedUrl());
        // 0.5 lies inside the accepted range; the animation test shows 1.01 and -0.1 throw
        // IllegalArgumentException before anything is loaded.
        controller.setAlpha(0.5f);
        System.out.println("setAlpha loaded: " + shadowOf(webView).getLastLoadedUrl());
        controller.resume();
        System.out.println("resume loaded: " + shadowOf(webView).getLastLoadedUrl());

        ScreenStateMonitor monitor = ScreenStateMonitor.getInstance();
        monitor.init(app);
        monitor.setListener(screenOn -> System.out.println("listener told screen on: " + screenOn));
        monitor.start();
        // the screen-off action as the monitor names it
        app.sendBroadcast(new Intent("f5efaeb75250197767950d0388b3ffa35eafd6ff0be37dd3f19517ea38f38d8ff68b4dc58fab2a3f3678038c91f2ae1d"));
        // Broadcast delivery is queued on the main looper; without idling it the receiver has not
        // run, and the printed URL would still be the resume script.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen off loaded: " + shadowOf(webView).getLastLoadedUrl());
        // The monitor and the running-animation set are both singletons, so stopping here leaves
        // neither holding this run's objects.
        monitor.stop();
        animation.stop();

        Bundle request = new Bundle();
        request.putString("name", "example");
        BundleService service = BundleServiceStub.asInterface(new GreetingService());
        System.out.println("service replied: " + service.sendBundle(request).getString("greeting"));
    }
}
