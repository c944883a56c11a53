/*
 * Assembles immutable Key list entries: the builder holds a key string, an optional KeyKey and
 * augmentations. build() passes them to KeyImpl, which settles on one KeyKey and reads its key
 * string back from that identifier. Equality, hash and text come from the static helpers on Key.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal337.rev180424;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Key} instances.
 */
@SuppressWarnings("unused")
public class KeyBuilder {

    private String _key;

    private KeyKey key;

    /**
     * Stays the shared empty Map.of() until the add method installs a HashMap; the remove method
     * acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<Key>>, Augmentation<Key>> augmentation = Map.of();


    public KeyBuilder() {
    }

    public KeyBuilder(final Key base) {
        final Map<Class<? extends Augmentation<Key>>, Augmentation<Key>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._key = base.getKey();
    }


    public KeyKey key() {
        return key;
    }

    public String getKey() {
        return _key;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Key>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An identifier set here wins in build() over any string given to setKey.
     */
    public KeyBuilder withKey(final KeyKey value) {
        this.key = value;
        return this;
    }

    public KeyBuilder setKey(final String value) {
        this._key = value;
        return this;
    }

    public KeyBuilder addAugmentation(Augmentation<Key> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeyBuilder removeAugmentation(Class<? extends Augmentation<Key>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Key build() {
        return new KeyImpl(this);
    }

    private static final class KeyImpl extends AbstractEntryObject<Key,KeyKey> implements Key {

        private final String _key;

        KeyImpl(final KeyBuilder base) {
            // extractKey is evaluated as the argument to super, so the identifier is fixed first,
            // and _key is then read from it, not from the builder. For example, withKey(new
            // KeyKey("a")).setKey("b") builds an entry whose getKey() returns "a".
            super(base.augmentation, extractKey(base));
            KeyKey key = key();
            this._key = key.getKey();
        }

        private static @NonNull KeyKey extractKey(final KeyBuilder base) {
            final KeyKey key = base.key();
            // Without an explicit identifier, the string from setKey goes to the KeyKey
            // constructor, which checks it with CodeHelpers.requireKeyProp.
            return key != null ? key : new KeyKey(base.getKey());
        }

        @Override
        public String getKey() {
            return _key;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Key.bindingHashCode(this);
            // The hash is written before the volatile flag, so any reader that sees the flag also
            // sees the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Key.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Key.bindingToString(this);
        }

    }
}
