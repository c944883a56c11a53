/*
 * Gathers a ServiceKey-to-Service map and augmentations for the get-connectivity-service-list
 * output, then build wraps them in an immutable GetConnectivityServiceListOutputImpl. The Impl
 * runs the map through CodeHelpers.emptyToNull and delegates equality, hashing and text to the
 * static helpers of GetConnectivityServiceListOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output.ServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetConnectivityServiceListOutput} instances.
 *
 * @see GetConnectivityServiceListOutput
 */
public class GetConnectivityServiceListOutputBuilder {

    private Map<ServiceKey, Service> _service;

    /**
     * Begins as Map.of(). Add and remove rely on it becoming a HashMap before it is changed.
     */
    Map<Class<? extends Augmentation<GetConnectivityServiceListOutput>>, Augmentation<GetConnectivityServiceListOutput>> augmentation = Map.of();

    public GetConnectivityServiceListOutputBuilder() {
    }

    public GetConnectivityServiceListOutputBuilder(GetConnectivityServiceListOutput base) {
        Map<Class<? extends Augmentation<GetConnectivityServiceListOutput>>, Augmentation<GetConnectivityServiceListOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap isolates this builder's augmentation edits from the base output.
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the base's map reference as it is, which may be null.
        this._service = base.getService();
    }

    /**
     * Returns value of <b>service</b> property.
     *
     * @return {@link Map} service
     */
    public Map<ServiceKey, Service> getService() {
        return _service;
    }

    public <E$$ extends Augmentation<GetConnectivityServiceListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type and throws NullPointerException for a null type. The
        // cast holds since each value sits under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for <b>service</b> property.
     *
     * @param values Values for service
     * @return Reference to this builder instance.
     */
    public GetConnectivityServiceListOutputBuilder setService(final Map<ServiceKey, Service> values) {
        // Stores the caller's map reference without copying, so changes the caller makes to that
        // map before build are seen here.
        this._service = values;
        return this;
    }

    public GetConnectivityServiceListOutputBuilder addAugmentation(Augmentation<GetConnectivityServiceListOutput> augmentation) {
        Class<? extends Augmentation<GetConnectivityServiceListOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() is the only other value assigned, so swapping it out loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetConnectivityServiceListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectivityServiceListOutput>> augmentationType) {
        // Map.of() has no entries and throws UnsupportedOperationException on remove, hence the
        // guard.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceListOutput build() {
        return new GetConnectivityServiceListOutputImpl(this);
    }

    private static final class GetConnectivityServiceListOutputImpl extends AbstractAugmentable<GetConnectivityServiceListOutput>implements GetConnectivityServiceListOutput {

        private final Map<ServiceKey, Service> _service;

        GetConnectivityServiceListOutputImpl(GetConnectivityServiceListOutputBuilder base) {
            super(base.augmentation);
            // Stores the builder's map after CodeHelpers.emptyToNull. Consumers needing a map
            // should go through nonnullService, since getService is declared @Nullable.
            this._service = CodeHelpers.emptyToNull(base.getService());
        }

        @Override
        public Map<ServiceKey, Service> getService() {
            return _service;
        }

        /**
         * Because a flag marks validity, a hash of 0 is still cached. Writing hash before the
         * volatile flag publishes it to threads that see the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectivityServiceListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectivityServiceListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectivityServiceListOutput.bindingToString(this);
        }
    }

}
