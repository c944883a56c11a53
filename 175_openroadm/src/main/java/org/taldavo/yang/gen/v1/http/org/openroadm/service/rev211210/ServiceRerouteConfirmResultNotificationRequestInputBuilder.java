/*
 * Builds an immutable ServiceRerouteConfirmResultNotificationRequestInput from a
 * configuration-response container, a service-identifiers container and augmentations keyed by
 * interface class. Each container comes from its own grouping, either through a constructor or
 * through fieldsFrom. Values can also come from an existing input or from the chained setters.
 * build() copies the current values into the private implementation class. That class defers
 * equals, hashCode and toString to the static helpers on the interface, so the result compares by
 * content.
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

public class ServiceRerouteConfirmResultNotificationRequestInputBuilder {

    /**
     * Both fields stay null until assigned, and build carries a null through unchanged.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Immutable empty map until the first add or the copy of a non-empty base puts a HashMap here.
     */
    Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceRerouteConfirmResultNotificationRequestInputBuilder() {
    }
    public ServiceRerouteConfirmResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Sets only the configuration response; service identifiers stay null, and a null arg
        // throws NullPointerException.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    public ServiceRerouteConfirmResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        // Sets only the service identifiers; the configuration response stays null.
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }
    public ServiceRerouteConfirmResultNotificationRequestInputBuilder(ServiceRerouteConfirmResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> aug = base.augmentations();;
        // An empty augmentation set keeps Map.of(); a non-empty one is copied so this builder's
        // add and remove never change base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws NullPointerException if given argument is null
     * @throws IllegalArgumentException if given argument is none of valid types          or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks run independently, so an argument implementing both groupings fills both
        // fields in one call.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        // isValidArg stays false only when neither type matched, and then no field was assigned,
        // so the rejected call leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer]");
    }

    /**
     * @return {@code ConfigurationResponseCommon} _configurationResponseCommon, or {@code null} if it is not present.
     *
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * @return {@code ServiceIdentifiers} _serviceIdentifiers, or {@code null} if it is not present.
     *
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> E augmentation(Class<E> augmentationType) {
        // A null type fails requireNonNull and an absent type gives null; the unchecked cast
        // relies on each value being stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value ConfigurationResponseCommon
     * @return a reference to this builder
     */
    public ServiceRerouteConfirmResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * @param value ServiceIdentifiers
     * @return a reference to this builder
     */
    public ServiceRerouteConfirmResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceRerouteConfirmResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceRerouteConfirmResultNotificationRequestInput> augmentation) {
        // A second augmentation of the same interface replaces the first; a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the first add switches to a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceRerouteConfirmResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> augmentationType) {
        // A non-HashMap is still the empty Map.of(), so there is nothing to remove and the
        // immutable map's remove is never called.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a fresh object from the builder's current state.
     */
    public @NonNull ServiceRerouteConfirmResultNotificationRequestInput build() {
        return new ServiceRerouteConfirmResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceRerouteConfirmResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceRerouteConfirmResultNotificationRequestInput> implements ServiceRerouteConfirmResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceRerouteConfirmResultNotificationRequestInputImpl(ServiceRerouteConfirmResultNotificationRequestInputBuilder base) {
            // Both containers go into final fields, so later setter calls on the builder leave
            // this object as built.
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

        /**
         * Caches bindingHashCode, which folds the two containers as 31 * (31 * 1 + h1) + h2 and
         * then adds each augmentation's hash. With both containers null and no augmentations that
         * is 31 * 31 = 961. hashValid is volatile and written after hash, so a reader that sees it
         * true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRerouteConfirmResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares configuration response first, then service identifiers, then augmentation
            // maps, returning false at the first difference; the other object's class does not
            // matter as long as it casts to the interface.
            return ServiceRerouteConfirmResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints both containers and then the augmentations through the interface's helper.
            return ServiceRerouteConfirmResultNotificationRequestInput.bindingToString(this);
        }
    }
}
