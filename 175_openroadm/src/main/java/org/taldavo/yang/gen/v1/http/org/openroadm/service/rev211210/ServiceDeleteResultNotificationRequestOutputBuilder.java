/*
 * Builds the immutable output of the serviceDeleteResultNotificationRequest RPC from a single
 * configuration-response container plus any augmentations. Fields can be set directly, copied from
 * the configuration-response grouping or from an existing output, or taken from a DataObject by
 * fieldsFrom. build() passes the builder to a private implementation that reads it once. That
 * implementation delegates equals, hashCode and toString to the interface's static binding
 * methods, which compare and hash the container and the augmentation map.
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

/**
 * Class that builds {@link ServiceDeleteResultNotificationRequestOutput} instances.
 *
 * @see ServiceDeleteResultNotificationRequestOutput
 */
@SuppressWarnings("deprecation")
public class ServiceDeleteResultNotificationRequestOutputBuilder {

    /**
     * This is the container type from the configuration.response.common package, not the grouping
     * interface of the same simple name used in the constructor and in fieldsFrom.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Holds the immutable Map.of() until the first addAugmentation call replaces it with a
     * HashMap; package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestOutput>>,
            Augmentation<ServiceDeleteResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceDeleteResultNotificationRequestOutputBuilder() {
    }

    /**
     * Takes the container out of a grouping instance; the augmentation map stays Map.of().
     */
    public ServiceDeleteResultNotificationRequestOutputBuilder(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                            .ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copies augmentations into a new HashMap only when the base has any, so an unaugmented base
     * leaves the field as Map.of(). The container is shared by reference.
     */
    public ServiceDeleteResultNotificationRequestOutputBuilder(
            final ServiceDeleteResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestOutput>>,
                Augmentation<ServiceDeleteResultNotificationRequestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    /**
     * Only the configuration-response grouping is accepted; for any other DataObject isValidArg
     * stays false and is passed to CodeHelpers.validValue with the single accepted type name.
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
        CodeHelpers.validValue(isValidArg, arg,
                    "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210"
                        + ".ConfigurationResponseCommon]");
    }




    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceDeleteResultNotificationRequestOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Null types are rejected by requireNonNull; a missing entry returns null, and the cast
        // holds because entries are keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceDeleteResultNotificationRequestOutputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteResultNotificationRequestOutputBuilder addAugmentation(
            final Augmentation<ServiceDeleteResultNotificationRequestOutput> augmentation) {
        // Any map that is not a HashMap here is the empty Map.of(), so swapping in a new HashMap
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceDeleteResultNotificationRequestOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceDeleteResultNotificationRequestOutput>> augmentationType) {
        // On Map.of() there is nothing to remove, so the call is skipped and the builder is still
        // returned for chaining.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Builds a new {@link ServiceDeleteResultNotificationRequestOutput} instance using properties
     * from this builder.
     *
     * @return A new ServiceDeleteResultNotificationRequestOutput instance.
     */
    public @NonNull ServiceDeleteResultNotificationRequestOutput build() {
        return new ServiceDeleteResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceDeleteResultNotificationRequestOutputImpl
            extends AbstractAugmentable<ServiceDeleteResultNotificationRequestOutput>
            implements ServiceDeleteResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceDeleteResultNotificationRequestOutputImpl(
                final ServiceDeleteResultNotificationRequestOutputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then copies the
            // container reference into a final field.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Cached after the first call; hashValid is volatile and set after hash, so a reader that
         * sees it true gets the stored value. With no container and no augmentations,
         * bindingHashCode gives 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceDeleteResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceDeleteResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteResultNotificationRequestOutput.bindingToString(this);
        }


    }


}
