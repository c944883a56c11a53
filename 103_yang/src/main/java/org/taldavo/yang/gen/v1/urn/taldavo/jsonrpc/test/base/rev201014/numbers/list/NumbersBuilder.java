package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Numbers} instances.
 *
 * @see Numbers
 *
 */
public class NumbersBuilder {

    private Integer _num;
    private NumbersKey key;

    /**
     * Starts as the immutable empty map, and a HashMap is only created when an augmentation is
     * actually added or copied in.
     */
    Map<Class<? extends Augmentation<Numbers>>, Augmentation<Numbers>> augmentation = Map.of();

    public NumbersBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object
     */
    public NumbersBuilder(final Numbers base) {
        Map<Class<? extends Augmentation<Numbers>>, Augmentation<Numbers>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps sharing the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and num are copied, but at build time the key wins and num is taken from
        // it.
        this.key = base.key();
        this._num = base.getNum();
    }

    /**
     * Return key of this object.
     *
     * @return key of this object
     */
    public NumbersKey key() {
        return key;
    }

    /**
     * Return num, or {@code null} if it is not present.
     *
     * @return {@code Integer} num, or {@code null} if it is not present.
     *
     */
    public Integer getNum() {
        return _num;
    }

    /**
     * Return augmentation of type E or null
     * @param augmentationType augmentation type
     * @return augmentation of type E or null
     *
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Numbers>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key corresponding to leaf num.
     *
     * @param key {@link NumbersKey key}
     * @return this builder
     *
     */
    public NumbersBuilder withKey(final NumbersKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set num, or {@code null}.
     *
     * <p>If a key has been set, the built instance takes num from the key instead.
     *
     * @param num Desired leaf value.
     * @return this builder
     *
     */
    public NumbersBuilder setNum(final Integer num) {
        this._num = num;
        return this;
    }

    /**
     * Add Java-style augmentation.
     *
     * <p>Modelled augmentations can be added using the {@link #addAugmentation(Augmentation)}
     * interface. This method authorizes additional augmentations of this object,
     * for which there is no model representation.
     *
     * @param augmentation Augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     *
     */
    public NumbersBuilder addAugmentation(Augmentation<Numbers> augmentation) {
        // The immutable starting map cannot accept put, so the first add swaps in a fresh HashMap
        // and later adds reuse it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove Java-style augmentation.
     *
     * @param augmentationType Augmentation object
     * @return this builder
     *
     */
    public NumbersBuilder removeAugmentation(Class<? extends Augmentation<Numbers>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Numbers.
     *
     * @return An instance of Numbers.
     *
     */
    public @NonNull Numbers build() {
        return new NumbersImpl(this);
    }

    private static final class NumbersImpl
            extends AbstractEntryObject<Numbers, NumbersKey>
            implements Numbers {

        private final Integer _num;

        NumbersImpl(NumbersBuilder base) {
            // The key is resolved before num is read, because the built object's num is read back
            // from that key.
            super(base.augmentation, extractKey(base));
            // num always comes from the effective key
            this._num = key().getNum();
        }

        private static @NonNull NumbersKey extractKey(final NumbersBuilder base) {
            NumbersKey key = base.key();
            // Without an explicit key, one is made from num; a null num then fails inside the key
            // constructor, so build never yields an entry without a key.
            if (key == null) {
                key = new NumbersKey(
                    base.getNum());
            }
            return key;
        }

        @Override
        public Integer getNum() {
            return _num;
        }

        /**
         * hash is cached after the first call; hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at once, but the fields feeding it are final,
            // so they store the same value.
            final int result = Numbers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Numbers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Numbers.bindingToString(this);
        }
    }
}
