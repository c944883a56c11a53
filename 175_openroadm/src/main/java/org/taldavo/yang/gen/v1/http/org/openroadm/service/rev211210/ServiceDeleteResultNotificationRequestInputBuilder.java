/*
 * Collects a configuration-response container, a service-identifiers container and any
 * augmentations in mutable fields, then turns them into an immutable
 * ServiceDeleteResultNotificationRequestInput through build(). Values come in through setters,
 * through constructors that copy from a grouping or an existing instance, or through fieldsFrom,
 * which accepts a DataObject implementing either or both groupings. build() hands the builder to a
 * private implementation whose constructor reads the two containers once, so later setter calls do
 * not change an instance already built. Equality, hashing and text form of built objects come from
 * the interface's static binding helpers.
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
 * Class that builds {@link ServiceDeleteResultNotificationRequestInput} instances.
 *
 * @see ServiceDeleteResultNotificationRequestInput
 */
@SuppressWarnings("deprecation")
public class ServiceDeleteResultNotificationRequestInputBuilder {

    /**
     * The imported ConfigurationResponseCommon is the container type; the fully qualified
     * ConfigurationResponseCommon used in a constructor and in fieldsFrom is the grouping
     * interface that exposes this container through its getter.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use.
     * Package-private so the built implementation can pass it straight to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestInput>>,
            Augmentation<ServiceDeleteResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceDeleteResultNotificationRequestInputBuilder() {
    }

    /**
     * Seeds only the configuration-response field from the grouping, leaving service identifiers
     * null; a null arg fails with NullPointerException on the getter call.
     */
    public ServiceDeleteResultNotificationRequestInputBuilder(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                            .ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Seeds only the service-identifiers field; the configuration-response field stays null.
     */
    public ServiceDeleteResultNotificationRequestInputBuilder(final ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has some; otherwise the
     * field keeps Map.of(), so copying an unaugmented instance allocates no map. Both containers
     * are taken by reference.
     */
    public ServiceDeleteResultNotificationRequestInputBuilder(
            final ServiceDeleteResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestInput>>,
                Augmentation<ServiceDeleteResultNotificationRequestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }


    /**
     * The two instanceof tests run independently, so an argument implementing both groupings fills
     * both fields, while one implementing a single grouping leaves the other field as it was. If
     * neither matches, isValidArg stays false and that flag goes to CodeHelpers.validValue
     * together with the accepted type names.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                        .ConfigurationResponseCommon) {
            this._configurationResponseCommon =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                            .ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer) arg).getServiceIdentifiers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                    "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210"
                        + ".ConfigurationResponseCommon, ServiceIdentifiersContainer]");
    }




    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceDeleteResultNotificationRequestInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // requireNonNull turns a null type into a NullPointerException; a type that was never
        // added yields null. The unchecked cast relies on addAugmentation keying each entry by its
        // own implementedInterface().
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
            final Augmentation<ServiceDeleteResultNotificationRequestInput> augmentation) {
        // Only Map.of(), which is empty, can fail this test, so replacing it with a new HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceDeleteResultNotificationRequestInputBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceDeleteResultNotificationRequestInput>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, so the call just returns
        // the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Builds a new {@link ServiceDeleteResultNotificationRequestInput} instance using properties
     * from this builder.
     *
     * @return A new ServiceDeleteResultNotificationRequestInput instance.
     */
    public @NonNull ServiceDeleteResultNotificationRequestInput build() {
        return new ServiceDeleteResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceDeleteResultNotificationRequestInputImpl
            extends AbstractAugmentable<ServiceDeleteResultNotificationRequestInput>
            implements ServiceDeleteResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        /**
         * Reads the containers through the builder's getters and hands the builder's augmentation
         * map to AbstractAugmentable.
         */
        ServiceDeleteResultNotificationRequestInputImpl(final ServiceDeleteResultNotificationRequestInputBuilder base) {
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
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once through bindingHashCode and then cached. hash is written
         * before the volatile hashValid, so a thread that sees hashValid true also sees the stored
         * value; threads that race past the check just compute and store the same result again.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceDeleteResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceDeleteResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteResultNotificationRequestInput.bindingToString(this);
        }


    }


}
