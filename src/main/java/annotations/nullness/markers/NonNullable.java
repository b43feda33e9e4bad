package annotations.nullness.markers;

/** Marks a value that is never null. */
public @interface NonNullable {
}
