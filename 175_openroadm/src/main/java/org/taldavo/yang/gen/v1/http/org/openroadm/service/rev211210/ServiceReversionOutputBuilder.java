/*
 * Holds one configuration-response container and an augmentation map for a service reversion
 * reply, and turns them into an immutable ServiceReversionOutput through build(). The container
 * comes from a setter, from an existing ServiceReversionOutput, or from any object implementing
 * the ConfigurationResponseCommon grouping, through the grouping constructor or fieldsFrom. Built
 * objects use the static helpers on ServiceReversionOutput for hashing, equality and toString.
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
 * Class that builds {@link ServiceReversionOutput} instances.
 *
 * @see ServiceReversionOutput
 */
public class ServiceReversionOutputBuilder {

    /**
     * Holds the imported container type, not the grouping of the same simple name that the
     * constructor and fieldsFrom accept; it stays null until set.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Immutable empty default; addAugmentation replaces it with a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<ServiceReversionOutput>>, Augmentation<ServiceReversionOutput>> augmentation = Map
            .of();

    public ServiceReversionOutputBuilder() {
    }

    /**
     * Extracts the container from the grouping; a null arg throws NullPointerException at the
     * getter call.
     */
    public ServiceReversionOutputBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copies augmentations into a fresh HashMap only when base has some, so changes made here
     * never reach base's map.
     */
    public ServiceReversionOutputBuilder(ServiceReversionOutput base) {
        Map<Class<? extends Augmentation<ServiceReversionOutput>>, Augmentation<ServiceReversionOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only an object implementing the grouping has its container copied, and validValue then
     * receives true; for any other DataObject the field stays unchanged and validValue receives
     * false along with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) arg)
                    .getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    /**
     * Return configurationResponseCommon, a {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon ConfigurationResponseCommon}.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon ConfigurationResponseCommon}
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Returns null when no augmentation of exactly this class is stored; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ServiceReversionOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set configurationResponseCommon, a {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon ConfigurationResponseCommon}.
     *
     * @param value {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon ConfigurationResponseCommon}
     * @return a reference to this builder
     */
    public ServiceReversionOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding another augmentation of the same type
     * overwrites the earlier one.
     */
    public ServiceReversionOutputBuilder addAugmentation(Augmentation<ServiceReversionOutput> augmentation) {
        Class<? extends Augmentation<ServiceReversionOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReversionOutputBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceReversionOutput>> augmentationType) {
        // Skips the immutable empty default, on which remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServiceReversionOutput ServiceReversionOutput} using {@link ServiceReversionOutputBuilder this} builder.
     *
     * @return An instance of {@link ServiceReversionOutput ServiceReversionOutput}
     */
    public @NonNull ServiceReversionOutput build() {
        // Each call makes a fresh instance and reads the container reference now, so later setter
        // calls leave it unchanged.
        return new ServiceReversionOutputImpl(this);
    }

    private static final class ServiceReversionOutputImpl extends AbstractAugmentable<ServiceReversionOutput>
            implements ServiceReversionOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceReversionOutputImpl(ServiceReversionOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the computed hash; first calls that race each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReversionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality covers the container and the augmentation map, through the interface
            // helper.
            return ServiceReversionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReversionOutput.bindingToString(this);
        }
    }

}
