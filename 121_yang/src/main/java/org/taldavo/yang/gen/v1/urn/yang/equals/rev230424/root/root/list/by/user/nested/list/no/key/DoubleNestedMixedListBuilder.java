/*
 * Builds immutable DoubleNestedMixedList entries from a name, a type, an optional explicit key and
 * augmentations. build() passes the builder to a private implementation whose key is the explicit
 * one if set, otherwise a new key made from the name. The implementation then reads its name back
 * from that key, not from the builder's name field. It caches its hash and delegates equals,
 * hashCode and toString to the interface helpers. The augmentation map stays the immutable empty
 * map until an add or a non-empty copy makes it a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.no.key;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Builder for {@link DoubleNestedMixedList} instances.
 *
 * @see DoubleNestedMixedListKey
 */
public class DoubleNestedMixedListBuilder {

    private String _name;
    private String _type;
    /**
     * Optional explicit key; when null, build() constructs one from _name.
     */
    private DoubleNestedMixedListKey key;

    /**
     * Package-private for the nested implementation. It is only mutated after being replaced by a
     * HashMap.
     */
    Map<Class<? extends Augmentation<DoubleNestedMixedList>>, Augmentation<DoubleNestedMixedList>> augmentation =
        Map.of();

    public DoubleNestedMixedListBuilder() {
    }

    public DoubleNestedMixedListBuilder(final DoubleNestedMixedList base) {
        Map<Class<? extends Augmentation<DoubleNestedMixedList>>, Augmentation<DoubleNestedMixedList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the source's key, so a later setName on this builder alone does not change the
        // built entry's name.
        this.key = base.key();
        this._name = base.getName();
        this._type = base.getType();
    }

    public DoubleNestedMixedListKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    public String getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DoubleNestedMixedList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Missing types yield null, and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DoubleNestedMixedListBuilder withKey(final DoubleNestedMixedListKey key) {
        this.key = key;
        return this;
    }

    public DoubleNestedMixedListBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public DoubleNestedMixedListBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    public DoubleNestedMixedListBuilder addAugmentation(Augmentation<DoubleNestedMixedList> augmentation) {
        // The only non-HashMap value this class assigns is the initial empty map, so nothing is
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so the latest augmentation of a given interface wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DoubleNestedMixedListBuilder removeAugmentation(
            Class<? extends Augmentation<DoubleNestedMixedList>> augmentationType) {
        // Skips the immutable empty map, whose remove throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DoubleNestedMixedList build() {
        return new DoubleNestedMixedListImpl(this);
    }

    private static final class DoubleNestedMixedListImpl
            extends AbstractEntryObject<DoubleNestedMixedList, DoubleNestedMixedListKey>
            implements DoubleNestedMixedList {
        private final String _name;
        private final String _type;

        DoubleNestedMixedListImpl(final DoubleNestedMixedListBuilder base) {
            // extractKey runs before the superclass stores the key. With neither a key nor a name,
            // the key is constructed from null and its constructor's requireKeyProp check applies.
            super(base.augmentation, extractKey(base));
            final DoubleNestedMixedListKey key = key();
            // The name comes from the key, so it always matches key().getName(). Example:
            // withKey(new DoubleNestedMixedListKey("a")).setName("b").build().getName() returns
            // "a".
            this._name = key.getName();
            this._type = base.getType();
        }

        // An explicit key wins; otherwise the key is built from the name leaf.
        private static @NonNull DoubleNestedMixedListKey extractKey(final DoubleNestedMixedListBuilder base) {
            final DoubleNestedMixedListKey key = base.key();
            if (key != null) {
                return key;
            }
            return new DoubleNestedMixedListKey(base.getName());
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees true also sees the
         * value. Races only recompute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DoubleNestedMixedList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DoubleNestedMixedList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleNestedMixedList.bindingToString(this);
        }
    }
}
