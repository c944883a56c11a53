/*
 * Builds immutable ServiceInterfacePoint values holding one service interface point UUID plus
 * optional augmentations. A builder starts empty, from a ServiceInterfacePointRef, or as a copy of
 * an existing point, and fieldsFrom can fill the UUID from any DataObject implementing
 * ServiceInterfacePointRef. Setters and augmentation methods return this for chaining, and build()
 * hands the builder's current state to the private ServiceInterfacePointImpl. That implementation
 * caches its hash and defers equals and toString to the static helpers on ServiceInterfacePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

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
 *
 */
public class ServiceInterfacePointBuilder {

    private Uuid _serviceInterfacePointUuid;

    /**
     * Keys are the augmentations' implementedInterface() classes; the unmodifiable empty default
     * is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map
            .of();

    public ServiceInterfacePointBuilder() {
    }
    /**
     * Only the UUID is taken from the reference; the augmentation map stays empty.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug =
                base.augmentations();
        // Copying is skipped for an empty source map, so the builder keeps the shared empty
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Accepts only ServiceInterfacePointRef instances; any other argument leaves isValidArg false
     * and validValue is given the expected type list to reject it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    /**
     * Holder class: its initializer runs on the first empty() call, so a single empty instance
     * with a null UUID and no augmentations is built lazily and reused.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws on a null type; an absent type yields null from the map lookup.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        // Map.of() rejects put, so a HashMap is installed before the first augmentation is stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // With the unmodifiable default there is no entry to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    private static final class ServiceInterfacePointImpl
        extends AbstractAugmentable<ServiceInterfacePoint>
        implements ServiceInterfacePoint {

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
        private volatile boolean hashValid = false;

        /**
         * The result is cached after the first computation. For a null UUID and no augmentations,
         * ServiceInterfacePoint.bindingHashCode returns 31*1+0 = 31, plus the sum of any
         * augmentation hashes. hash is stored before the volatile hashValid is set, so a reader
         * seeing the flag also sees the value.
         */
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
