/*
 * Assembles the service-delete RPC output, which holds one configuration-response block plus
 * optional augmentations, and freezes it into an immutable object. A builder starts empty, from
 * the common response grouping, or as a copy of an existing output. Setters and augmentation calls
 * return the builder for chaining, and build() snapshots the current values. The built object
 * computes hashing, equality and text through the static helpers on ServiceDeleteOutput, and
 * caches the hash after the first call.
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
 * Class that builds {@link ServiceDeleteOutput} instances.
 *
 * @see ServiceDeleteOutput
 *
 */
public class ServiceDeleteOutputBuilder {

    /**
     * Null until set. build() keeps the null, and nonnullConfigurationResponseCommon() substitutes
     * an empty instance.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * added or copied in.
     */
    Map<Class<? extends Augmentation<ServiceDeleteOutput>>, Augmentation<ServiceDeleteOutput>> augmentation = Map.of();

    public ServiceDeleteOutputBuilder() {
    }

    /**
     * Fills only the response block from the common grouping, with no augmentations. A null arg
     * throws NullPointerException at the getter call.
     */
    public ServiceDeleteOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * A source with no augmentations keeps the shared empty Map.of(). Otherwise its map is copied
     * into a new HashMap that this builder can modify.
     */
    public ServiceDeleteOutputBuilder(ServiceDeleteOutput base) {
        Map<Class<? extends Augmentation<ServiceDeleteOutput>>, Augmentation<ServiceDeleteOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts only the common ConfigurationResponseCommon grouping. Any other DataObject
        // leaves isValidArg false and is passed to validValue with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                            .ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(
                isValidArg,
                arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526"
                    + ".ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceDeleteOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type and throws NullPointerException for a null class. The
        // cast matches because values are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteOutputBuilder addAugmentation(Augmentation<ServiceDeleteOutput> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same type overwrites
        // the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<ServiceDeleteOutput>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() would reject put, so it is replaced by an empty HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceDeleteOutputBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceDeleteOutput>> augmentationType) {
        // Skips the call on the immutable empty map, which has nothing to remove and would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link ServiceDeleteOutput} instance.
     *
     * @return A new, immutable ServiceDeleteOutput
     */
    public @NonNull ServiceDeleteOutput build() {
        // The response block is read now into a final field, so later
        // setConfigurationResponseCommon calls do not change objects already built.
        return new ServiceDeleteOutputImpl(this);
    }

    private static final class ServiceDeleteOutputImpl
            extends
                AbstractAugmentable<ServiceDeleteOutput> implements ServiceDeleteOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceDeleteOutputImpl(ServiceDeleteOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Substitutes ConfigurationResponseCommonBuilder.empty() for a missing block, so
            // callers always get a value to read from.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(),
                    ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a legitimately zero hash be cached. Because the flag is volatile
         * and written after hash, a reader that sees it true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode computes 31 * 1 plus the response's hash, then adds each
            // augmentation's hash. With no response and no augmentations the result is 31. Racing
            // first calls compute this same number.
            final int result = ServiceDeleteOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals treats the same reference as equal. Otherwise it requires a
            // ServiceDeleteOutput with an equal response block and equal augmentation maps.
            return ServiceDeleteOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteOutput.bindingToString(this);
        }
    }
}
