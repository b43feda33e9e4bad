package app.ui.animation;

import android.webkit.WebView;

/** Settings of one animation: the WebView that its events go to. */
public final class AnimationConfig {
    private final WebView webView;

    public AnimationConfig(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
