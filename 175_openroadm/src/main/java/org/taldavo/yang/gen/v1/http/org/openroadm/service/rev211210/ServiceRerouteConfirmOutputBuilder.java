/*
 * Builds an immutable ServiceRerouteConfirmOutput holding one configuration-response container and
 * a map of augmentations keyed by interface class. The container can come from an existing output,
 * from the ConfigurationResponseCommon grouping through a constructor or fieldsFrom, or from the
 * setter. build() copies it into the private implementation class. That class's equals, hashCode
 * and toString call the static helpers on ServiceRerouteConfirmOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceRerouteConfirmOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add or on copying a
     * non-empty base, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<ServiceRerouteConfirmOutput>>, Augmentation<ServiceRerouteConfirmOutput>> augmentation = Map.of();

    public ServiceRerouteConfirmOutputBuilder() {
    }
    public ServiceRerouteConfirmOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Unwraps the grouping into its nested container; a null arg throws NullPointerException
        // at the method call.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    public ServiceRerouteConfirmOutputBuilder(ServiceRerouteConfirmOutput base) {
        Map<Class<? extends Augmentation<ServiceRerouteConfirmOutput>>, Augmentation<ServiceRerouteConfirmOutput>> aug = base.augmentations();
        // Only a non-empty set is copied into a HashMap; an empty one keeps Map.of(), so nothing
        // is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws NullPointerException if given argument is null
     * @throws IllegalArgumentException if given argument is none of valid types          or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // With a single accepted grouping, the field is assigned exactly when validation passes,
        // so a rejected argument leaves the builder unchanged.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    /**
     * @return {@code ConfigurationResponseCommon} _configurationResponseCommon, or {@code null} if it is not present.
     *
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRerouteConfirmOutput>> E augmentation(Class<E> augmentationType) {
        // A null type fails requireNonNull; an absent type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value ConfigurationResponseCommon
     * @return a reference to this builder
     */
    public ServiceRerouteConfirmOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceRerouteConfirmOutputBuilder addAugmentation(Augmentation<ServiceRerouteConfirmOutput> augmentation) {
        // Adding a second augmentation of the same interface overwrites the first under this key.
        Class<? extends Augmentation<ServiceRerouteConfirmOutput>> augmentationType = augmentation.implementedInterface();
        // A put on the immutable Map.of() would throw UnsupportedOperationException, so the first
        // add switches to a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceRerouteConfirmOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteConfirmOutput>> augmentationType) {
        // A non-HashMap here is still the empty Map.of(), so skipping the remove loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceRerouteConfirmOutput build() {
        return new ServiceRerouteConfirmOutputImpl(this);
    }

    private static final class ServiceRerouteConfirmOutputImpl extends AbstractAugmentable<ServiceRerouteConfirmOutput> implements ServiceRerouteConfirmOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRerouteConfirmOutputImpl(ServiceRerouteConfirmOutputBuilder base) {
            // The container is held in a final field, so later builder changes do not reach this
            // object.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Caches bindingHashCode, which starts at 1, takes 31 * 1 plus the container's hash, then
         * adds each augmentation's hash; summing keeps the result independent of map iteration
         * order. With no container and no augmentations the value is 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRerouteConfirmOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal to any ServiceRerouteConfirmOutput, whatever its class, whose container and
            // augmentation map are both equal.
            return ServiceRerouteConfirmOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRerouteConfirmOutput.bindingToString(this);
        }
    }
}
