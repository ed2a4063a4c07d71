/*
 * Stand-in for gomobile's go.Seq, the bridge that the Go proxy engine's binding is loaded through;
 * no registry serves it. It only keeps the context it is given.
 */
package go;

public abstract class Seq {
    private static Object context;

    public static void setContext(Object ctx) {
        context = ctx;
    }
}
