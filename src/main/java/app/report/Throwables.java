package app.report;

public final class Throwables {
    private Throwables() {
    }

    /** The same join as Strings.concat. */
    public static String concat(String prefix, Object cause, String separator, String trace) {
        return Strings.concat(prefix, cause, separator, trace);
    }
}
