package app.ui.animation;

import android.view.View;

import app.webbridge.data.WebViewBridge;

/**
 * The animation that Animation.create makes: its transition, its config and the bridge that carries
 * its events to the config's WebView. While started it is one of the running animations.
 */
public final class ConfiguredAnimation extends Animation {
    private final Transition transition;
    private final AnimationConfig config;
    private final WebViewBridge bridge;
    private View view;

    ConfiguredAnimation(Transition transition, AnimationConfig config) {
        this.transition = transition;
        this.config = config;
        this.bridge = new WebViewBridge(config);
    }

    public WebViewBridge getBridge() {
        return bridge;
    }

    @Override
    public void start() {
        app.webview.bridge.WebViewBridge.getInstance().getRunningAnimations().add(this);
    }

    @Override
    public void stop() {
        app.webview.bridge.WebViewBridge.getInstance().getRunningAnimations().remove(this);
    }

    @Override
    public void startOn(View view) {
        this.view = view;
    }

    @Override
    public void stopOn(View view) {
        this.view = null;
    }
}
