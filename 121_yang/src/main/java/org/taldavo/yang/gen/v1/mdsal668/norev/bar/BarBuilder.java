package org.taldavo.yang.gen.v1.mdsal668.norev.bar;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Bar} instances.
 *
 * @see Bar
 */
public class BarBuilder {
    private Set<?> _bar;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on first add or copy.
     */
    Map<Class<? extends Augmentation<Bar>>, Augmentation<Bar>> augmentation = Map.of();


    public BarBuilder() {
    }
    public BarBuilder(final Bar base) {
        Map<Class<? extends Augmentation<Bar>>, Augmentation<Bar>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bar = base.getBar();
    }

    /**
     * Return {@link Bar} instance with all defaults set. The instance is not a particularly useful instance, as all
     * mandatory fields are set either to a default value or null.
     *
     * @return A Bar instance with all defaults set.
     */
    public static @NonNull Bar empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return bar, or {@code null} if it is not present.
     *
     * @return bar, or {@code null} if it is not present.
     *
     */
    public Set<?> getBar() {
        return _bar;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Bar>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bar field to value.
     *
     * @param values New value for bar
     * @return this builder
     */
    public BarBuilder setBar(final Set<?> values) {
        // Stores the given set as is.
        this._bar = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public BarBuilder addAugmentation(Augmentation<Bar> augmentation) {
        // The immutable initial map would throw on put, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put((Class) augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public BarBuilder removeAugmentation(Class<? extends Augmentation<Bar>> augmentationType) {
        // Skips removal on the immutable empty map, which has nothing in it and would throw on
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Bar build() {
        return new BarImpl(this);
    }

    private static final class BarImpl extends AbstractAugmentable<Bar> implements Bar {
        private final Set<?> _bar;

        BarImpl(final BarBuilder base) {
            super(base.augmentation);
            // The builder's set is kept as it was passed in.
            this._bar = base.getBar();
        }

        @Override
        public Set<?> getBar() {
            return _bar;
        }

        /**
         * Cached hash. The volatile flag is written after hash, so a reader that sees it true also
         * sees the hash; concurrent first calls may compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Bar.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Bar.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bar.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built on first use of empty(), with bar null and no augmentations.
         */
        static final @NonNull Bar INSTANCE = new BarBuilder().build();
    }
}
