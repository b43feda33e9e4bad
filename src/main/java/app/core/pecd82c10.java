package app.core;

/** The same check as NullChecks.checkParameterNotNull under another name. */
public final class pecd82c10 {
    private pecd82c10() {
    }

    public static void m92eb5ffe(Object value, String name) {
        NullChecks.checkParameterNotNull(value, name);
    }
}
