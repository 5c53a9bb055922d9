// Stand-in for Compose's stringResource.
package s;

public final class o_2 {
    public static String h(int id, j0.g_2 composer) {
        return composeruntime.Composer.of(composer).context.getString(id);
    }
}
