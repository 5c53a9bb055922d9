// Stand-in for androidx.lifecycle.AndroidViewModel: a view model that knows its application.
package androidx.lifecycle;

import android.app.Application;

public class a_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
