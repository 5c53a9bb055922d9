// Stand-in for androidx.activity.ComponentActivity: an Activity that owns view models and hands
// activity results back to the launchers registered with it.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<ResultReceiver> resultReceivers = new ArrayList<>();

    /** Receives the result of an activity started for a result. */
    public interface ResultReceiver {
        void onResult(int resultCode, Intent data);
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public androidx.lifecycle.i0_2 j() {
        return getViewModelStore();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application application = getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            public <T> T a(Class<T> modelClass) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public androidx.lifecycle.e0_2 n() {
        return getDefaultViewModelProviderFactory();
    }

    /** Registers a receiver and gives the request code that leads back to it. */
    public int registerResultReceiver(ResultReceiver receiver) {
        resultReceivers.add(receiver);
        return resultReceivers.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultReceivers.size()) {
            resultReceivers.get(requestCode - 1).onResult(resultCode, data);
        }
    }
}
