// Stand-in for androidx.lifecycle.ViewModelLazy: finds the view model in the owner's store on first
// read, or makes it with the owner's factory.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c0_2<VM> implements kotlin.Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final kotlin.jvm.functions.Function0<? extends i0_2> storeProducer;
    private final kotlin.jvm.functions.Function0<? extends e0_2> factoryProducer;
    private VM cached;

    public c0_2(KClass<VM> viewModelClass, kotlin.jvm.functions.Function0<? extends i0_2> storeProducer, kotlin.jvm.functions.Function0<? extends e0_2> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            Class<VM> type = JvmClassMappingKt.getJavaClass(viewModelClass);
            i0_2 store = storeProducer.invoke();
            // Keys the store by the bare canonical name, null for local or anonymous classes,
            // where the library prefixes a default key and throws on those.
            String key = type.getCanonicalName();
            Object model = store.map.get(key);
            if (!type.isInstance(model)) {
                model = factoryProducer.invoke().a(type);
                store.map.put(key, model);
            }
            cached = type.cast(model);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
