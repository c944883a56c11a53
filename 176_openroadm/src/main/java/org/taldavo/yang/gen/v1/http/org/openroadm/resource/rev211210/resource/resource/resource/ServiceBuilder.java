/*
 * Accumulates a service name and augmentations, then build() produces a private ServiceImpl that
 * answers equals, hashCode and toString through the static helpers on Service. It can be seeded
 * from any ServiceName grouping, from an existing Service, or through fieldsFrom. Each setter
 * returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ServiceName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Service} instances.
 *
 * @see Service
 */
public class ServiceBuilder {

    private String _serviceName;
    /**
     * The value is Map.of() until the first copy or add. The add and remove methods test for
     * HashMap to know whether writing is allowed.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    public ServiceBuilder(ServiceName arg) {
        // The grouping supplies only the name, and the augmentations stay empty.
        this._serviceName = arg.getServiceName();
    }

    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied into a fresh HashMap so that this builder and the base
            // object never share a writable map.
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceName = base.getServiceName();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A non-ServiceName argument leaves the name unchanged. The failed check, the argument and
        // the expected-type label are passed to validValue.
        if (arg instanceof ServiceName) {
            this._serviceName = ((ServiceName)arg).getServiceName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceName]");
    }


    public String getServiceName() {
        return _serviceName;
    }

    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        // The requireNonNull check rejects a null type. A missing type yields null, and the cast
        // is unchecked because the map's values are only typed as Augmentation<Service>.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implementedInterface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        private final String _serviceName;

        ServiceImpl(ServiceBuilder base) {
            super(base.augmentation);
            this._serviceName = base.getServiceName();
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked value: for a null name and one augmentation with hash h, the result is 31 * 1
            // + 0 + h = 31 + h.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any Service with an equal name and an equal augmentation map counts as equal,
            // whether or not it is a ServiceImpl.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }

    }

}
