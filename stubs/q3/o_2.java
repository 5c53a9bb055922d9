// Stand-in for Room's database builder: o_2.a(context, class, name).b() makes and opens <class>_Impl.
package q3;

import android.content.Context;

public class o_2<T extends p_2> {
    private final Context context;
    private final Class<T> klass;
    private final String name;

    protected o_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static <T extends p_2> o_2<T> a(Context context, Class<T> klass, String name) {
        return new o_2<>(context, klass, name);
    }

    /** Instantiates the generated <class>_Impl by reflection and opens it under the name. */
    @SuppressWarnings("unchecked")
    public T b() {
        T db;
        try {
            db = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.open(new e_2(t3.b_2::new, context.getApplicationContext(), name));
        return db;
    }
}
