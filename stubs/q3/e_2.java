// Stand-in for Room's DatabaseConfiguration: the open-helper factory, the context and the file name.
package q3;

import android.content.Context;

public class e_2 {
    public final t3.b_2.c_2 a;
    public final Context b;
    public final String c;

    public e_2(t3.b_2.c_2 factory, Context context, String name) {
        a = factory;
        b = context;
        c = name;
    }
}
