package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UnaddressableCont} instances.
 *
 * @see UnaddressableCont
 */
public class UnaddressableContBuilder {

    /**
     * Stays null until it is set or copied from a base object.
     */
    private String _baz;

    /**
     * Holds the immutable empty map until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<UnaddressableCont>>, Augmentation<UnaddressableCont>> augmentation = Map.of();

    public UnaddressableContBuilder() {
    }

    public UnaddressableContBuilder(final UnaddressableCont base) {
        Map<Class<? extends Augmentation<UnaddressableCont>>, Augmentation<UnaddressableCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that changes in the builder do not reach the source object.
            this.augmentation = new HashMap(aug);
        }
        this._baz = base.getBaz();
    }

    /**
     * Return baz.
     *
     * @return {@code String} baz, or {@code null} if it is not present
     */
    public String getBaz() {
        return _baz;
    }

    /**
     * Returns augmentation from this builder of specified type.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type implemented in resulting object
     * @return Instance of augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UnaddressableCont>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looking up a null type fails fast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set baz field.
     *
     * @param value desired value which needs to be present in the object
     * @return this builder
     */
    public UnaddressableContBuilder setBaz(final String value) {
        this._baz = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public UnaddressableContBuilder addAugmentation(Augmentation<UnaddressableCont> augmentation) {
        Class<? extends Augmentation<UnaddressableCont>> augmentationType = augmentation.implementedInterface();
        // The default map cannot be written to, so a HashMap takes its place on the first add.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public UnaddressableContBuilder removeAugmentation(Class<? extends Augmentation<UnaddressableCont>> augmentationType) {
        // A map that is not a HashMap is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of UnaddressableCont defined by this builder.
     *
     * @return An instance of UnaddressableCont built from the data held in this builder.
     */
    public @NonNull UnaddressableCont build() {
        // Each call returns a fresh immutable instance.
        return new UnaddressableContImpl(this);
    }

    private static final class UnaddressableContImpl
        extends AbstractAugmentable<UnaddressableCont>
        implements UnaddressableCont {

        private final String _baz;

        UnaddressableContImpl(final UnaddressableContBuilder base) {
            super(base.augmentation);
            // The string is stored as it is, so an empty string stays distinct from null.
            this._baz = base.getBaz();
        }

        /**
         * Return baz.
         *
         * @return {@code String} baz, or {@code null} if it is not present
         */
        @Override
        public String getBaz() {
            return _baz;
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the cached hash. Concurrent first calls just compute equal
         * values.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to cache because the fields never change.
            if (hashValid) {
                return hash;
            }

            final int result = UnaddressableCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UnaddressableCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnaddressableCont.bindingToString(this);
        }
    }

}
