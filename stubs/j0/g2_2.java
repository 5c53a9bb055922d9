// Stand-in for Compose's Updater.set: hands a value to the node being built (a measure policy
// names the node's kind).
package j0;

public final class g2_2 {
    public static void a(g_2 composer, Object value, Object setter) {
        if (value instanceof m1.t_2) {
            composeruntime.Composer.of(composer).current.kind = ((m1.t_2) value).kind;
        }
    }
}
