package protection.dispatch;

import java.util.Objects;

import app.core.NullChecks;

/**
 * Serves the indexes that AdRequestInfo calls: 734-754 compare two values, 755 checks a value
 * against null with the parameter's name.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object obfuscate(int index, Object receiver, Object[] args) {
        if (index >= 734 && index <= 754) {
            return Objects.equals(args[0], args[1]);
        }
        if (index == 755) {
            NullChecks.checkParameterNotNull(args[0], (String) args[1]);
            return null;
        }
        throw new IllegalArgumentException("No method at index " + index);
    }
}
