/*
 * Gathers a config name, a timer and augmentations keyed by type in mutable fields, then build()
 * reads them into a BgpStateConfigImpl whose fields are final. The copy constructor seeds the
 * builder from an existing BgpStateConfig. Augmentations stay in the shared empty map until one is
 * added or copied, when a private HashMap takes over. The implementation hands equality, hashing
 * and string output to the static helpers on BgpStateConfig.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.state.config.rev161107;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class BgpStateConfigBuilder implements Builder<BgpStateConfig> {

    private String _configName;
    private Uint16 _timer;

    /**
     * Starts as the shared empty map, which rejects writes; it is swapped for a HashMap only when
     * augmentations are copied or added.
     */
    Map<Class<? extends Augmentation<BgpStateConfig>>, Augmentation<BgpStateConfig>> augmentation = Collections.emptyMap();

    public BgpStateConfigBuilder() {
    }
    public BgpStateConfigBuilder(BgpStateConfig base) {
        Map<Class<? extends Augmentation<BgpStateConfig>>, Augmentation<BgpStateConfig>> aug = base.augmentations();
        // Only a non-empty map is copied, so later add or remove calls on this builder leave the
        // base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configName = base.getConfigName();
        this._timer = base.getTimer();
    }

    public String getConfigName() {
        return _configName;
    }

    public Uint16 getTimer() {
        return _timer;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BgpStateConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws, and a type never added returns null; the unchecked cast holds
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpStateConfigBuilder setConfigName(final String value) {
        this._configName = value;
        return this;
    }

    public BgpStateConfigBuilder setTimer(final Uint16 value) {
        this._timer = value;
        return this;
    }

    /**
     * @deprecated Compatibility setter accepting an {@link Integer}; use {@link #setTimer(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpStateConfigBuilder setTimer(final Integer value) {
        return setTimer(CodeHelpers.compatUint(value));
    }

    public BgpStateConfigBuilder addAugmentation(Augmentation<BgpStateConfig> augmentation) {
        Class<? extends Augmentation<BgpStateConfig>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty default, whose put would throw UnsupportedOperationException, while a
        // HashMap already in place is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface overwrites the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BgpStateConfigBuilder removeAugmentation(Class<? extends Augmentation<BgpStateConfig>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpStateConfig build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // go on being changed.
        return new BgpStateConfigImpl(this);
    }

    private static final class BgpStateConfigImpl extends AbstractAugmentable<BgpStateConfig> implements BgpStateConfig {

        private final String _configName;
        private final Uint16 _timer;

        BgpStateConfigImpl(BgpStateConfigBuilder base) {
            super(base.augmentation);
            this._configName = base.getConfigName();
            this._timer = base.getTimer();
        }

        @Override
        public String getConfigName() {
            return _configName;
        }

        @Override
        public Uint16 getTimer() {
            return _timer;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so a thread that sees it true also sees
            // the stored value; racing first calls just compute the same result twice.
            if (hashValid) {
                return hash;
            }

            final int result = BgpStateConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BgpStateConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpStateConfig.bindingToString(this);
        }
    }
}
