/*
 * Builds Lst list entries from a key, given as an LstKey or as its string, and from augmentations
 * filed by implemented interface. build() hands the builder to LstImpl, whose constructor settles
 * the key once and then derives getKey() from it, so hashCode, equals and toString, which delegate
 * to Lst's static binding methods, all see that key's string.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Lst} instances.
 *
 * @see Lst
 *
 */
public class LstBuilder {

    private String _key;
    private LstKey key;

    /**
     * Starts as Map.of() and becomes a HashMap on copy or first add; the instanceof tests below
     * tell these two states apart.
     */
    Map<Class<? extends Augmentation<Lst>>, Augmentation<Lst>> augmentation = Map.of();


    public LstBuilder() {
    }
    /**
     * Copies a non-empty augmentation map into a new HashMap, so later adds and removes on this
     * builder leave base's map untouched.
     */
    public LstBuilder(final Lst base) {
        Map<Class<? extends Augmentation<Lst>>, Augmentation<Lst>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._key = base.getKey();
    }

    public LstKey key() {
        return key;
    }

    public String getKey() {
        return _key;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lst>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LstBuilder withKey(final LstKey newKey) {
        this.key = newKey;
        return this;
    }

    public LstBuilder setKey(final String newKey) {
        this._key = newKey;
        return this;
    }

    public LstBuilder addAugmentation(final Augmentation<Lst> ext) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the earlier one; a
        // null ext throws NullPointerException here.
        augmentation.put(ext.implementedInterface(), ext);
        return this;
    }

    public LstBuilder removeAugmentation(final Class<? extends Augmentation<Lst>> ext) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(ext);
        }
        return this;
    }

    /**
     * Brings the object in an usable state.
     *
     * @return instance of {@link Lst}
     */
    public @NonNull Lst build() {
        return new LstImpl(this);
    }

    private static final class LstImpl extends AbstractEntryObject<Lst, LstKey> implements Lst {

        private final String _key;

        LstImpl(final LstBuilder base) {
            super(base.augmentation, extractKey(base));
            this._key = key().getKey();
        }

        private static @NonNull LstKey extractKey(final LstBuilder base) {
            final LstKey key = base.key();
            // If neither withKey nor setKey supplied a value, new LstKey(null) throws
            // NullPointerException, so build() fails rather than yielding a keyless entry.
            return key != null ? key : new LstKey(base.getKey());
        }

        @Override
        public String getKey() {
            return _key;
        }

        private int hash = 0;
        /**
         * hashValid, not a test for hash != 0, marks the cache, so a hash of 0 is kept too; with
         * key "a" and no augmentations Lst.bindingHashCode gives 31 * 1 + "a".hashCode() = 31 + 97
         * = 128.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Lst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lst.bindingToString(this);
        }
    }
}
