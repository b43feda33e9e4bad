/*
 * Keeps one shared set of started animations: ConfiguredAnimation.start adds to it and stop
 * removes from it, changing the returned set directly.
 */
package app.webview.bridge;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.animation.ConfiguredAnimation;

/** Holds the animations that are running: started and not yet stopped. */
public final class WebViewBridge {
    private static final WebViewBridge INSTANCE = new WebViewBridge();

    /**
     * A LinkedHashSet keeps start order and ignores a second start of the same animation.
     */
    private final Set<ConfiguredAnimation> runningAnimations = new LinkedHashSet<>();

    private WebViewBridge() {
    }

    public static WebViewBridge getInstance() {
        return INSTANCE;
    }

    public Set<ConfiguredAnimation> getRunningAnimations() {
        return runningAnimations;
    }
}
