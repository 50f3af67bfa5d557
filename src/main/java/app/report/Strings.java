/*
 * A static text helper that cannot be instantiated; it only joins values with string
 * concatenation.
 */
package app.report;

public final class Strings {
    private Strings() {
    }

    /** The four parts joined as text; a null part reads "null". */
    public static String concat(String prefix, Object cause, String separator, String trace) {
        // For example, concat("Cause: ", null, ", Stacktrace: ", "t") gives "Cause: null,
        // Stacktrace: t" and never throws.
        return prefix + cause + separator + trace;
    }
}
