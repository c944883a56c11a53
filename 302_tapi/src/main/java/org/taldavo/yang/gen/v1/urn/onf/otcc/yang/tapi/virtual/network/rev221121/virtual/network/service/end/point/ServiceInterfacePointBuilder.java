/*
 * Gathers a service interface point UUID and a set of augmentations, then turns them into a
 * ServiceInterfacePoint through build(). The builder can start empty, from any
 * ServiceInterfacePointRef (UUID only), or from an existing point (UUID plus augmentations), and
 * fieldsFrom can later copy the UUID from a DataObject. The private implementation delegates
 * equals, hashCode and toString to the interface's static helpers and caches the hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceInterfacePoint} instances.
 *
 * @see ServiceInterfacePoint
 */
public class ServiceInterfacePointBuilder {

    private Uuid _serviceInterfacePointUuid;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first write,
     * so the map's runtime type shows whether it is writable yet.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    public ServiceInterfacePointBuilder() {
    }

    public ServiceInterfacePointBuilder(ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() and skips allocating; a non-empty one is
        // copied, so later builder edits leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        // Only a ServiceInterfacePointRef sets the flag; for any other argument the false flag and
        // the expected type name go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    /**
     * Holder class so the empty instance is built only when empty() first loads it, with JVM class
     * initialization running that build once.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceInterfacePoint INSTANCE = new ServiceInterfacePointBuilder().build();
    }

    public static @NonNull ServiceInterfacePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface(); a null type fails in requireNonNull.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        // Keying by implementedInterface means a second augmentation of the same interface
        // replaces the first one.
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // While the map is still the Map.of() placeholder there is nothing to remove, and remove
        // on that immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    private static final class ServiceInterfacePointImpl extends AbstractAugmentable<ServiceInterfacePoint> implements ServiceInterfacePoint {

        private final Uuid _serviceInterfacePointUuid;

        ServiceInterfacePointImpl(ServiceInterfacePointBuilder base) {
            super(base.augmentation);
            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the hash; threads that race here only recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceInterfacePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint.bindingToString(this);
        }
    }
}
