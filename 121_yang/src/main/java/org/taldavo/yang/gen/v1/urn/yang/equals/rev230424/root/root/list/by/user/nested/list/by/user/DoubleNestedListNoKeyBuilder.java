/*
 * Mutable builder for DoubleNestedListNoKey holding a name, a type and augmentations, which
 * build() turns into an immutable instance. The copy constructor seeds every field from an
 * existing instance. The private implementation copies the values into final fields, caches its
 * hash and delegates equals, hashCode and toString to the interface's static helpers. The
 * augmentation map stays the immutable empty map until the first add or a non-empty copy replaces
 * it with a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.by.user;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link DoubleNestedListNoKey} instances.
 */
public class DoubleNestedListNoKeyBuilder {

    private String _name;
    private String _type;

    /**
     * Package-private so the nested implementation can pass it to AbstractAugmentable. Add and
     * remove only mutate it once it has become a HashMap.
     */
    Map<Class<? extends Augmentation<DoubleNestedListNoKey>>, Augmentation<DoubleNestedListNoKey>> augmentation =
        Map.of();

    public DoubleNestedListNoKeyBuilder() {
    }

    public DoubleNestedListNoKeyBuilder(final DoubleNestedListNoKey base) {
        Map<Class<? extends Augmentation<DoubleNestedListNoKey>>, Augmentation<DoubleNestedListNoKey>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so a HashMap is created only when it is
        // needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._type = base.getType();
    }

    public String getName() {
        return _name;
    }

    public String getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DoubleNestedListNoKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DoubleNestedListNoKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public DoubleNestedListNoKeyBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    public DoubleNestedListNoKeyBuilder addAugmentation(Augmentation<DoubleNestedListNoKey> augmentation) {
        // The only non-HashMap value this class assigns is the empty initial map, so swapping it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a repeat of the same interface overwrites the
        // earlier value, and a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DoubleNestedListNoKeyBuilder removeAugmentation(
            Class<? extends Augmentation<DoubleNestedListNoKey>> augmentationType) {
        // Map.of maps throw UnsupportedOperationException on remove, so removal is attempted only
        // on the HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DoubleNestedListNoKey build() {
        // Every call yields a fresh immutable instance, so the builder stays reusable.
        return new DoubleNestedListNoKeyImpl(this);
    }

    private static final class DoubleNestedListNoKeyImpl extends AbstractAugmentable<DoubleNestedListNoKey>
            implements DoubleNestedListNoKey {
        private final String _name;
        private final String _type;

        DoubleNestedListNoKeyImpl(final DoubleNestedListNoKeyBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
            this._type = base.getType();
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
         * The volatile flag is written after hash, so a reader that sees true also sees the
         * computed hash. A concurrent first call only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DoubleNestedListNoKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DoubleNestedListNoKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleNestedListNoKey.bindingToString(this);
        }
    }
}
