package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.end.time;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Duration} instances.
 *
 * @see Duration
 */
public class DurationBuilder {

    private Uint32 _duration;

    /**
     * This starts as a shared immutable empty map. Mutators copy it into a HashMap before the
     * first write, so the empty map is never modified.
     */
    Map<Class<? extends Augmentation<Duration>>, Augmentation<Duration>> augmentation = Map.of();

    public DurationBuilder() {
    }

    /**
     * Sets fields from given Duration instance.
     *
     * @param base Instance from which fields will be copied
     */
    public DurationBuilder(final Duration base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied so later add or remove calls never touch the source instance's
            // augmentations.
            augmentation = new HashMap<>(aug);
        }
        this._duration = base.getDuration();
    }

    /**
     * Returns {@code duration}.
     *
     * @return {@link Uint32} duration
     */
    public Uint32 getDuration() {
        return _duration;
    }

    /**
     * Returns value of {@code Augmentable#augmentation()} of Duration.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation class of type Augmentation of Duration
     * @return {@code E} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Duration>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkDurationRange(final long value) {
        // The upper bound is one below Integer.MAX_VALUE. For example, 0 and 2147483647 are
        // rejected, while 1 and 2147483646 pass.
        if (value >= 1L && value <= 2147483646L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2147483646]]", value);
    }

    /**
     * Sets {@code duration}.
     *
     * @param value {@link Uint32} duration
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is not in allowed range (<code>[1..2147483646]</code>)
     */
    public DurationBuilder setDuration(final Uint32 value) {
        // Null skips the range check and clears the leaf, so the built instance may have no
        // duration.
        if (value != null) {
            checkDurationRange(value.longValue());
        }

        this._duration = value;
        return this;
    }


    /**
     * Add Augmentation to Duration.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public DurationBuilder addAugmentation(final Augmentation<Duration> augmentation) {
        // Switching to a private HashMap here is what keeps the shared empty or copied-from state
        // from being mutated.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Duration>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from Duration.
     *
     * @param augmentationType the {@code Class} of the {@code augmentation} to be removed
     * @return this builder
     */
    public DurationBuilder removeAugmentation(
            final Class<? extends Augmentation<Duration>> augmentationType) {
        // While the map is still the initial immutable empty one there is nothing to remove, and
        // calling remove on it is avoided.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Duration}.
     *
     * @return An instance of Duration.
     */
    public @NonNull Duration build() {
        return new DurationImpl(this);
    }

    private static final class DurationImpl extends AbstractAugmentable<Duration>
            implements Duration {

        private final Uint32 _duration;

        DurationImpl(final DurationBuilder base) {
            // The builder's map is handed over at build time, so the builder should not be reused
            // after build.
            super(base.augmentation);
            this._duration = base.getDuration();
        }

        /**
         * Returns {@code duration}.
         *
         * @return {@link Uint32} duration
         */
        @Override
        public Uint32 getDuration() {
            return _duration;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees true also sees the stored
         * hash. A race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Duration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Duration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Duration.bindingToString(this);
        }
    }

}
