// Stand-in for the injection runtime's m6.e: providers of a given instance, handed on to dagger's InstanceFactory.
package m6;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class e {
    public static <T> p6.a_2<T> a(T instance) {
        Factory<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }

    public static <T> p6.a_2<T> b(T instance) {
        Factory<T> factory = InstanceFactory.createNullable(instance);
        return factory::get;
    }
}
