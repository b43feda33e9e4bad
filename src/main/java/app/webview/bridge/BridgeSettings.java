package app.webview.bridge;

/** Holds the value that AnimationController sends with setAlpha and setAlphaRange. */
public final class BridgeSettings {
    private static final BridgeSettings INSTANCE = new BridgeSettings();

    private float value;

    private BridgeSettings() {
    }

    public static BridgeSettings getInstance() {
        return INSTANCE;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
