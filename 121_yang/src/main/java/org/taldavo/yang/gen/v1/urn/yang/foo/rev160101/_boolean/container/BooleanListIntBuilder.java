package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link BooleanListInt} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see BooleanListInt
 * @see BooleanListIntKey
 *
 */
public class BooleanListIntBuilder {

    private Byte _booleanLeafInt;

    private BooleanListIntKey key;

    Map<Class<? extends Augmentation<BooleanListInt>>, Augmentation<BooleanListInt>> augmentation = Map.of();

    public BooleanListIntBuilder() {
    }
    /**
     * The base key is carried over, so a later setBooleanLeafInt has no effect on build() unless
     * withKey(null) is called.
     */
    public BooleanListIntBuilder(final BooleanListInt base) {
        Map<Class<? extends Augmentation<BooleanListInt>>, Augmentation<BooleanListInt>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._booleanLeafInt = base.getBooleanLeafInt();
    }


    public BooleanListIntKey key() {
        return key;
    }


    /**
     *
     * @return <code>Byte</code> <code>booleanLeafInt</code> or <code>null</code> if it is not present.
     *
     */
    public Byte getBooleanLeafInt() {
        return _booleanLeafInt;
    }

    @SuppressWarnings({"checked", "unchecked"})
    /**
     *
     * @param augmentationType
     *            Class reference of a type of augmentation, which should be
     *            extracted
     * @return Reference to instance of augmentation, which is subtype of
     *         augmentation type.
     */
    public <E$$ extends Augmentation<BooleanListInt>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set current key value.
     *
     * @param key The key to set
     * @return This builder with the key updated
     */
    public BooleanListIntBuilder withKey(final BooleanListIntKey key) {
        // An explicit key overrides setBooleanLeafInt: build() reads the leaf from the key.
        this.key = key;
        return this;
    }


    /**
     * Set current node value to <code>Byte booleanLeafInt</code>.
     *
     * @param value The node value to store
     * @return builder with the newly set value.
     */
    public BooleanListIntBuilder setBooleanLeafInt(final Byte value) {
        this._booleanLeafInt = value;
        return this;
    }

    /**
    * Add an Augmentation to this builder's product.
    *
    * @return builder with the newly added augmentation.
    */
    public BooleanListIntBuilder addAugmentation(Augmentation<BooleanListInt> augmentation) {
        Class<? extends Augmentation<BooleanListInt>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty initial map before the first put, which it would otherwise
        // reject.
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
    public BooleanListIntBuilder removeAugmentation(Class<? extends Augmentation<BooleanListInt>> augmentationType) {
        // Only a HashMap can hold entries; the initial map is always empty.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BooleanListInt.
     *
     * @return A BooleanListInt instance build from this builder.
     */
    public @NonNull BooleanListInt build() {
        return new BooleanListIntImpl(this);
    }

    private static final class BooleanListIntImpl extends AbstractEntryObject<BooleanListInt, BooleanListIntKey> implements BooleanListInt {
        private final Byte _booleanLeafInt;

        BooleanListIntImpl(final BooleanListIntBuilder base) {
            // The key is resolved first, and the leaf is then read back from it, so key() and
            // getBooleanLeafInt() always agree.
            super(base.augmentation, extractKey(base));
            BooleanListIntKey key = key();
            this._booleanLeafInt = key.getBooleanLeafInt();
        }

        private static @NonNull BooleanListIntKey extractKey(final BooleanListIntBuilder base) {
            final var key = base.key();
            // When no key was set, one is derived from the leaf. For example, a leaf of 5 gives a
            // key of (5).
            return key != null ? key : new BooleanListIntKey(base.getBooleanLeafInt());
        }

        @Override
        public Byte getBooleanLeafInt() {
            return _booleanLeafInt;
        }

        /**
         * The flag is volatile and written after hash, so readers never see a flag of true paired
         * with a stale hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BooleanListInt.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BooleanListInt.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BooleanListInt.bindingToString(this);
        }
    }

}
