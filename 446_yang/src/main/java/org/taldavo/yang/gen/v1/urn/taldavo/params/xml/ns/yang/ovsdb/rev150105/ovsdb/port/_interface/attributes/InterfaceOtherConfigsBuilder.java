/*
 * Collects an other-config key, a value, an optional explicit key and augmentations in mutable
 * fields; build() then copies them into a private immutable InterfaceOtherConfigsImpl. Setters
 * return the builder for chaining, and the copy constructor fills every field from an existing
 * InterfaceOtherConfigs. At build time a key set by withKey wins; otherwise a key is made from the
 * other-config key string. Built objects pass equals, hashCode and toString to the static binding
 * methods on InterfaceOtherConfigs, so they compare by data with any implementation of that
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class InterfaceOtherConfigsBuilder {

    private String _otherConfigKey;
    private String _otherConfigValue;

    private InterfaceOtherConfigsKey key;
    /**
     * Starts as the immutable empty Map.of(). The methods below switch it to a HashMap before any
     * write, because put or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<InterfaceOtherConfigs>>, Augmentation<InterfaceOtherConfigs>> augmentation = Map.of();

    public InterfaceOtherConfigsBuilder() {
    }

    public InterfaceOtherConfigsBuilder(final InterfaceOtherConfigs base) {
        Map<Class<? extends Augmentation<InterfaceOtherConfigs>>, Augmentation<InterfaceOtherConfigs>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._otherConfigKey = base.getOtherConfigKey();
        this._otherConfigValue = base.getOtherConfigValue();
    }

    public InterfaceOtherConfigsKey key() {
        return key;
    }
    
    public String getOtherConfigKey() {
        return _otherConfigKey;
    }

    public String getOtherConfigValue() {
        return _otherConfigValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceOtherConfigs>> E augmentation(final Class<E> augmentationType) {
        // The cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface(). Returns null when no augmentation of that type is present, and a
        // null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceOtherConfigsBuilder withKey(final InterfaceOtherConfigsKey key) {
        this.key = key;
        return this;
    }

    public InterfaceOtherConfigsBuilder setOtherConfigKey(final String value) {
        this._otherConfigKey = value;
        return this;
    }

    public InterfaceOtherConfigsBuilder setOtherConfigValue(final String value) {
        this._otherConfigValue = value;
        return this;
    }

    public InterfaceOtherConfigsBuilder addAugmentation(Augmentation<InterfaceOtherConfigs> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // There is one entry per interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceOtherConfigsBuilder removeAugmentation(Class<? extends Augmentation<InterfaceOtherConfigs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterfaceOtherConfigs build() {
        return new InterfaceOtherConfigsImpl(this);
    }

    private static final class InterfaceOtherConfigsImpl extends AbstractAugmentable<InterfaceOtherConfigs> implements InterfaceOtherConfigs {
        private final String _otherConfigKey;
        private final String _otherConfigValue;

        private final InterfaceOtherConfigsKey key;

        InterfaceOtherConfigsImpl(final InterfaceOtherConfigsBuilder base) {
            super(base.augmentation);
            // Example: withKey(new InterfaceOtherConfigsKey("a")) plus setOtherConfigKey("b")
            // builds an object whose getOtherConfigKey() returns "a", because that field is read
            // from the key below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceOtherConfigsKey(base.getOtherConfigKey());
            }
            this._otherConfigKey = key.getOtherConfigKey();
            this._otherConfigValue = base.getOtherConfigValue();
        }

        @Override
        public InterfaceOtherConfigsKey key() {
            return key;
        }

        @Override
        public String getOtherConfigKey() {
            return _otherConfigKey;
        }

        @Override
        public String getOtherConfigValue() {
            return _otherConfigValue;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Threads that race on the first call each compute the hash and store it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = InterfaceOtherConfigs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InterfaceOtherConfigs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceOtherConfigs.bindingToString(this);
        }
    }
}
