// Stand-in for Compose's Modifier.
package v0;

public interface f_2 {
    int p = 0;

    default f_2 n(f_2 other) {
        return composeruntime.Modifiers.then(this, other);
    }

    /** The empty modifier (Modifier.Companion). */
    class a_2 implements f_2 {
        public static final a_2 q = new a_2();
    }
}
