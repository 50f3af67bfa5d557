// Stand-in for the Kotlin runtime's Result class, under the name the code uses: Java source can't
// reach kotlin.Result's boxed value or its exceptionOrNull, whose JVM names are private or hold '-'.
package x3;

import kotlin.Result;

/** A finished call's result: the value, or a Result.Failure when the call failed. */
public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }

    /** The failure's Throwable when value is a Result.Failure, else null. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
