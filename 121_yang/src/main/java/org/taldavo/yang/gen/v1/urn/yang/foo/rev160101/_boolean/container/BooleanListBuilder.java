package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link BooleanList} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see BooleanList
 * @see BooleanListKey
 *
 */
public class BooleanListBuilder {

    private Boolean _booleanLeaf1;
    private Boolean _booleanLeaf2;

    private BooleanListKey key;

    Map<Class<? extends Augmentation<BooleanList>>, Augmentation<BooleanList>> augmentation = Map.of();

    public BooleanListBuilder() {
    }
    public BooleanListBuilder(final BooleanList base) {
        Map<Class<? extends Augmentation<BooleanList>>, Augmentation<BooleanList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the leaves, so build() reuses it unless withKey or the base
        // value changes.
        this.key = base.key();
        this._booleanLeaf1 = base.getBooleanLeaf1();
        this._booleanLeaf2 = base.getBooleanLeaf2();
    }


    public BooleanListKey key() {
        return key;
    }


    /**
     *
     * @return <code>Boolean</code> <code>booleanLeaf1</code> or <code>null</code> if it is not present.
     *
     */
    public Boolean getBooleanLeaf1() {
        return _booleanLeaf1;
    }

    /**
     *
     * @return <code>Boolean</code> <code>booleanLeaf2</code> or <code>null</code> if it is not present.
     *
     */
    public Boolean getBooleanLeaf2() {
        return _booleanLeaf2;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface().
     */
    @SuppressWarnings({"checked", "unchecked"})
    /**
     *
     * @param augmentationType
     *            Class reference of a type of augmentation, which should be
     *            extracted
     * @return Reference to instance of augmentation, which is subtype of
     *         augmentation type.
     */
    public <E$$ extends Augmentation<BooleanList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set current key value.
     *
     * @param key The key to set
     * @return This builder with the key updated
     */
    public BooleanListBuilder withKey(final BooleanListKey key) {
        // An explicit key takes precedence over the leaf setters. build() takes leaf values from
        // this key, discarding setBooleanLeaf1/2 values.
        this.key = key;
        return this;
    }


    /**
     * Set current node value to <code>Boolean booleanLeaf1</code>.
     *
     * @param value The node value to store
     * @return builder with the newly set value.
     */
    public BooleanListBuilder setBooleanLeaf1(final Boolean value) {
        this._booleanLeaf1 = value;
        return this;
    }

    /**
     * Set current node value to <code>Boolean booleanLeaf2</code>.
     *
     * @param value The node value to store
     * @return builder with the newly set value.
     */
    public BooleanListBuilder setBooleanLeaf2(final Boolean value) {
        this._booleanLeaf2 = value;
        return this;
    }

    /**
    * Add an Augmentation to this builder's product.
    *
    * @return builder with the newly added augmentation.
    */
    public BooleanListBuilder addAugmentation(Augmentation<BooleanList> augmentation) {
        Class<? extends Augmentation<BooleanList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
    * Remove an Augmentation from this builder's product.
    *
    * @return builder with the augmentation removed.
    */
    public BooleanListBuilder removeAugmentation(Class<? extends Augmentation<BooleanList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BooleanList.
     *
     * @return A BooleanList instance build from this builder.
     */
    public @NonNull BooleanList build() {
        return new BooleanListImpl(this);
    }

    private static final class BooleanListImpl extends AbstractEntryObject<BooleanList, BooleanListKey> implements BooleanList {
        private final Boolean _booleanLeaf1;
        private final Boolean _booleanLeaf2;

        BooleanListImpl(final BooleanListBuilder base) {
            // The key must be resolved before the leaves are assigned. The stored leaves always
            // come from the key, so the leaf getters and key() can never disagree.
            super(base.augmentation, extractKey(base));
            BooleanListKey key = key();
            this._booleanLeaf1 = key.getBooleanLeaf1();
            this._booleanLeaf2 = key.getBooleanLeaf2();
        }

        private static @NonNull BooleanListKey extractKey(final BooleanListBuilder base) {
            final var key = base.key();
            // Without an explicit key one is made from the leaves. For example, leaf1=true and
            // leaf2=false give a key of (true, false). Whether null leaves are accepted is decided
            // by the BooleanListKey constructor.
            return key != null ? key : new BooleanListKey(base.getBooleanLeaf1(), base.getBooleanLeaf2());
        }

        @Override
        public Boolean getBooleanLeaf1() {
            return _booleanLeaf1;
        }

        @Override
        public Boolean getBooleanLeaf2() {
            return _booleanLeaf2;
        }

        /**
         * The cached hash follows the same pattern as the container: the volatile flag is written
         * after the value, so a stale read only recomputes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BooleanList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BooleanList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BooleanList.bindingToString(this);
        }
    }

}
