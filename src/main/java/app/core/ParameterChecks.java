package app.core;

/** The same check as NullChecks.checkParameterNotNull under another name. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        NullChecks.checkParameterNotNull(value, name);
    }
}
