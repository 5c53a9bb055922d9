// Stand-in for androidx.lifecycle.ViewModelLazy: finds the view model in the owner's store on first
// read, or makes it with the owner's factory.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c0_2<VM> implements l8.b_2<VM> {
    private final KClass<VM> viewModelClass;
    private final w8.a_2<? extends i0_2> storeProducer;
    private final w8.a_2<? extends e0_2> factoryProducer;
    private VM cached;

    public c0_2(KClass<VM> viewModelClass, w8.a_2<? extends i0_2> storeProducer, w8.a_2<? extends e0_2> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            Class<VM> type = JvmClassMappingKt.getJavaClass(viewModelClass);
            i0_2 store = storeProducer.r();
            String key = type.getCanonicalName();
            Object model = store.map.get(key);
            if (!type.isInstance(model)) {
                model = factoryProducer.r().a(type);
                store.map.put(key, model);
            }
            cached = type.cast(model);
        }
        return cached;
    }
}
