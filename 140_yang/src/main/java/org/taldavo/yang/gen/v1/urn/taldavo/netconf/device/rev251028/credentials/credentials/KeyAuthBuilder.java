/*
 * Collects a key-based credential value and a set of augmentations in mutable fields, and build()
 * turns them into a private implementation of the key-auth case whose credential field is final.
 * The copy constructor seeds the builder from an existing instance, and the setters return the
 * builder so calls can be chained. The built object routes equality, hashing and text to the
 * static binding helpers on the KeyAuth interface, and it caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.key.auth.KeyBased;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.key.auth.KeyBasedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link KeyAuth} instances.
 *
 * @see KeyAuth
 */
public class KeyAuthBuilder {

    private KeyBased _keyBased;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never adds an augmentation
     * allocates no map. The mutators below switch it to a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<KeyAuth>>, Augmentation<KeyAuth>> augmentation = Map.of();

    public KeyAuthBuilder() {
    }

    /**
     * Copies the base's augmentations into a fresh HashMap only when there are any, and otherwise
     * keeps the empty default. A null base throws NullPointerException.
     */
    public KeyAuthBuilder(final KeyAuth base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyBased = base.getKeyBased();
    }


    /**
     * Key-based credentials.
     *
     * @return {@link KeyBased} keyBased.
     */
    public KeyBased getKeyBased() {
        return _keyBased;
    }

    /**
     * Returns null when no augmentation of that exact type is stored. A null type throws
     * NullPointerException, and the result comes from an unchecked cast.
     */
    public <E$$ extends Augmentation<KeyAuth>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set keyBased.
     *
     * @param value Value for keyBased
     * @return this builder
     */
    public KeyAuthBuilder setKeyBased(final KeyBased value) {
        this._keyBased = value;
        return this;
    }

    public KeyAuthBuilder addAugmentation(final Augmentation<KeyAuth> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by each augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeyAuthBuilder removeAugmentation(Class<? extends Augmentation<KeyAuth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link KeyAuth} instance from the current state of this builder.
     *
     * @return A new {@link KeyAuth} instance
     */
    public @NonNull KeyAuth build() {
        return new KeyAuthImpl(this);
    }

    private static final class KeyAuthImpl extends AbstractAugmentable<KeyAuth> implements KeyAuth {

        private final KeyBased _keyBased;

        KeyAuthImpl(final KeyAuthBuilder base) {
            super(base.augmentation);
            this._keyBased = base.getKeyBased();
        }

        @Override
        public KeyBased getKeyBased() {
            return _keyBased;
        }

        @Override
        public KeyBased nonnullKeyBased() {
            return Objects.requireNonNullElse(getKeyBased(), KeyBasedBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no keyBased value and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = KeyAuth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeyAuth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyAuth.bindingToString(this);
        }
    }

}
