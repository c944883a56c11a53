/*
 * Collects the key, configId and the two keyed maps for a PossiblePortConfig list entry through
 * chained setters, then build() turns them into a private implementation whose fields are final. A
 * builder can be seeded from an existing instance, which copies its key, leaf values and
 * augmentations. The built object takes its configId from the key, so a key given with withKey
 * wins over setConfigId. Equality, hashing and text output of built objects are delegated to the
 * static binding helpers of the PossiblePortConfig interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.PortIfTypeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.PortIfTypeConfigKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.SlotIfTypeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.SlotIfTypeConfigKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link PossiblePortConfig} instances.
 *
 * @see PossiblePortConfig
 */
public class PossiblePortConfigBuilder {

    private Uint16 _configId;
    private Map<PortIfTypeConfigKey, PortIfTypeConfig> _portIfTypeConfig;
    private Map<SlotIfTypeConfigKey, SlotIfTypeConfig> _slotIfTypeConfig;
    private PossiblePortConfigKey key;

    /**
     * Starts as the empty Map.of(), which cannot be changed; addAugmentation swaps in a HashMap on
     * the first write, so that shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<PossiblePortConfig>>, Augmentation<PossiblePortConfig>> augmentation =
            Map.of();

    public PossiblePortConfigBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has some, otherwise the
     * empty default stays; both config maps are kept as the same references the base returns.
     */
    public PossiblePortConfigBuilder(final PossiblePortConfig base) {
        final Map<Class<? extends Augmentation<PossiblePortConfig>>, Augmentation<PossiblePortConfig>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with configId, and build prefers the key, so after copying a
        // base whose key holds configId 5, calling setConfigId(7) still builds an object with
        // configId 5 unless withKey sets a new or null key.
        this.key = base.key();
        this._configId = base.getConfigId();
        this._portIfTypeConfig = base.getPortIfTypeConfig();
        this._slotIfTypeConfig = base.getSlotIfTypeConfig();
    }

    /**
     * Return key of the instance.
     *
     * @return PossiblePortConfigKey key of the instance
     */
    public PossiblePortConfigKey key() {
        return key;
    }

    /**
     * Return configId, child of key of the instance.
     *
     * @return Uint16 configId, child of key of the instance
     */
    public Uint16 getConfigId() {
        return _configId;
    }

    /**
     * Return portIfTypeConfig, Java Map.
     *
     * @return {@code Map<PortIfTypeConfigKey, PortIfTypeConfig>} portIfTypeConfig, Java Map
     */
    public Map<PortIfTypeConfigKey, PortIfTypeConfig> getPortIfTypeConfig() {
        return _portIfTypeConfig;
    }

    /**
     * Return slotIfTypeConfig, Java Map.
     *
     * @return {@code Map<SlotIfTypeConfigKey, SlotIfTypeConfig>} slotIfTypeConfig, Java Map
     */
    public Map<SlotIfTypeConfigKey, SlotIfTypeConfig> getSlotIfTypeConfig() {
        return _slotIfTypeConfig;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PossiblePortConfig>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException here, and a type with no entry
        // returns null; the unchecked cast holds because addAugmentation files each augmentation
        // under its own implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PossiblePortConfigBuilder withKey(final PossiblePortConfigKey key) {
        this.key = key;
        return this;
    }

    public PossiblePortConfigBuilder setConfigId(final Uint16 value) {
        this._configId = value;
        return this;
    }

    public PossiblePortConfigBuilder setPortIfTypeConfig(
            final Map<PortIfTypeConfigKey, PortIfTypeConfig> values) {
        this._portIfTypeConfig = values;
        return this;
    }

    public PossiblePortConfigBuilder setSlotIfTypeConfig(
            final Map<SlotIfTypeConfigKey, SlotIfTypeConfig> values) {
        this._slotIfTypeConfig = values;
        return this;
    }

    public PossiblePortConfigBuilder addAugmentation(
            final Augmentation<PossiblePortConfig> augmentation) {
        // The map key comes from implementedInterface(), so adding a second augmentation of the
        // same interface replaces the first, and a null augmentation throws NullPointerException.
        Class<? extends Augmentation<PossiblePortConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PossiblePortConfigBuilder removeAugmentation(
            final Class<? extends Augmentation<PossiblePortConfig>> augmentationType) {
        // While the map is still the Map.of() default it holds nothing to remove, and calling
        // remove on that map would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PossiblePortConfig build() {
        // Each call creates a new object from the builder's current state, and the builder stays
        // usable afterwards.
        return new PossiblePortConfigImpl(this);
    }

    private static final class PossiblePortConfigImpl
            extends AbstractAugmentable<PossiblePortConfig>
            implements PossiblePortConfig {

        private final Uint16 _configId;
        private final Map<PortIfTypeConfigKey, PortIfTypeConfig> _portIfTypeConfig;
        private final Map<SlotIfTypeConfigKey, SlotIfTypeConfig> _slotIfTypeConfig;
        private final PossiblePortConfigKey key;

        PossiblePortConfigImpl(final PossiblePortConfigBuilder base) {
            super(base.augmentation);
            // An explicit key is used as it is; otherwise one is made from configId, and that key
            // constructor rejects a null value, so build fails when both key and configId are
            // missing.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PossiblePortConfigKey(base.getConfigId());
            }
            // Reading configId back from the key keeps getConfigId() and key() in agreement even
            // when setConfigId held a different value.
            this._configId = key.getConfigId();
            this._portIfTypeConfig = CodeHelpers.emptyToNull(base.getPortIfTypeConfig());
            this._slotIfTypeConfig = CodeHelpers.emptyToNull(base.getSlotIfTypeConfig());
        }

        @Override
        public PossiblePortConfigKey key() {
            return key;
        }

        @Override
        public Uint16 getConfigId() {
            return _configId;
        }

        @Override
        public Map<PortIfTypeConfigKey, PortIfTypeConfig> getPortIfTypeConfig() {
            return _portIfTypeConfig;
        }

        @Override
        public Map<SlotIfTypeConfigKey, SlotIfTypeConfig> getSlotIfTypeConfig() {
            return _slotIfTypeConfig;
        }

        /**
         * Caches the result of bindingHashCode; hash is written before the volatile hashValid, so
         * a thread that sees hashValid true also sees the stored hash, and threads racing on the
         * first call just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PossiblePortConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Uses the same fields and augmentations as bindingHashCode, so equal objects produce
            // equal hash codes.
            return PossiblePortConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PossiblePortConfig.bindingToString(this);
        }
    }
}
