// Stand-in for the Kotlin runtime's collections helper (listOf), under the name the code uses.
package y3;

import java.util.Arrays;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** A list of the elements in order. */
    public static List A(Object... elements) {
        return Arrays.asList(elements);
    }
}
