package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.end.time;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Infinite} instances.
 *
 * @see Infinite
 */
public class InfiniteBuilder {

    private Empty _noEndTime;

    /**
     * Shared immutable empty map until the first addAugmentation swaps in a private HashMap.
     */
    Map<Class<? extends Augmentation<Infinite>>, Augmentation<Infinite>> augmentation = Map.of();

    public InfiniteBuilder() {
    }

    /**
     * Sets fields from given Infinite instance.
     *
     * @param base Instance from which fields will be copied
     */
    public InfiniteBuilder(final Infinite base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so builder edits do not reach the source instance.
            augmentation = new HashMap<>(aug);
        }
        this._noEndTime = base.getNoEndTime();
    }

    /**
     * Returns {@code noEndTime}.
     *
     * @return {@link Empty} noendtime
     */
    public Empty getNoEndTime() {
        return _noEndTime;
    }

    /**
     * Returns value of {@code Augmentable#augmentation()} of Infinite.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation class of type Augmentation of Infinite
     * @return {@code E} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Infinite>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Sets {@code noEndTime}.
     *
     * @param value {@link Empty} noendtime
     * @return this builder
     */
    public InfiniteBuilder setNoEndTime(final Empty value) {
        // Null clears the marker, and the built Infinite then reports no noEndTime.
        this._noEndTime = value;
        return this;
    }


    /**
     * Add Augmentation to Infinite.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public InfiniteBuilder addAugmentation(final Augmentation<Infinite> augmentation) {
        // Ensures writes go to a private HashMap, never to the initial immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's interface, so one entry is kept per augmentation type.
        Class<? extends Augmentation<Infinite>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from Infinite.
     *
     * @param augmentationType the {@code Class} of the {@code augmentation} to be removed
     * @return this builder
     */
    public InfiniteBuilder removeAugmentation(
            final Class<? extends Augmentation<Infinite>> augmentationType) {
        // Skipped while no private map exists, since the initial map is empty and immutable.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Infinite}.
     *
     * @return An instance of Infinite.
     */
    public @NonNull Infinite build() {
        return new InfiniteImpl(this);
    }

    private static final class InfiniteImpl extends AbstractAugmentable<Infinite>
            implements Infinite {

        private final Empty _noEndTime;

        InfiniteImpl(final InfiniteBuilder base) {
            // The builder's augmentation map is passed at build time, so do not keep mutating the
            // builder after building.
            super(base.augmentation);
            this._noEndTime = base.getNoEndTime();
        }

        /**
         * Returns {@code noEndTime}.
         *
         * @return {@link Empty} noendtime
         */
        @Override
        public Empty getNoEndTime() {
            return _noEndTime;
        }

        private int hash = 0;
        /**
         * Volatile publication of the lazily cached hash. Concurrent first calls just compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Infinite.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Infinite.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Infinite.bindingToString(this);
        }
    }

}
