/*
 * Assembles immutable BridgeOtherConfigs values. Callers fill this mutable builder through chained
 * setters or by copying an existing instance, then build() hands the builder to the private
 * BridgeOtherConfigsImpl, which reads each field once into final fields. The key and the
 * bridgeOtherConfigKey string carry the same value, and the built object takes the string from the
 * key. Augmentations are kept in a map keyed by their implemented interface and passed to the
 * AbstractAugmentable base when build() runs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BridgeOtherConfigs} instances.
 *
 * @see BridgeOtherConfigs
 */
public class BridgeOtherConfigsBuilder {

    private String _bridgeOtherConfigKey;
    private String _bridgeOtherConfigValue;
    private BridgeOtherConfigsKey key;


    /**
     * Starts as the immutable empty Map.of(); only addAugmentation and the copy constructor
     * replace it with a HashMap, so the methods that change it check its type first.
     */
    Map<Class<? extends Augmentation<BridgeOtherConfigs>>, Augmentation<BridgeOtherConfigs>> augmentation = Map.of();

    public BridgeOtherConfigsBuilder() {
    }

    public BridgeOtherConfigsBuilder(final BridgeOtherConfigs base) {
        Map<Class<? extends Augmentation<BridgeOtherConfigs>>, Augmentation<BridgeOtherConfigs>> aug = base.augmentations();
        // An empty source keeps the immutable Map.of() and skips allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._bridgeOtherConfigKey = base.getBridgeOtherConfigKey();
        this._bridgeOtherConfigValue = base.getBridgeOtherConfigValue();
    }

    public BridgeOtherConfigsKey key() {
        return key;
    }

    public String getBridgeOtherConfigKey() {
        return _bridgeOtherConfigKey;
    }

    public String getBridgeOtherConfigValue() {
        return _bridgeOtherConfigValue;
    }

    public <E$$ extends Augmentation<BridgeOtherConfigs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that interface was added; the cast is unchecked and
        // relies on addAugmentation storing each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BridgeOtherConfigsBuilder withKey(final BridgeOtherConfigsKey key) {
        this.key = key;
        return this;
    }

    public BridgeOtherConfigsBuilder setBridgeOtherConfigKey(final String value) {
        this._bridgeOtherConfigKey = value;
        return this;
    }

    public BridgeOtherConfigsBuilder setBridgeOtherConfigValue(final String value) {
        this._bridgeOtherConfigValue = value;
        return this;
    }

    public BridgeOtherConfigsBuilder addAugmentation(Augmentation<BridgeOtherConfigs> augmentation) {
        // Calling put on the immutable Map.of() would throw UnsupportedOperationException; the
        // only non-HashMap value set here is that empty map, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BridgeOtherConfigsBuilder removeAugmentation(Class<? extends Augmentation<BridgeOtherConfigs>> augmentationType) {
        // Without a HashMap the field holds the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BridgeOtherConfigs build() {
        return new BridgeOtherConfigsImpl(this);
    }

    private static final class BridgeOtherConfigsImpl extends AbstractAugmentable<BridgeOtherConfigs> implements BridgeOtherConfigs {

        private final String _bridgeOtherConfigKey;
        private final String _bridgeOtherConfigValue;
        private final BridgeOtherConfigsKey key;

        BridgeOtherConfigsImpl(BridgeOtherConfigsBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise one is built from the
            // bridgeOtherConfigKey string. Example: withKey(key "a") plus
            // setBridgeOtherConfigKey("b") yields an object whose key and
            // getBridgeOtherConfigKey() both report "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BridgeOtherConfigsKey(base.getBridgeOtherConfigKey());
            }
            this._bridgeOtherConfigKey = key.getBridgeOtherConfigKey();
            this._bridgeOtherConfigValue = base.getBridgeOtherConfigValue();
        }

        @Override
        public BridgeOtherConfigsKey key() {
            return key;
        }

        @Override
        public String getBridgeOtherConfigKey() {
            return _bridgeOtherConfigKey;
        }

        @Override
        public String getBridgeOtherConfigValue() {
            return _bridgeOtherConfigValue;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; two racing threads may both compute it, but they get the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BridgeOtherConfigs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BridgeOtherConfigs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BridgeOtherConfigs.bindingToString(this);
        }
    }
}
