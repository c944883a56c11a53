/*
 * Gathers endpoint details and augmentations for a ServiceZEnd, then build() captures them in a
 * private ServiceZEndImpl. Input can come from nothing, from a ServiceEndpointSummary (details
 * only), from an existing ServiceZEnd (details and augmentations), or from fieldsFrom. Equality,
 * hashing and text form of the built value come from the static helpers on ServiceZEnd, which look
 * at the details and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpointSummary;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.ServiceEndpointDetails;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceZEnd} instances.
 *
 * @see ServiceZEnd
 *
 */
public class ServiceZEndBuilder {

    private ServiceEndpointDetails _serviceEndpointDetails;


    /**
     * Begins as the immutable empty Map.of(); addAugmentation or a non-empty copy replaces it with
     * a HashMap, and ServiceZEndImpl takes this field as its augmentations.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }
    public ServiceZEndBuilder(ServiceEndpointSummary arg) {
        this._serviceEndpointDetails = arg.getServiceEndpointDetails();
    }

    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug =base.augmentations();
        // Copying is skipped for an empty map, keeping the shared immutable empty instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceEndpointDetails = base.getServiceEndpointDetails();
    }





    /**
     * Any DataObject passes the type check, but only a ServiceEndpointSummary fills in the
     * details; isValidArg and the expected type name are then given to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceEndpointSummary) {
            this._serviceEndpointDetails = ((ServiceEndpointSummary)arg).getServiceEndpointDetails();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndpointSummary]");
    }





    public ServiceEndpointDetails getServiceEndpointDetails() {
        return _serviceEndpointDetails;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added.
     */
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public ServiceZEndBuilder setServiceEndpointDetails(final ServiceEndpointDetails value) {
        this._serviceEndpointDetails = value;
        return this;
    }

    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        Class<? extends Augmentation<ServiceZEnd>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take put, so the first add swaps in a mutable HashMap; because keys come
        // from implementedInterface(), adding the same type again overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still the immutable empty one, remove would be rejected and there is
        // nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

        private final ServiceEndpointDetails _serviceEndpointDetails;

        ServiceZEndImpl(ServiceZEndBuilder base) {
            super(base.augmentation);
            // Details are copied at build time, so changing the builder afterwards does not affect
            // this instance.
            this._serviceEndpointDetails = base.getServiceEndpointDetails();
        }

        @Override
        public ServiceEndpointDetails getServiceEndpointDetails() {
            return _serviceEndpointDetails;
        }

        private int hash = 0;
        /**
         * hashValid is kept apart from hash so that a result of 0 still counts as cached; writing
         * hash before setting the volatile flag makes the value visible to any thread that reads
         * the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }

    }
}
