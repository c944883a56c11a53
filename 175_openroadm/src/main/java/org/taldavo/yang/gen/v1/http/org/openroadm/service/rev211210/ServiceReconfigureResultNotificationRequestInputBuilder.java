/*
 * Collects the two values of a reconfigure-result-notification request input, a
 * configuration-response container and a service-identifiers container, plus a map of
 * augmentations keyed by their interface, and turns them into an immutable value through build().
 * Values arrive through the setters, one of the grouping constructors, the copy constructor or
 * fieldsFrom, and each later write replaces the earlier one. build() hands the builder to the
 * private Impl, whose constructor reads the current fields and map, so the builder stays usable
 * and can build again. Impl delegates hashCode, equals and toString to the interface's static
 * binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureResultNotificationRequestInput} instances.
 *
 * @see ServiceReconfigureResultNotificationRequestInput
 *
 */
public class ServiceReconfigureResultNotificationRequestInputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestInput>>, Augmentation<ServiceReconfigureResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceReconfigureResultNotificationRequestInputBuilder() {
    }
    /**
     * Fills only the configuration-response field from the grouping; service identifiers stay null
     * and no augmentations are taken.
     */
    public ServiceReconfigureResultNotificationRequestInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Fills only the service identifiers; the configuration-response field stays null.
     */
    public ServiceReconfigureResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceReconfigureResultNotificationRequestInputBuilder(final ServiceReconfigureResultNotificationRequestInput base) {
        // Copying into a new HashMap keeps later add or remove calls on this builder from touching
        // the source's map; an empty map leaves the Map.of() default in place.
        Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestInput>>, Augmentation<ServiceReconfigureResultNotificationRequestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    public void fieldsFrom(final DataObject arg) {
        // isValidArg records whether at least one grouping matched; an object implementing both,
        // such as a ServiceReconfigureResultNotificationRequestInput, sets both fields, and
        // CodeHelpers.validValue gets the flag with the accepted type names for the no-match case.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon castArg = (org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg;
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            ServiceIdentifiersContainer castArg = (ServiceIdentifiersContainer)arg;
            this._serviceIdentifiers = castArg.getServiceIdentifiers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer]");
    }

    /**
     * Return configurationResponseCommon, A reference to a response related to a previous request which failed
     * submission.
     *
     * @return configurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return serviceIdentifiers, The set of unique identifiers of this service.
     *
     * @return serviceIdentifiers
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ServiceReconfigureResultNotificationRequestInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; the unchecked cast holds because addAugmentation
        // keys each value by its own implementedInterface(), and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReconfigureResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public ServiceReconfigureResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }
    public ServiceReconfigureResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceReconfigureResultNotificationRequestInput> augmentation) {
        Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable and its put would throw UnsupportedOperationException, so a
        // mutable HashMap replaces it before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first, since the key is its
        // implemented interface.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReconfigureResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestInput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and the guard
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceReconfigureResultNotificationRequestInput build() {
        return new ServiceReconfigureResultNotificationRequestInputImpl(this);
    }

    /**
     * Its two value fields are final and set once from the builder, so later builder changes do
     * not alter them in an already built instance.
     */
    private static final class ServiceReconfigureResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceReconfigureResultNotificationRequestInput> implements ServiceReconfigureResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceReconfigureResultNotificationRequestInputImpl(ServiceReconfigureResultNotificationRequestInputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._serviceIdentifiers = base.getServiceIdentifiers();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the stored hash; two threads racing here both compute the same
         * value, and the separate flag lets a hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReconfigureResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceReconfigureResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureResultNotificationRequestInput.bindingToString(this);
        }
    }
}
