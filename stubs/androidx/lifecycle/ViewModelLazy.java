// Stand-in for androidx.lifecycle.ViewModelLazy, readable name of c0_2.
package androidx.lifecycle;

import kotlin.reflect.KClass;

/**
 * VM need not extend ViewModel here, unlike AndroidX's.
 */
public class ViewModelLazy<VM> extends c0_2<VM> {
    public ViewModelLazy(KClass<VM> viewModelClass, kotlin.jvm.functions.Function0<? extends ViewModelStore> storeProducer,
            kotlin.jvm.functions.Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}
