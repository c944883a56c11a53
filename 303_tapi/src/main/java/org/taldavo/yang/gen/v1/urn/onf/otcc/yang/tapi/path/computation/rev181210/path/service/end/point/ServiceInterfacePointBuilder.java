/*
 * Holds one service-interface-point UUID and a map of augmentations, and build() turns them into
 * an immutable ServiceInterfacePointImpl. The UUID can be seeded from any
 * ServiceInterfacePointRef, from an existing ServiceInterfacePoint together with a copy of its
 * augmentations, or through the chained setter. The built object delegates hashing, equality and
 * string form to the static helpers on ServiceInterfacePoint, caching the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceInterfacePointBuilder {

    private Uuid _serviceInterfacePointUuid;


    /**
     * Begins as the immutable empty Map.of(); writes happen only after addAugmentation has
     * replaced it with a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    public ServiceInterfacePointBuilder() {
    }

    /**
     * Only the UUID is copied; arg supplies no augmentations here.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    /**
     * Augmentations are copied into a fresh HashMap when present, so this builder can add or
     * remove entries without altering the map of base.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }


    /**
     * Takes the UUID only when arg implements ServiceInterfacePointRef, then passes the flag and
     * the expected type name to CodeHelpers.validValue; augmentations are not read.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }


    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; entries are keyed by each augmentation's
        // implementedInterface(), which is why the cast to the requested type holds. Returns null
        // when nothing is stored under that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }
    
    /**
     * Adding a second augmentation with the same implemented interface overwrites the first.
     */
    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // Without a HashMap the map is still empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A new object is created on every call; it keeps the UUID held at that moment, unaffected by
     * later setter calls.
     */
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
        
        /**
         * Writing hash before the volatile hashValid means a reader that sees true also sees the
         * value; concurrent first calls may both compute it.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            // Two objects are equal when their UUIDs and augmentation maps match, not only when
            // they are the same instance.
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint.bindingToString(this);
        }

    }
}
