/*
 * A static helper that builds the success reply shape as an immutable list of exactly one element.
 */
package app.report;

import java.util.Collections;
import java.util.List;

public final class UserInfos {
    private UserInfos() {
    }

    /** The success reply: a one-element list holding value, null included. */
    public static List<Object> wrapResult(Object value) {
        // A dropped value passed as null gives [null], the reply the tests expect for kinds that
        // discard the value.
        return Collections.singletonList(value);
    }
}
