package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.by.user.DoubleNestedListNoKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NestedListByUser} instances.
 *
 * @see NestedListByUser
 */
public class NestedListByUserBuilder {
    /**
     * The list reference is stored as given; build() turns an empty list into null.
     */
    private List<DoubleNestedListNoKey> _doubleNestedListNoKey;
    private String _name;
    private String _type;

    private NestedListByUserKey key;

    /**
     * Shared immutable empty default; it is replaced by a HashMap only when augmentations are
     * added.
     */
    Map<Class<? extends Augmentation<NestedListByUser>>, Augmentation<NestedListByUser>> augmentation = Map.of();

    public NestedListByUserBuilder() {

    }

    public NestedListByUserBuilder(final NestedListByUser base) {
        // An empty source map is not copied, which keeps the cheap immutable default.
        Map<Class<? extends Augmentation<NestedListByUser>>, Augmentation<NestedListByUser>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        // The source list reference is reused, not copied.
        this._doubleNestedListNoKey = base.getDoubleNestedListNoKey();
        this._type = base.getType();
    }

    public NestedListByUserKey key() {
        return key;
    }

    /**
     * Returns
     * {@link org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListByUser#
     * getDoubleNestedListNoKey()
     * NestedListByUser.getDoubleNestedListNoKey} for details.
     *
     * @return doubleNestedListNoKey
     */
    public List<DoubleNestedListNoKey> getDoubleNestedListNoKey() {
        return _doubleNestedListNoKey;
    }

    /**
     * Returns
     * {@link org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListByUser#getName()
     * NestedListByUser.getName} for details.
     *
     * @return name
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns
     * {@link org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListByUser#getType()
     * NestedListByUser.getType} for details.
     *
     * @return type
     */
    public String getType() {
        return _type;
    }

    /**
     * Return the augmentation instance of specified type.
     *
     * @param <E> Specific augmentation type
     * @param augmentationType The lookup Class key
     * @return augmentation instance, or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<NestedListByUser>> E augmentation(
            final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key attributes from given key object.
     *
     * @param key NestedListByUserKey
     * @return this builder
     */
    public NestedListByUserBuilder withKey(final NestedListByUserKey key) {
        // An explicit key overrides the name at build time; null lets build() derive the key from
        // the name.
        this.key = key;

        return this;
    }

    /**
     * Set doubleNestedListNoKey value.
     *
     * @param values
     *     value for doubleNestedListNoKey
     * @return this builder
     */
    public NestedListByUserBuilder setDoubleNestedListNoKey(final List<DoubleNestedListNoKey> values) {
        // An empty list is kept here but becomes null in the built object, so both forms compare
        // equal after build.
        _doubleNestedListNoKey = values;
        return this;
    }

    /**
     * Set name value.
     *
     * @param value value for name
     * @return this builder
     */
    public NestedListByUserBuilder setName(final String value) {
        // Has no effect on the built name once a key is set.
        _name = value;
        return this;
    }

    /**
     * Set type value.
     *
     * @param value value for type
     * @return this builder
     */
    public NestedListByUserBuilder setType(final String value) {
        _type = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NestedListByUserBuilder addAugmentation(
            final Augmentation<NestedListByUser> augmentation) {
        // A builder copied from an object with no augmentations still holds the immutable map, so
        // replace it before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One slot per augmentation interface; a later add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     */
    public NestedListByUserBuilder removeAugmentation(
            final Class<? extends Augmentation<NestedListByUser>> augmentationType) {
        // Removing from the immutable default would throw, and it holds nothing anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Build an instance of NestedListByUser.
     *
     * @return An instance of NestedListByUser
     */
    public @NonNull NestedListByUser build() {
        // Fails when both key and name are null, since the key constructor rejects a null name.
        return new NestedListByUserImpl(this);
    }

    private static final class NestedListByUserImpl
            extends AbstractEntryObject<NestedListByUser, NestedListByUserKey>
            implements NestedListByUser {
        private final List<DoubleNestedListNoKey> _doubleNestedListNoKey;
        private final String _name;
        private final String _type;
        NestedListByUserImpl(final NestedListByUserBuilder base) {
            // The key must exist before the name is read from it.
            super(base.augmentation, extractKey(base));
            // Example: withKey(key "x") plus setName("y") builds an entry named "x".
            this._name = key().getName();
            // Normalises an empty list to null, so getDoubleNestedListNoKey never returns an empty
            // list.
            this._doubleNestedListNoKey = CodeHelpers.emptyToNull(base.getDoubleNestedListNoKey());
            this._type = base.getType();
        }

        private static @NonNull NestedListByUserKey extractKey(final NestedListByUserBuilder base) {
            NestedListByUserKey key = base.key();
            // The key is derived from the name only when no explicit key was given.
            return key != null ? key : new NestedListByUserKey(base.getName());
        }

        @Override
        public List<DoubleNestedListNoKey> getDoubleNestedListNoKey() {
            return _doubleNestedListNoKey;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getType() {
            return _type;
        }

        /**
         * The hash is written before the volatile flag, so a reader who sees the flag set also
         * sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Recomputation by racing threads yields the same value, so no locking is needed.
            if (hashValid) {
                return hash;
            }

            final int result = NestedListByUser.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NestedListByUser.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NestedListByUser.bindingToString(this);
        }
    }
}
