// Stand-in for the Kotlin runtime's Result class, under the name the code uses.
package x3;

/** A finished call's result: the value, or an e_2 when the call failed. */
public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }

    /** The failure's Throwable when value is an e_2, else null. */
    public static Throwable a(Object value) {
        return value instanceof e_2 ? ((e_2) value).a : null;
    }
}
