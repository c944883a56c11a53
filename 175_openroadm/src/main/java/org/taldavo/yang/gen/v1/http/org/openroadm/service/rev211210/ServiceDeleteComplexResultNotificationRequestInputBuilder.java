/*
 * Builds ServiceDeleteComplexResultNotificationRequestInput values from three optional fields plus
 * augmentations. Fields can be set one by one, taken from a full input, or taken from any of four
 * grouping interfaces through the constructors or fieldsFrom. build() snapshots the current fields
 * and the augmentation map into a private Impl. The Impl caches its hash and delegates equality,
 * hashing and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceAndSupportingServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingServicesIdentifiersAndEnds;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.SupportingServices;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceDeleteComplexResultNotificationRequestInput} instances.
 *
 * @see ServiceDeleteComplexResultNotificationRequestInput
 */
public class ServiceDeleteComplexResultNotificationRequestInputBuilder {

    /**
     * All three fields start null and may stay null after build(), since nothing here requires
     * them.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;
    private SupportingServices _supportingServices;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap once an augmentation is added,
     * or when it is copied from a non-empty base.
     */
    Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceDeleteComplexResultNotificationRequestInputBuilder() {
    }

    /**
     * Each grouping constructor fills only what its argument provides and leaves the other fields
     * null. This one stores the container returned by the common-types grouping. A null argument
     * to any of these constructors throws NullPointerException at the first getter call.
     */
    public ServiceDeleteComplexResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * The combined grouping supplies both the identifiers and the supporting services.
     */
    public ServiceDeleteComplexResultNotificationRequestInputBuilder(ServiceAndSupportingServices arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
        this._supportingServices = arg.getSupportingServices();
    }

    /**
     * Only the identifiers are set; the supporting services stay null.
     */
    public ServiceDeleteComplexResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder(SupportingServicesIdentifiersAndEnds arg) {
        this._supportingServices = arg.getSupportingServices();
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder(ServiceDeleteComplexResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> aug = base.augmentations();
        // A base with no augmentations keeps the builder's empty Map.of(). Otherwise the entries
        // are copied into a HashMap that this builder owns and may change.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._supportingServices = base.getSupportingServices();
    }

    /**
     * Each accepted type is tested on its own, not as else-if. An arg that implements several
     * groupings therefore copies every field they cover. Fields belonging to groupings that arg
     * does not implement keep their current values, which lets successive calls fill a builder
     * from different sources.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof SupportingServicesIdentifiersAndEnds) {
            this._supportingServices = ((SupportingServicesIdentifiersAndEnds) arg).getSupportingServices();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer) arg).getServiceIdentifiers();
            isValidArg = true;
        }
        // This branch copies nothing; it only marks arg as accepted. Its identifiers and
        // supporting services are copied only through the two checks above, when arg also
        // implements those types.
        if (arg instanceof ServiceAndSupportingServices) {
            isValidArg = true;
        }
        // The flag stays false only if arg matched none of the four types. The list names the
        // types so the report can show them.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, SupportingServicesIdentifiersAndEnds, ServiceIdentifiersContainer, ServiceAndSupportingServices]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    public SupportingServices getSupportingServices() {
        return _supportingServices;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> E augmentation(Class<E> augmentationType) {
        // Gives null when no augmentation of that type was added, and throws on a null type. The
        // cast matches the key because addAugmentation keys each entry by its
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Setters allow null and return this, so calls can be chained; a null here clears a value
     * copied in earlier.
     */
    public ServiceDeleteComplexResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder setSupportingServices(final SupportingServices value) {
        this._supportingServices = value;
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceDeleteComplexResultNotificationRequestInput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a new HashMap. Adding again with the
        // same implementedInterface() overwrites the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> augmentationType) {
        // With the initial Map.of() there is nothing to remove, and its remove would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceDeleteComplexResultNotificationRequestInput build() {
        // Repeated calls each give a new Impl from the builder's state at that moment.
        return new ServiceDeleteComplexResultNotificationRequestInputImpl(this);
    }

    /**
     * Holds final copies of the builder's field references and hands augmentations to
     * AbstractAugmentable. Its hashCode, equals and toString use the interface helpers, so it
     * compares equal to any implementation that has the same values.
     */
    private static final class ServiceDeleteComplexResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceDeleteComplexResultNotificationRequestInput> implements ServiceDeleteComplexResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final SupportingServices _supportingServices;

        ServiceDeleteComplexResultNotificationRequestInputImpl(ServiceDeleteComplexResultNotificationRequestInputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._supportingServices = base.getSupportingServices();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        @Override
        public SupportingServices getSupportingServices() {
            return _supportingServices;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored. A reader that sees the flag true also
         * sees the hash, and an early race only computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceDeleteComplexResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceDeleteComplexResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteComplexResultNotificationRequestInput.bindingToString(this);
        }
    }
}
