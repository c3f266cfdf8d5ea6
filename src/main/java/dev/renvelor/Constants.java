package dev.renvelor;

/** What the common code and each loader share. */
public final class Constants {
    /** The mod id, the namespace of every id the mod registers. */
    public static final String MOD_ID = "createfood";

    private Constants() {
    }
}
