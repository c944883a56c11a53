package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Level2a} instances.
 */
public class Level2aBuilder {

    private String _abc;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * any write.
     */
    Map<Class<? extends Augmentation<Level2a>>, Augmentation<Level2a>> augmentation = Map.of();

    public Level2aBuilder() {
    }
    public Level2aBuilder(final Level2a base) {
        Map<Class<? extends Augmentation<Level2a>>, Augmentation<Level2a>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so changes through this builder never reach the augmentations of base.
            this.augmentation = new HashMap<>(aug);
        }
        this._abc = base.getAbc();
    }

    /**
     * Holder class: the shared empty instance is built on first call to empty(), not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Level2a INSTANCE = new Level2aBuilder().build();
    }

    public static @NonNull Level2a empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get {@code abc} from {@code Level2a}.
     *
     * @return {@code String} value.
     */
    public String getAbc() {
        return _abc;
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
    public <E$$ extends Augmentation<Level2a>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code abc} from object Level2a.
     *
     * @param value {@code String} value for abc
     * @return reference to the builder itself.
     */
    public Level2aBuilder setAbc(final String value) {
        this._abc = value;
        return this;
    }
    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     *
     * @return this builder
     */
    public Level2aBuilder addAugmentation(Augmentation<Level2a> augmentation) {
        Class<? extends Augmentation<Level2a>> augmentationType = augmentation.implementedInterface();
        // Writes go only to a HashMap; putting into the initial Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // earlier one.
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
    public Level2aBuilder removeAugmentation(Class<? extends Augmentation<Level2a>> augmentationType) {
        // Skipped while the map is still the immutable empty one, where remove could throw and
        // nothing is stored anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build a new {@link Level2a} instance.
     *
     * @return A new {@link Level2a} instance.
     */
    public @NonNull Level2a build() {
        return new Level2aImpl(this);
    }

    private static final class Level2aImpl
            extends AbstractAugmentable<Level2a>
            implements Level2a {

        private final String _abc;

        Level2aImpl(final Level2aBuilder base) {
            // Passes the builder's map by reference; reusing the builder after build relies on how
            // the parent class stores it.
            super(base.augmentation);
            this._abc = base.getAbc();
        }

        @Override
        public String getAbc() {
            return _abc;
        }

        /**
         * Lazily cached hash; the volatile flag is set after hash so readers that see it also see
         * the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Level2a.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            return Level2a.bindingEquals(this, obj);
        }
        @Override
        public java.lang.String toString() {
            return Level2a.bindingToString(this);
        }
    }

}
