package protection.strings;

/**
 * Stand-in for the string decryptor: the hidden strings stay as written, so this hands back its
 * argument unchanged.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decryptString(String value) {
        return value;
    }
}
