package common.annotations.nullness;

/** Marks a value that is never null. */
public @interface NeverNull {
}
