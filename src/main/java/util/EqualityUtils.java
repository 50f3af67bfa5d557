/*
 * Static null-safe helpers for writing equals and hashCode; both delegate to java.util.Objects, so
 * equal values always hash alike.
 */
package util;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean areEqual(Object a, Object b) {
        // A null a with a non-null b gives false; otherwise a.equals(b) decides.
        return Objects.equals(a, b);
    }

    /** 0 for null, else the object's hashCode. */
    public static int hash(Object obj) {
        return Objects.hashCode(obj);
    }
}
