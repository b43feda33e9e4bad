/*
 * Turns one animation's events into WebView calls. Each event goes through the shared
 * WebViewInvoker to the WebView held by the animation's config, with a JSON payload or none.
 * Visibility goes through notifyState as the text "true" or "false".
 */
package app.webbridge.data;

import org.json.JSONObject;

import app.ui.animation.AnimationConfig;
import app.webview.animation.AnimationController;
import app.webview.bridge.WebViewInvoker;

/** One per animation: sends its events and visibility to the config's WebView. */
public final class WebViewBridge implements AnimationController {
    private final AnimationConfig config;
    private app.ui.animation.controller.AnimationController controller;

    public WebViewBridge(AnimationConfig config) {
        this.config = config;
    }

    public void registerController(app.ui.animation.controller.AnimationController controller) {
        this.controller = controller;
    }

    public void emitEvent(String name) {
        WebViewInvoker.getInstance().invokeWithObject(config.getWebView(), name, null);
    }

    public void emitJsonEvent(String name, JSONObject json) {
        WebViewInvoker.getInstance().invokeWithObject(config.getWebView(), name, json);
    }

    @Override
    public void notifyVisibility(boolean visible) {
        // The boolean is sent as its string form; the screen monitor test reads it back as the
        // quoted argument "true" or "false".
        WebViewInvoker.getInstance().notifyState(config.getWebView(), String.valueOf(visible));
    }
}
