package app.core;

/** Null checks for parameters that must not be null. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException carrying the parameter's name when value is null. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
