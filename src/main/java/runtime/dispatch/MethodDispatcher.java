/*
 * Maps an integer index to one call, casting the receiver and arguments to the types that call
 * needs. A wrong type fails with ClassCastException, and an unknown index fails with
 * IllegalArgumentException.
 */
package runtime.dispatch;

import android.util.Log;
import android.webkit.WebView;

import app.ui.animation.ConfiguredAnimation;
import app.webview.bridge.ScreenStateMonitor;
import app.webview.bridge.WebViewBridge;
import app.webview.bridge.WebViewInvoker;

/**
 * Serves the indexes that ScreenStateMonitor and WebViewInvoker call: the screen state, the running
 * animations and their controllers, a log line, and loading a script.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object obfuscate(int index, Object receiver, Object[] args) {
        switch (index) {
            case 226:
                // The boolean is boxed, since every case returns Object.
                return ((ScreenStateMonitor) receiver).isScreenOn();
            case 227:
                return WebViewBridge.getInstance();
            case 228:
                return ((WebViewBridge) receiver).getRunningAnimations();
            case 229:
                return ((ConfiguredAnimation) receiver).getBridge();
            case 230:
                // The log tag is the invoker's simple class name, and the message is the first
                // argument.
                Log.w(WebViewInvoker.class.getSimpleName(), (String) args[0]);
                return null;
            case 231:
                // Returns tryLoadUrl's boolean; the invoker test shows it is false for a null
                // WebView or an empty script.
                return ((WebViewInvoker) receiver).tryLoadUrl((WebView) args[0], (String) args[1]);
            default:
                throw new IllegalArgumentException("No method at index " + index);
        }
    }
}
