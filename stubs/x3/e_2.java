// Stand-in for the Kotlin runtime's Result.Failure class, under the name the code uses.
package x3;

/** A failed call, holding the Throwable it failed with. */
public final class e_2 {
    public final Throwable a;

    public e_2(Throwable a) {
        this.a = a;
    }
}
