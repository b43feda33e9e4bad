package protection.calls;

import java.util.List;
import java.util.Objects;

import ads.request.info.BrowsingSession;
import ads.request.info.SearchResponse;
import app.core.NullChecks;

/**
 * Serves the indexes that NetworkConfig, HttpPageRecord, BrowsingSession and SearchResponse call:
 * a value with a name is checked against null, two values are compared, and 843 copies the
 * receiver with new results.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    @SuppressWarnings("unchecked")
    public static Object obfuscate(int index, Object receiver, Object[] args) {
        switch (index) {
            case 766: case 768: case 769:
            case 828: case 829: case 830: case 831: case 832: case 833: case 834:
            case 842: case 844:
                NullChecks.checkParameterNotNull(args[0], (String) args[1]);
                return null;
            case 767: case 770: case 771:
            case 835: case 836: case 837: case 838: case 839: case 840: case 841:
            case 845:
                return Objects.equals(args[0], args[1]);
            case 843:
                return ((SearchResponse) receiver).copy((List<BrowsingSession>) args[0]);
            default:
                throw new IllegalArgumentException("No method at index " + index);
        }
    }
}
