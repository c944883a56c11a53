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
 * Class that builds {@link OpticalTunnelCreateOutput} instances using method chaining.
 *
 * <p>
 * A new instance of this class can be acquired by invoking one of its constructors. Values are set through the
 * setters and {@link #build()} returns the resulting instance.
 *
 * @see ConfigurationResponseCommon
 */
@SuppressWarnings("unused")
public class OpticalTunnelCreateOutputBuilder {
    /**
     * Stays null unless set; build() does not require it.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Immutable empty map until the first addAugmentation turns it into a HashMap.
     */
    Map<Class<? extends Augmentation<OpticalTunnelCreateOutput>>, Augmentation<OpticalTunnelCreateOutput>> augmentation = Map.of();

    public OpticalTunnelCreateOutputBuilder() {
    }

    /**
     * Constructor that takes the configuration response from an object implementing the
     * ConfigurationResponseCommon grouping.
     *
     * @param arg object implementing the ConfigurationResponseCommon grouping
     * */
    public OpticalTunnelCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Copies only the nested response container out of the grouping object.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Constructor method to populate attribute values from base object
     *
     * @param base base {@link OpticalTunnelCreateOutput} object to be copied (will not be retained)
     */
    public OpticalTunnelCreateOutputBuilder(OpticalTunnelCreateOutput base) {
        // Only a non-empty augmentation map is copied, into a private mutable map that later adds
        // and removes cannot leak back into the base object.
        Map<Class<? extends Augmentation<OpticalTunnelCreateOutput>>, Augmentation<OpticalTunnelCreateOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Population method to populate values from the given {@link DataObject} instance, which has to implement
     * the ConfigurationResponseCommon grouping.
     *
     * @param arg object implementing the ConfigurationResponseCommon grouping
     */
    public void fieldsFrom(final DataObject arg) {
        // validValue rejects arg if it stayed false, so null or an unrelated DataObject is an
        // error.
        boolean isValidArg = false;
        // This tests the grouping interface, not the imported container class that shares its
        // simple name.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    /**
     * Return configurationResponseCommon
     *
     * @return {@code ConfigurationResponseCommon} configurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Get augmentation of type {@code E} or null if not present.
     *
     * @param augmentationType Type of augmentation
     * @param <E> Type of augmentation
     * @return augmentation containing relevant augmentation or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpticalTunnelCreateOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws rather than returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set configurationResponseCommon
     *
     * @param value
     *             "configuration-response-common" property value
     * @return reference to the builder instance
     */
    public OpticalTunnelCreateOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public OpticalTunnelCreateOutputBuilder addAugmentation(Augmentation<OpticalTunnelCreateOutput> augmentation) {
        // Replaces the immutable initial map before the first put; an already-copied HashMap is
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so an augmentation replaces an earlier one of the same
        // type; a null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public OpticalTunnelCreateOutputBuilder removeAugmentation(Class<? extends Augmentation<OpticalTunnelCreateOutput>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link OpticalTunnelCreateOutput} built from the supplied attributes and augmentations
     *
     * @return instance of {@link OpticalTunnelCreateOutput}
     */
    public @NonNull OpticalTunnelCreateOutput build() {
        // Each call builds a new instance from the current state, so the builder can be reused
        // afterwards.
        return new OpticalTunnelCreateOutputImpl(this);
    }

    /**
     * Immutable product of build(); equality, hashing and text all come from the interface
     * helpers.
     */
    private static final class OpticalTunnelCreateOutputImpl extends AbstractAugmentable<OpticalTunnelCreateOutput> implements OpticalTunnelCreateOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        OpticalTunnelCreateOutputImpl(OpticalTunnelCreateOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a reader that
         * sees the flag also sees the value; racing threads just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpticalTunnelCreateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OpticalTunnelCreateOutput.bindingEquals(this, obj);
        }

        @Override
       public String toString() {
            return OpticalTunnelCreateOutput.bindingToString(this);
        }
    }
}
