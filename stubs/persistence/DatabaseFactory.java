// Stand-in for Room's database builder under its readable name: databaseBuilder(..).build() is q3.o_2.a(..).b().
package persistence;

import android.content.Context;

public final class DatabaseFactory<T extends q3.p_2> extends q3.o_2<T> {
    private DatabaseFactory(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public static <T extends q3.p_2> DatabaseFactory<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseFactory<>(context, klass, name);
    }

    public T build() {
        return b();
    }
}
