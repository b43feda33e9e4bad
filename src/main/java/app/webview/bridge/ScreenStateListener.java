package app.webview.bridge;

/** Told when the screen turns on (true) or off (false). */
public interface ScreenStateListener {
    void onScreenStateChanged(boolean screenOn);
}
