/*
 * Collects key1, key2, an optional explicit key and augmentations in mutable fields, then build()
 * freezes them into a private immutable MultiKeyListImpl. The builder can be seeded from an
 * existing entry, which copies its key, leaves and augmentations. When building, an explicit key
 * wins over the separate leaves, and the built object reads key1 and key2 back from that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class MultiKeyListBuilder {
    
    private String _key1;
    
    private String _key2;
    
    private MultiKeyListKey key;
    
    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * added or copied from a non-empty base, so both mutators below check the map's type first.
     */
    Map<Class<? extends Augmentation<MultiKeyList>>, Augmentation<MultiKeyList>> augmentation = Map.of();
    
    public MultiKeyListBuilder() {
    }
    
    public MultiKeyListBuilder(final MultiKeyList base) {
        final Map<Class<? extends Augmentation<MultiKeyList>>, Augmentation<MultiKeyList>> aug = base.augmentations(
                );
        // Copying only a non-empty map keeps the shared empty Map.of() otherwise, and a HashMap
        // copy stops later additions from reaching the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._key1 = base.getKey1();
        this._key2 = base.getKey2();
    }
    
    public MultiKeyListKey key() {
        return key;
    }
    
    public String getKey1() {
        return _key1;
    }
    
    public String getKey2() {
        return _key2;
    }
    
    public <E extends Augmentation<MultiKeyList>> E augmentation(final Class<E> augmentationType) {
        // The type is checked for null before lookup. The unchecked cast holds because
        // addAugmentation stores each augmentation under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * Once a key is set, build() takes key1 and key2 from it and ignores setKey1 and setKey2.
     */
    public MultiKeyListBuilder withKey(final MultiKeyListKey key) {
        this.key = key;
        return this;
    }
    
    public MultiKeyListBuilder setKey1(final String value) {
        this._key1 = value;
        return this;
    }
    
    public MultiKeyListBuilder setKey2(final String value) {
        this._key2 = value;
        return this;
    }
    
    public MultiKeyListBuilder addAugmentation(
            final Augmentation<MultiKeyList> augmentation) {
        // Swapping out the Map.of() instance is needed because immutable maps throw
        // UnsupportedOperationException on put. The swap only replaces an empty map, so no entries
        // are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public MultiKeyListBuilder removeAugmentation(
            final Class<? extends Augmentation<MultiKeyList>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    public @NonNull MultiKeyList build() {
        return new MultiKeyListImpl(this);
    }
    
    private static final class MultiKeyListImpl
            extends
            AbstractEntryObject<MultiKeyList, MultiKeyListKey>
            implements
            MultiKeyList {
        private final String _key1;
        private final String _key2;
        
        
        MultiKeyListImpl(final MultiKeyListBuilder base) {
            // The key is resolved before the leaves are set, and both leaves are then read from
            // it, so they always match key().
            super(base.augmentation, extractKey(base));
            final MultiKeyListKey key = key();
            this._key1 = key.getKey1();
            this._key2 = key.getKey2();
        }
        
        private static final @NonNull MultiKeyListKey extractKey(final MultiKeyListBuilder base) {
            final MultiKeyListKey key = base.key();
            // Example: with no key set and leaves "a" and "b", the key becomes
            // MultiKeyListKey("a", "b"). Null leaves then go through requireKeyProp in that
            // constructor.
            return key != null ? key : new MultiKeyListKey(base.getKey1(), base.getKey2());
        }
        
        @Override
        public String getKey1() {
            return _key1;
        }
        
        @Override
        public String getKey2() {
            return _key2;
        }
        
        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid flag lets a thread that sees the flag also
         * see the stored hash. Concurrent first calls may each compute the value, but they store
         * the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = MultiKeyList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            return MultiKeyList.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return MultiKeyList.bindingToString(this);
        }
    }
}
