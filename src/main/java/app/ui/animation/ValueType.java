package app.ui.animation;

/** Where a transition starts from or goes to. */
public enum ValueType {
    START,
    END
}
