// Stand-in for the Kotlin runtime's Unit class, under the name the code uses.
package x3;

/** The unit value. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
