package app.core;

/**
 * Null checks for parameters that must not be null; ParameterChecks and pecd82c10 call this one.
 */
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
