/*
 * Mutable builder that gathers a key string style and augmentations, then captures them in a
 * private immutable KeyString when build is called. It can start empty or be seeded from an
 * existing KeyString, copying that instance's augmentations. The built object forwards equality,
 * hashing and text form to the static helpers on the interface, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.KeyStringStyle;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class KeyStringBuilder {

    private KeyStringStyle _keyStringStyle;

    /**
     * Shared immutable empty map until the first add replaces it with a HashMap; the instanceof
     * checks below use this to tell the two states apart.
     */
    Map<Class<? extends Augmentation<KeyString>>, Augmentation<KeyString>> augmentation = Map.of();

    public KeyStringBuilder() {
    }

    public KeyStringBuilder(KeyString base) {
        Map<Class<? extends Augmentation<KeyString>>, Augmentation<KeyString>> aug = base.augmentations();
        // Only a non-empty map is copied, so the builder gets its own HashMap while an empty base
        // leaves the default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyStringStyle = base.getKeyStringStyle();
    }

    public KeyStringStyle getKeyStringStyle() {
        return _keyStringStyle;
    }

    public <E extends Augmentation<KeyString>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type; the unchecked cast is sound because each
        // entry is keyed by its own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeyStringBuilder setKeyStringStyle(final KeyStringStyle value) {
        this._keyStringStyle = value;
        return this;
    }

    public KeyStringBuilder addAugmentation(Augmentation<KeyString> augmentation) {
        // The key comes from the augmentation itself, so adding another of the same interface
        // overwrites the earlier one.
        Class<? extends Augmentation<KeyString>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeyStringBuilder removeAugmentation(Class<? extends Augmentation<KeyString>> augmentationType) {
        // Skipped on the immutable default, where remove would throw UnsupportedOperationException
        // even though nothing is present.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KeyString build() {
        return new KeyStringImpl(this);
    }

    private static final class KeyStringImpl
            extends AbstractAugmentable<KeyString>
            implements KeyString
    {

        private final KeyStringStyle _keyStringStyle;

        KeyStringImpl(KeyStringBuilder base) {
            super(base.augmentation);
            this._keyStringStyle = base.getKeyStringStyle();
        }

        @Override
        public KeyStringStyle getKeyStringStyle() {
            return _keyStringStyle;
        }

        private int hash = 0;
        /**
         * Volatile, and set after hash is stored, so any reader that sees true also sees the
         * computed value; a race at worst computes the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = KeyString.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return KeyString.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyString.bindingToString(this);
        }
    }
}
