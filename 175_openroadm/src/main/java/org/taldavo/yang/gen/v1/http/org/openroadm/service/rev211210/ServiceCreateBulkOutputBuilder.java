/*
 * Gathers the common configuration response and the per-service response map of a bulk
 * service-create reply, and build() turns them into the private ServiceCreateBulkOutputImpl.
 * Values come from setters, from copying an existing ServiceCreateBulkOutput, or from the
 * configuration-response grouping through a constructor or fieldsFrom. Augmentations are kept in a
 * map keyed by implemented interface. That map begins as an unmodifiable empty map and is replaced
 * by a HashMap the first time it must be written. The built object routes hashing, equality and
 * toString through the static helpers on ServiceCreateBulkOutput, so every path shares one
 * definition.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceCreateBulkOutput} instances.
 *
 * @see ServiceCreateBulkOutput
 */
public class ServiceCreateBulkOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private Map<ServiceResponseListKey, ServiceResponseList> _serviceResponseList;


    /**
     * Starts as the shared Map.of(). Whether it is a HashMap is the signal addAugmentation and
     * removeAugmentation use to decide if it can be modified.
     */
    Map<Class<? extends Augmentation<ServiceCreateBulkOutput>>, Augmentation<ServiceCreateBulkOutput>> augmentation = Map.of();

    public ServiceCreateBulkOutputBuilder() {
    }
    /**
     * Pulls only the response container out of the grouping. The service response map stays null
     * and no augmentations are set. A null arg throws NullPointerException at the getter call.
     */
    public ServiceCreateBulkOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceCreateBulkOutputBuilder(ServiceCreateBulkOutput base) {
        Map<Class<? extends Augmentation<ServiceCreateBulkOutput>>, Augmentation<ServiceCreateBulkOutput>> aug =base.augmentations();
        // Only a non-empty map is copied into a HashMap. An empty one leaves the unmodifiable
        // default in place, matching a freshly constructed builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        // Stores the reference base returns; no copy is made here.
        this._serviceResponseList = base.getServiceResponseList();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The configuration-response grouping is the only accepted type. For anything else, null
        // included because instanceof is false for it, isValidArg stays false and validValue
        // receives the argument as invalid.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public Map<ServiceResponseListKey, ServiceResponseList> getServiceResponseList() {
        return _serviceResponseList;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ServiceCreateBulkOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceCreateBulkOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceCreateBulkOutputBuilder setServiceResponseList(final Map<ServiceResponseListKey, ServiceResponseList> values) {
        this._serviceResponseList = values;
        return this;
    }

    /**
     * For example, adding augmentation A and then another instance of A's interface leaves a
     * single entry holding the second.
     */
    public ServiceCreateBulkOutputBuilder addAugmentation(Augmentation<ServiceCreateBulkOutput> augmentation) {
        Class<? extends Augmentation<ServiceCreateBulkOutput>> augmentationType = augmentation.implementedInterface();
        // The first add finds Map.of(), which rejects put, and replaces it with an empty HashMap.
        // A HashMap built by the copy constructor is kept, so copied entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceCreateBulkOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateBulkOutput>> augmentationType) {
        // While the default Map.of() is in place there is nothing to remove, and skipping the call
        // avoids the UnsupportedOperationException it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields.
     */
    public @NonNull ServiceCreateBulkOutput build() {
        return new ServiceCreateBulkOutputImpl(this);
    }

    private static final class ServiceCreateBulkOutputImpl extends AbstractAugmentable<ServiceCreateBulkOutput> implements ServiceCreateBulkOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final Map<ServiceResponseListKey, ServiceResponseList> _serviceResponseList;

        ServiceCreateBulkOutputImpl(ServiceCreateBulkOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            // Goes through CodeHelpers.emptyToNull, so getServiceResponseList on the result may
            // return null even though the builder held a map. nonnullServiceResponseList is the
            // accessor that never gives null.
            this._serviceResponseList = CodeHelpers.emptyToNull(base.getServiceResponseList());
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public Map<ServiceResponseListKey, ServiceResponseList> getServiceResponseList() {
            return _serviceResponseList;
        }

        private int hash = 0;
        /**
         * hash is trusted only after hashValid reads true. Because hashValid is volatile and set
         * after hash, that read also makes the stored hash visible. The flag also lets a hash of 0
         * be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they derive it from the same
            // final fields and write the same number, so the race has no visible effect.
            final int result = ServiceCreateBulkOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Uses the interface helper, which checks the configuration response, the response map
            // and the augmentations in that order.
            return ServiceCreateBulkOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ServiceCreateBulkOutput.bindingToString(this);
        }
    }
}
