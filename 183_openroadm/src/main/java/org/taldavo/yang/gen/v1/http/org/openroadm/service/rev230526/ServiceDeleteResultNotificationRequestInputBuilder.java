/*
 * Collects the inputs for a service-delete-result-notification request, which are a
 * configuration-response block, a service-identifiers container and optional augmentations, and
 * freezes them into an immutable object. A builder can start empty, from either of the two common
 * groupings, or from an existing input. fieldsFrom can then merge in a grouping object, and
 * setters or augmentation calls adjust the values. build() snapshots the fields into the private
 * implementation, whose hash, equality and text output come from the static helpers on
 * ServiceDeleteResultNotificationRequestInput. The hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceDeleteResultNotificationRequestInputBuilder {

    /**
     * Null until set. The built object's nonnull accessor then returns an empty instance instead.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Set by setServiceIdentifiers, by the ServiceIdentifiersContainer constructor, or by
     * fieldsFrom. Null otherwise.
     */
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in, after which
     * it is a HashMap that the add and remove methods can change.
     */
    Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestInput>>, Augmentation<ServiceDeleteResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceDeleteResultNotificationRequestInputBuilder() {
    }

    /**
     * Fills only the response block, leaving service identifiers null. A null arg throws
     * NullPointerException at the getter call.
     */
    public ServiceDeleteResultNotificationRequestInputBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Fills only the service identifiers, leaving the response block null and the augmentation map
     * empty.
     */
    public ServiceDeleteResultNotificationRequestInputBuilder(
            ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Copies augmentations into a new HashMap only when the source has some, then takes both
     * fields as the source's getters return them.
     */
    public ServiceDeleteResultNotificationRequestInputBuilder(
            ServiceDeleteResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestInput>>, Augmentation<ServiceDeleteResultNotificationRequestInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ServiceIdentifiersContainer</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The two type checks are independent, so an argument implementing both groupings fills
        // both fields. A field whose grouping the argument lacks keeps its earlier value. An
        // argument matching neither leaves isValidArg false and is handed to validValue with both
        // accepted type names.
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers =
                    ((ServiceIdentifiersContainer) arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .ConfigurationResponseCommon) {
            this._configurationResponseCommon =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                            .ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(
                isValidArg,
                arg,
                "[ServiceIdentifiersContainer, "
                    + "org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526"
                    + ".ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceDeleteResultNotificationRequestInput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // Yields null for a type never added and NullPointerException for a null class. The cast
        // matches because each value is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteResultNotificationRequestInputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteResultNotificationRequestInputBuilder setServiceIdentifiers(
            final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceDeleteResultNotificationRequestInputBuilder addAugmentation(
            Augmentation<ServiceDeleteResultNotificationRequestInput> augmentation) {
        // A second augmentation with the same implementedInterface() replaces the first. A null
        // augmentation throws NullPointerException here.
        Class<? extends Augmentation<ServiceDeleteResultNotificationRequestInput>> augmentationType =
                augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add installs an empty HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceDeleteResultNotificationRequestInputBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceDeleteResultNotificationRequestInput>> augmentationType) {
        // An unmodified Map.of() has nothing to remove. Skipping it avoids the
        // UnsupportedOperationException that the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link ServiceDeleteResultNotificationRequestInput} instance.
     *
     * @return A new, immutable ServiceDeleteResultNotificationRequestInput
     */
    public @NonNull ServiceDeleteResultNotificationRequestInput build() {
        // Reads both fields into the new object's final fields now, so later setter calls on this
        // builder do not change objects already built. The builder can be reused to build again.
        return new ServiceDeleteResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceDeleteResultNotificationRequestInputImpl
        extends
            AbstractAugmentable<ServiceDeleteResultNotificationRequestInput>
        implements ServiceDeleteResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceDeleteResultNotificationRequestInputImpl(
                ServiceDeleteResultNotificationRequestInputBuilder base) {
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

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // A missing response block is replaced by ConfigurationResponseCommonBuilder.empty(),
            // so readers get an object even when nothing was set.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(),
                    ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            // Likewise returns ServiceIdentifiersBuilder.empty() when no identifiers were set.
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * The flag, not a non-zero hash, marks the cache as filled, so a hash that happens to be 0
         * is still stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the fields as 31 * (31 * 1 + h1) + h2, where h1 is the
            // response hash and h2 the identifiers hash, which equals 961 + 31 * h1 + h2. It then
            // adds each augmentation hash unweighted, so map order does not matter. With both
            // fields null and no augmentations the result is 961.
            final int result = ServiceDeleteResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality requires the same interface type, equal response blocks, equal service
            // identifiers and equal augmentation maps. The same reference short-circuits to true.
            return ServiceDeleteResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteResultNotificationRequestInput.bindingToString(this);
        }
    }

}
