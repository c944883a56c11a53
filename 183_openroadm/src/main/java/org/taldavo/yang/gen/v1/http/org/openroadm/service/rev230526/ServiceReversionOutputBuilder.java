/*
 * Collects the configuration response container and any augmentations for a ServiceReversionOutput
 * and builds an immutable ServiceReversionOutputImpl from them. A builder starts empty, from any
 * object of the configuration-response grouping type, or as a copy of an existing output. The
 * built object takes the container reference into a final field and uses ServiceReversionOutput's
 * static helpers for hashing, equality and printing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReversionOutput} instances. Setters can be invoked in any order. For example:
 * <pre>
 *   ServiceReversionOutputBuilder builder = new ServiceReversionOutputBuilder();
 *
 *   // Finally build the resulting object
 *   ServiceReversionOutput result = builder.build();
 * </pre>
 *
 * @see ServiceReversionOutput
 */
public class ServiceReversionOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Holds the empty Map.of() until entries are needed, then a HashMap; addAugmentation and
     * removeAugmentation branch on which one it is.
     */
    Map<Class<? extends Augmentation<ServiceReversionOutput>>, Augmentation<ServiceReversionOutput>> augmentation = Map.of();

    public ServiceReversionOutputBuilder() {
    }

    /**
     * The grouping type and the container class share a simple name; this reads the container out
     * of the grouping. A null arg throws NullPointerException.
     */
    public ServiceReversionOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Utility clone constructor.
     *
     * @param base base object to fill from.
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public ServiceReversionOutputBuilder(final ServiceReversionOutput base) {
        Map<Class<? extends Augmentation<ServiceReversionOutput>>, Augmentation<ServiceReversionOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Accepts only the configuration-response grouping type. The match flag is handed to
     * CodeHelpers.validValue together with arg and the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return {@code configurationResponseCommon} property.
     *
     * @return {@code configurationResponseCommon} property, or {@code null} if not set
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Returns null for a type that is not stored, and throws NullPointerException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceReversionOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReversionOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Replaces the immutable initial map before the first put, because Map.of() rejects changes.
     * An entry with an equal implementedInterface() overwrites the existing one.
     */
    public ServiceReversionOutputBuilder addAugmentation(final Augmentation<ServiceReversionOutput> augmentation) {
            if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
            }

            this.augmentation.put(augmentation.implementedInterface(), augmentation);
            return this;
    }

    /**
     * Nothing can be stored in the initial empty map, so the removal is skipped there.
     */
    public ServiceReversionOutputBuilder removeAugmentation(final Class<? extends Augmentation<ServiceReversionOutput>> augmentationType) {
            if (augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
            }
            return this;
    }

    /**
     * Build an instance of ServiceReversionOutput from the current builder state.
     *
     * @return ServiceReversionOutput
     */


    public @NonNull ServiceReversionOutput build() {
        // Builds a fresh snapshot on each call, and later setter calls do not change objects
        // already built.
        return new ServiceReversionOutputImpl(this);
    }

    private static final class ServiceReversionOutputImpl extends AbstractAugmentable<ServiceReversionOutput> implements ServiceReversionOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceReversionOutputImpl(ServiceReversionOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // When no container was set, ConfigurationResponseCommonBuilder.empty() is returned in
            // place of null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode starts at 1, multiplies by 31, adds the container's hash and then each
         * augmentation's hash. With no container and no augmentations, 31 * 1 + 0 gives 31. The
         * result is cached after the first call.
         */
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
        public boolean equals(final Object obj) {
            // bindingEquals returns true for the same reference and false when obj is not a
            // ServiceReversionOutput. Otherwise it compares the containers with Objects.equals and
            // then the augmentation maps.
            return ServiceReversionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReversionOutput.bindingToString(this);
        }

    }
}
