// Stand-in for Compose's Composer, as the compiled composables call it. One object (see
// composeruntime.Composer) serves this name and composeruntime.ComposeContext.
package j0;

public interface g_2 {
    /** Marks a slot that holds no remembered value yet (Composer.Empty). */
    final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    int a_5 = 0;

    /** Starts a restart group. */
    g_2 w(int key);

    /** Ends a restart group. */
    o1_2 L();

    void g(int key);

    void E();

    boolean A();

    void f();

    boolean J(Object value);

    boolean l(int value);

    boolean m(long value);

    boolean d(boolean value);

    <T> T o(y0_2<T> local);

    Object i();

    void y(Object value);

    Object I();

    void z();

    boolean r();

    void p(kotlin.jvm.functions.Function0<?> factory);

    void u();

    void F();

    void G();

    void k();

    void v();

    boolean t();

    void H();
}
