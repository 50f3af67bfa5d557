// Stand-in for the Kotlin runtime's one-argument function interface (Function1), under the name the code uses.
package j4;

public interface l_2 {
    Object invoke(Object obj);
}
