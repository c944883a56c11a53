package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link TopList} instances.
 */
public class TopListBuilder {

    private String _itemKey;
    private Uint16 _itemValue;

    private TopListKey key;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps in a private
     * HashMap, so no call ever writes into Map.of().
     */
    Map<Class<? extends Augmentation<TopList>>, Augmentation<TopList>> augmentation = Map.of();

    public TopListBuilder() {
    }
    public TopListBuilder(final TopList base) {
        Map<Class<? extends Augmentation<TopList>>, Augmentation<TopList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder never change the map held by
            // base.
            this.augmentation = new HashMap<>(aug);
        }
        // The key is taken as is; if base carries a key whose itemKey differs from getItemKey, the
        // built entry keeps the key's value.
        this.key = base.key();
        this._itemKey = base.getItemKey();
        this._itemValue = base.getItemValue();
    }

    /**
     * Return the {@code TopListKey} key.
     *
     * @return {@code TopListKey} key, or {@code null}
     */
    public TopListKey key() {
        return key;
    }

    /**
     * Get {@code itemKey} from {@code TopList}.
     *
     * @return {@code String} value.
     */
    public String getItemKey() {
        return _itemKey;
    }

    /**
     * Get {@code itemValue} from {@code TopList}.
     *
     * @return {@code Uint16} value.
     */
    public Uint16 getItemValue() {
        return _itemValue;
    }

    /**
     * Return the specific augmentation registered for this builder,
     * if present
     *
     * @param <E$$> {@link Augmentation} type that this builder has
     * @param augmentationType {@link Class} reference corresponding to
     *            augmentation type contexts
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TopList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key.
     *
     * @param key {@code TopListKey} key
     * @return reference to the builder itself.
     */
    public TopListBuilder withKey(final TopListKey key) {
        this.key = key;
        return this;
    }
    /**
     * Set {@code itemKey} from object TopList.
     *
     * @param value {@code String} value for itemKey
     * @return reference to the builder itself.
     */
    public TopListBuilder setItemKey(final String value) {
        this._itemKey = value;
        return this;
    }
    /**
     * Set {@code itemValue} from object TopList.
     *
     * @param value {@code Uint16} value for itemValue
     * @return reference to the builder itself.
     */
    public TopListBuilder setItemValue(final Uint16 value) {
        this._itemValue = value;
        return this;
    }
    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     *
     * @return this builder
     */
    public TopListBuilder addAugmentation(Augmentation<TopList> augmentation) {
        Class<? extends Augmentation<TopList>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap this builder created is written to; the initial Map.of() would throw
        // UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One slot per implemented interface: adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     *
     * @return this builder
     */
    public TopListBuilder removeAugmentation(Class<? extends Augmentation<TopList>> augmentationType) {
        // Before any add the map is the immutable empty one, so there is nothing to remove and
        // remove is skipped to avoid an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build a new {@link TopList} instance.
     *
     * @return A new {@link TopList} instance.
     */
    public @NonNull TopList build() {
        return new TopListImpl(this);
    }

    private static final class TopListImpl
        extends AbstractEntryObject<TopList,TopListKey>
        implements TopList {

        private final String _itemKey;
        private final Uint16 _itemValue;


        TopListImpl(final TopListBuilder base) {
            // The builder's map is handed over by reference; the parent class decides whether it
            // is copied.
            super(base.augmentation, extractKey(base));
            TopListKey _key = key();
            // itemKey is read from the resolved key, not the builder field, so an explicit withKey
            // value wins over setItemKey.
            this._itemKey = _key.getItemKey();
            this._itemValue = base.getItemValue();
        }

        private static @NonNull TopListKey extractKey(final TopListBuilder base) {
            final TopListKey key = base.key();
            // With no explicit key one is made from itemKey; a null itemKey makes TopListKey
            // reject it, so build fails.
            return key != null ? key : new TopListKey(base.getItemKey());
        }


        @Override
        public String getItemKey() {
            return _itemKey;
        }
        @Override
        public Uint16 getItemValue() {
            return _itemValue;
        }

        /**
         * Cached on first use; racing threads compute the same value, so recomputing is harmless.
         * hash is written before the volatile flag so a reader seeing the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = TopList.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            return TopList.bindingEquals(this, obj);
        }
        @Override
        public java.lang.String toString() {
            return TopList.bindingToString(this);
        }
    }

}
