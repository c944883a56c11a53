/*
 * Collects a name, a type, a keyed map of DoubleNestedMixedList entries and a set of
 * augmentations, then turns them into an immutable NestedListNoKey through build(). The copy
 * constructor seeds every field from an existing instance, so one object can be edited into
 * another. build() hands the builder to a private nested implementation, which reads the current
 * values into final fields. That implementation sends hashCode, equals and toString to static
 * helpers on NestedListNoKey and caches the hash. Augmentations stay in the immutable empty map
 * until the first add, which swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.no.key.DoubleNestedMixedList;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.no.key.DoubleNestedMixedListKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NestedListNoKeyBuilder {

    private Map<DoubleNestedMixedListKey, DoubleNestedMixedList> _doubleNestedMixedList;
    private String _name;
    private String _type;

    /**
     * Package-private so the nested implementation can read it directly. It starts as the
     * immutable empty map and only becomes mutable once addAugmentation or the copy constructor
     * puts a HashMap here.
     */
    Map<Class<? extends Augmentation<NestedListNoKey>>, Augmentation<NestedListNoKey>> augmentation =
        Map.of();

    public NestedListNoKeyBuilder() {
    }

    public NestedListNoKeyBuilder(final NestedListNoKey base) {
        Map<Class<? extends Augmentation<NestedListNoKey>>, Augmentation<NestedListNoKey>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so an unaugmented copy allocates nothing
        // until the first add.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._doubleNestedMixedList = base.getDoubleNestedMixedList();
        this._name = base.getName();
        this._type = base.getType();
    }

    public Map<DoubleNestedMixedListKey, DoubleNestedMixedList> getDoubleNestedMixedList() {
        return _doubleNestedMixedList;
    }

    public String getName() {
        return _name;
    }

    public String getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NestedListNoKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null. The unchecked
        // cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NestedListNoKeyBuilder setDoubleNestedMixedList(final Map<DoubleNestedMixedListKey, DoubleNestedMixedList> values) {

        // The caller's map reference is stored as is, so changes made to it before build() are
        // visible in the built object.
        this._doubleNestedMixedList = values;
        return this;
    }

    public NestedListNoKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public NestedListNoKeyBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    public NestedListNoKeyBuilder addAugmentation(Augmentation<NestedListNoKey> augmentation) {
        // Within this class the only non-HashMap value is the initial empty map, so replacing it
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NestedListNoKeyBuilder removeAugmentation(Class<? extends Augmentation<NestedListNoKey>> augmentationType) {
        // Map.of maps throw UnsupportedOperationException on remove, so the immutable empty map is
        // skipped; it holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NestedListNoKey build() {
        // Each call creates a new instance from the current state, so the builder can be changed
        // and built again.
        return new NestedListNoKeyImpl(this);
    }

    private static final class NestedListNoKeyImpl extends AbstractAugmentable<NestedListNoKey>
            implements NestedListNoKey {
        private final Map<DoubleNestedMixedListKey, DoubleNestedMixedList> _doubleNestedMixedList;
        private final String _name;
        private final String _type;

        NestedListNoKeyImpl(final NestedListNoKeyBuilder base) {
            super(base.augmentation);
            // Unlike the two string leaves, the list map passes through CodeHelpers.emptyToNull
            // before it is stored.
            this._doubleNestedMixedList = CodeHelpers.emptyToNull(base.getDoubleNestedMixedList());
            this._name = base.getName();
            this._type = base.getType();
        }

        @Override
        public Map<DoubleNestedMixedListKey, DoubleNestedMixedList> getDoubleNestedMixedList() {
            return _doubleNestedMixedList;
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
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * matching hash. A race only recomputes the same value, because every field it depends on
         * is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NestedListNoKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by content through the interface helper, not by identity or
            // implementation class.
            return NestedListNoKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NestedListNoKey.bindingToString(this);
        }
    }
}
