/*
 * Builds immutable ServiceReversionResultNotificationRequestOutput values that hold one
 * configuration response container and any augmentations. The container can be set directly,
 * unwrapped from the common ConfigurationResponseCommon grouping through a constructor or
 * fieldsFrom, or copied with the augmentations from an existing output. build() passes the builder
 * to the nested implementation. That class reads the field through the getter, takes the
 * augmentation map, caches its hash code and delegates equals and toString to the interface's
 * static binding helpers.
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
 * Class that builds {@link ServiceReversionResultNotificationRequestOutput} instances.
 *
 * @see ServiceReversionResultNotificationRequestOutput
 */
public class ServiceReversionResultNotificationRequestOutputBuilder {

    /**
     * Holds the container type from the nested configuration.response.common package; every
     * reference to the grouping of the same simple name is written out fully qualified.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Begins as the immutable Map.of(); only addAugmentation and a copy from a non-empty source
     * replace it with a mutable HashMap.
     */
    Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestOutput>>,
        Augmentation<ServiceReversionResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceReversionResultNotificationRequestOutputBuilder() {
    }

    public ServiceReversionResultNotificationRequestOutputBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Stores the container nested in the grouping; a null argument fails here with
        // NullPointerException.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceReversionResultNotificationRequestOutputBuilder(ServiceReversionResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestOutput>>, Augmentation<ServiceReversionResultNotificationRequestOutput>> aug =
                base.augmentations();
        // Copying only a non-empty map keeps the empty case on Map.of() and keeps the builder's
        // map apart from the one held by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only one grouping is accepted, so any other DataObject leaves the field unchanged and
     * reaches CodeHelpers.validValue with isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof
                org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)
                    arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    /**
     * Return configurationResponseCommon, which is augmented from {@link ConfigurationResponseCommon}
     *
     * @return ConfigurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceReversionResultNotificationRequestOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set configurationResponseCommon, which is augmented from {@link ConfigurationResponseCommon}
     *
     * @param value for configurationResponseCommon
     * @return a reference to this builder
     */
    public ServiceReversionResultNotificationRequestOutputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        // Null is accepted and simply clears the container.
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceReversionResultNotificationRequestOutputBuilder addAugmentation(
            Augmentation<ServiceReversionResultNotificationRequestOutput> augmentation) {
        // Map.of() cannot take a put, so the first addition replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface overwrites the earlier one
        // under that key.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceReversionResultNotificationRequestOutputBuilder removeAugmentation(
        Class<? extends Augmentation<ServiceReversionResultNotificationRequestOutput>> augmentationType) {
        // An unreplaced Map.of() holds nothing, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code ServiceReversionResultNotificationRequestOutput} instance built from the data supplied to this builder.
     *
     * @return A {@code ServiceReversionResultNotificationRequestOutput} instance, with data matching that supplied to this builder.
     */
    public @NonNull ServiceReversionResultNotificationRequestOutput build() {
        return new ServiceReversionResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceReversionResultNotificationRequestOutputImpl
            extends AbstractAugmentable<ServiceReversionResultNotificationRequestOutput>
            implements ServiceReversionResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceReversionResultNotificationRequestOutputImpl(ServiceReversionResultNotificationRequestOutputBuilder base) {
            // The builder's map goes to the superclass as is; the container is read through the
            // getter.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Caches the result of bindingHashCode. That method starts at 1, multiplies by 31 and adds
         * the container's hash, then adds each augmentation's hash. With a null container and no
         * augmentations, the result is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReversionResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals returns true for the same reference and false when checkCast gives
            // null for a non-output object. Otherwise it compares the container with
            // Objects.equals and then compares the augmentation maps.
            return ServiceReversionResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReversionResultNotificationRequestOutput.bindingToString(this);
        }
    }

}
