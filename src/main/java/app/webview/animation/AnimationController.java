package app.webview.animation;

/** Receives whether the screen, and so the animation, can be seen. */
public interface AnimationController {
    void notifyVisibility(boolean visible);
}
