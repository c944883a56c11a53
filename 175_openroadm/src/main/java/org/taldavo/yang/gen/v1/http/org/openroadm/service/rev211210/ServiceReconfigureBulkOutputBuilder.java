/*
 * Assembles immutable ServiceReconfigureBulkOutput values for the bulk reconfigure reply. A
 * builder is filled from either of two grouping constructors, from fieldsFrom, from setters, or by
 * copying an existing output. build() then hands the builder to the private Impl, which stores the
 * two container values, the response list and the augmentation map as they are at that moment. The
 * augmentation field moves from the shared Map.of() to a HashMap on first use, and add and remove
 * depend on that instanceof test. Equality, hashing and string form come from the static helpers
 * on ServiceReconfigureBulkOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output.ServiceReconfigureResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output.ServiceReconfigureResponseListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceReconfigureBulkOutputBuilder {

    /**
     * These fields use the imported container types. The constructors and fieldsFrom instead name
     * the grouping interfaces of the same simple names by their full package, and those groupings'
     * getters return these containers.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ResponseParameters _responseParameters;
    private Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> _serviceReconfigureResponseList;


    /**
     * Each entry is keyed by the augmentation's implementedInterface(). The field stays
     * package-private because Impl reads it directly. It stays the immutable Map.of() until the
     * first add, or until a copy from a source that has augmentations.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureBulkOutput>>, Augmentation<ServiceReconfigureBulkOutput>> augmentation = Map.of();

    public ServiceReconfigureBulkOutputBuilder() {
    }

    /**
     * Each grouping constructor fills only its own field. To start from both groupings, construct
     * from one and pass the other to fieldsFrom.
     */
    public ServiceReconfigureBulkOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceReconfigureBulkOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    public ServiceReconfigureBulkOutputBuilder(ServiceReconfigureBulkOutput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureBulkOutput>>, Augmentation<ServiceReconfigureBulkOutput>> aug = base.augmentations();
        // Copying an output with no augmentations keeps the Map.of() default instead of allocating
        // an empty HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._responseParameters = base.getResponseParameters();
        this._serviceReconfigureResponseList = base.getServiceReconfigureResponseList();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent ifs, not else-if. An argument that implements both
        // groupings sets both fields in one call, and matching either check is enough to pass
        // validValue. An argument that matches neither reaches the rejection with every field
        // unchanged.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    public Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> getServiceReconfigureResponseList() {
        return _serviceReconfigureResponseList;
    }

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<ServiceReconfigureBulkOutput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws on a null type, and a type that was never added returns null. The
        // cast holds because every value is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReconfigureBulkOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceReconfigureBulkOutputBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    public ServiceReconfigureBulkOutputBuilder setServiceReconfigureResponseList(final Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> values) {
        this._serviceReconfigureResponseList = values;
        return this;
    }

    public ServiceReconfigureBulkOutputBuilder addAugmentation(Augmentation<ServiceReconfigureBulkOutput> augmentation) {
        // The first add replaces the immutable default with a fresh HashMap. No entries are
        // dropped, because a non-HashMap value here is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<ServiceReconfigureBulkOutput>> augmentationType = augmentation.implementedInterface();
        // Adding a second augmentation with the same implementedInterface() replaces the first
        // one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReconfigureBulkOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureBulkOutput>> augmentationType) {
        // When the map is still Map.of(), it is empty, and calling remove on it would throw, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceReconfigureBulkOutput build() {
        return new ServiceReconfigureBulkOutputImpl(this);
    }

    private static final class ServiceReconfigureBulkOutputImpl extends AbstractAugmentable<ServiceReconfigureBulkOutput> implements ServiceReconfigureBulkOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ResponseParameters _responseParameters;
        private final Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> _serviceReconfigureResponseList;

        ServiceReconfigureBulkOutputImpl(ServiceReconfigureBulkOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._responseParameters = base.getResponseParameters();
            // Only the list goes through CodeHelpers.emptyToNull. Both container values are stored
            // exactly as the builder holds them.
            this._serviceReconfigureResponseList = CodeHelpers.emptyToNull(base.getServiceReconfigureResponseList());
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        @Override
        public Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> getServiceReconfigureResponseList() {
            return _serviceReconfigureResponseList;
        }

        /**
         * Caches the hash computed by bindingHashCode. The plain hash field is written before the
         * volatile flag, so a reader that sees hashValid as true also sees the matching hash.
         * Concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReconfigureBulkOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegating here means a built value is compared against any
            // ServiceReconfigureBulkOutput through the interface getters, not only against other
            // Impl instances.
            return ServiceReconfigureBulkOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureBulkOutput.bindingToString(this);
        }

    }

}
