package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system._double.nested.list.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link DoubleNestedListBySystem} instances.
 *
 * @see DoubleNestedListBySystem
 */
public class DoubleNestedListBySystemBuilder {
    /**
     * Builder fields are plain and unchecked; nothing is validated until build().
     */
    private String _name;
    private String _type;

    private DoubleNestedListBySystemKey key;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<DoubleNestedListBySystem>>, Augmentation<DoubleNestedListBySystem>> augmentation =
        Map.of();

    public DoubleNestedListBySystemBuilder() {

    }

    public DoubleNestedListBySystemBuilder(final DoubleNestedListBySystem base) {
        // Only a non-empty source map is copied, so an empty one keeps the shared immutable
        // default.
        Map<Class<? extends Augmentation<DoubleNestedListBySystem>>, Augmentation<DoubleNestedListBySystem>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied; build() later takes the name from the key, not from _name.
        this.key = base.key();
        this._name = base.getName();
        this._type = base.getType();
    }

    public DoubleNestedListBySystemKey key() {
        return key;
    }

    /**
     * Returns
     * {@link org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container
     * .nested.list.by.system._double.nested.list.container.DoubleNestedListBySystem#getName()
     * DoubleNestedListBySystem.getName} for details.
     *
     * @return name
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns
     * {@link org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container
     * .nested.list.by.system._double.nested.list.container.DoubleNestedListBySystem#getType()
     * DoubleNestedListBySystem.getType} for details.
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
    public <E extends Augmentation<DoubleNestedListBySystem>> E augmentation(
            final Class<E> augmentationType) {
        // Unchecked cast: the map is keyed by each augmentation's implemented interface, so the
        // stored value matches the requested class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key attributes from given key object.
     *
     * @param key DoubleNestedListBySystemKey
     * @return this builder
     */
    public DoubleNestedListBySystemBuilder withKey(final DoubleNestedListBySystemKey key) {
        // A key set here wins over setName at build time; null means derive the key from the name.
        this.key = key;

        return this;
    }

    /**
     * Set name value.
     *
     * @param value value for name
     * @return this builder
     */
    public DoubleNestedListBySystemBuilder setName(final String value) {
        // Ignored by build() whenever a key has been set, since the built name comes from the key.
        _name = value;
        return this;
    }

    /**
     * Set type value.
     *
     * @param value value for type
     * @return this builder
     */
    public DoubleNestedListBySystemBuilder setType(final String value) {
        _type = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @throws NullPointerException if {@code augmentation} is null
     */
    public DoubleNestedListBySystemBuilder addAugmentation(
            final Augmentation<DoubleNestedListBySystem> augmentation) {
        // The initial map may be immutable, so writes first need a fresh HashMap of our own.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     */
    public DoubleNestedListBySystemBuilder removeAugmentation(
            final Class<? extends Augmentation<DoubleNestedListBySystem>> augmentationType) {
        // While the map is still the immutable default, there is nothing to remove and a write
        // would fail.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Build an instance of DoubleNestedListBySystem.
     *
     * @return An instance of DoubleNestedListBySystem
     */
    public @NonNull DoubleNestedListBySystem build() {
        // Throws if neither a key nor a name was given, because the key requires a non-null name.
        return new DoubleNestedListBySystemImpl(this);
    }

    private static final class DoubleNestedListBySystemImpl
            extends AbstractEntryObject<DoubleNestedListBySystem, DoubleNestedListBySystemKey>
            implements DoubleNestedListBySystem {
        private final String _name;
        private final String _type;
        DoubleNestedListBySystemImpl(final DoubleNestedListBySystemBuilder base) {
            // The key is resolved first so that the name can be read back from it.
            super(base.augmentation, extractKey(base));
            // Taken from the key, so name and key never disagree even if setName was given another
            // value.
            this._name = key().getName();
            this._type = base.getType();
        }

        private static @NonNull DoubleNestedListBySystemKey extractKey(final DoubleNestedListBySystemBuilder base) {
            DoubleNestedListBySystemKey key = base.key();
            // Example: with no key and name "a", the key becomes DoubleNestedListBySystemKey("a").
            return key != null ? key : new DoubleNestedListBySystemKey(base.getName());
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
         * The cache is valid only after hashValid is set; the volatile write follows the hash
         * write, so a reader who sees true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash; the result is the same, so that is
            // harmless.
            if (hashValid) {
                return hash;
            }

            final int result = DoubleNestedListBySystem.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DoubleNestedListBySystem.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DoubleNestedListBySystem.bindingToString(this);
        }
    }
}
