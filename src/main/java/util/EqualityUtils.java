package util;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** 0 for null, else the object's hashCode. */
    public static int hash(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }
}
