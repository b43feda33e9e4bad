package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class BundleServiceLoader {
    private BundleServiceLoader() {
    }

    /** A new, empty list: the default for a list that has no entries yet. */
    public static <T> List<T> defaultList() {
        return new ArrayList<>();
    }
}
