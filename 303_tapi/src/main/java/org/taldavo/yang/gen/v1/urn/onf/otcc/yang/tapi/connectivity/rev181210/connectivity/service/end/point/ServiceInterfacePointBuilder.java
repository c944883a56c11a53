/*
 * Mutable builder that gathers a service interface point UUID and augmentations, then turns them
 * into an immutable ServiceInterfacePoint. It can start empty, from any ServiceInterfacePointRef
 * (UUID only), or from an existing ServiceInterfacePoint (UUID and augmentations). fieldsFrom
 * overwrites the UUID from another data object. build() hands the builder to a private
 * implementation class whose hashCode, equals and toString delegate to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point;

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
     * Starts as the immutable empty Map.of() and is replaced by a HashMap when the first
     * augmentation is added. It is package-private so the implementation constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    public ServiceInterfacePointBuilder() {
    }

    public ServiceInterfacePointBuilder(ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        // Only a non-empty augmentation map is copied into a new HashMap. An empty base keeps the
        // shared Map.of() until addAugmentation runs.
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug = base.augmentations();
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
        // When arg is not a ServiceInterfacePointRef, the UUID is left unchanged and validValue
        // reports the argument against the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The cast
        // matches because entries are keyed by each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        // Map.of() rejects put, so a map that is not a HashMap is swapped for a new HashMap first.
        // An augmentation with the same interface replaces the older entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // Within this class the only non-HashMap value ever assigned is the empty Map.of(), so
        // there is nothing to remove in that case.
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
         * The hash is computed once and cached. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash. Threads racing on the first call
         * only compute the same value twice.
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
