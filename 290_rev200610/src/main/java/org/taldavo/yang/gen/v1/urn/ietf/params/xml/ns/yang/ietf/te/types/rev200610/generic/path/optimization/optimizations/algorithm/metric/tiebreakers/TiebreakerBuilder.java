package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.tiebreakers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for instances of <code>Tiebreaker</code>, providing a step-wise instantiation API with method chaining.
 */
public class TiebreakerBuilder {

    private PathMetricType _tiebreakerType;

    private TiebreakerKey key;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * because putting into this map would throw.
     */
    Map<Class<? extends Augmentation<Tiebreaker>>, Augmentation<Tiebreaker>> augmentation = Map.of();

    public TiebreakerBuilder() {
    }
    
    public TiebreakerBuilder(Tiebreaker base) {
        // A HashMap copy is made only when the source has augmentations, so later changes here
        // never reach the base object.
        Map<Class<? extends Augmentation<Tiebreaker>>, Augmentation<Tiebreaker>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tiebreakerType = base.getTiebreakerType();
    }

    /**
     * Return the {@link TiebreakerKey} key for the {@link Tiebreaker} list item.
     *
     * @return the key set on this builder, or null
     */
    public TiebreakerKey key() {
        return key;
    }

    /**
     * This leaf indicates the type of tiebreaker.
     *
     * @return PathMetricType
     */
    public PathMetricType getTiebreakerType() {
        return _tiebreakerType;
    }

    /**
     * Return the {@link Augmentation} of the given type set on this builder.
     *
     * @param augmentationType Type of {@link Augmentation} to return
     * @return the augmentation, or null if none is set
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tiebreaker>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@link TiebreakerKey} key for the list item.
     *
     * @param key Value used as a key to identify the list element.
     * @return A reference to this builder instance.
     */
    public TiebreakerBuilder withKey(final TiebreakerKey key) {
        this.key = key;
        return this;
    }

    public TiebreakerBuilder setTiebreakerType(final PathMetricType value) {
        this._tiebreakerType = value;
        return this;
    }

    /**
     * Add an Augmentation to Tiebreaker.
     *
     * @param augmentation the augmentation to add, keyed by its implemented interface.
     * @return A reference to this builder instance.
     */
    public TiebreakerBuilder addAugmentation(Augmentation<Tiebreaker> augmentation) {
        Class<? extends Augmentation<Tiebreaker>> augmentationType = augmentation.implementedInterface();
        // The HashMap check tells a map this builder owns apart from the shared empty map; an
        // existing HashMap is kept, so earlier additions survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implemented interface replaces the one already stored.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from Tiebreaker.
     *
     * @param augmentationType Type of the augmentation to remove.
     * @return A reference to this builder instance.
     */
    public TiebreakerBuilder removeAugmentation(Class<? extends Augmentation<Tiebreaker>> augmentationType) {
        // Without a HashMap there is nothing stored to remove, and the immutable empty map must
        // not be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link Tiebreaker} assembled from the settings passed to this builder.
     *
     * @return A {@link Tiebreaker} assembled from the settings passed to this builder.
     */
    public @NonNull Tiebreaker build() {
        // The builder's augmentation map is handed to the new object, so later builder changes
        // happen after this copy is taken.
        return new TiebreakerImpl(this);
    }

    private static final class TiebreakerImpl extends AbstractAugmentable<Tiebreaker> implements Tiebreaker {

        private final PathMetricType _tiebreakerType;

        private final TiebreakerKey key;

        TiebreakerImpl(TiebreakerBuilder base) { // NOSONAR
            super(base.augmentation);
            // An explicit key wins; without one, the key is built from the tiebreaker type, and a
            // null type then fails in the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TiebreakerKey(base.getTiebreakerType());
            }
            // The leaf is read back from the key so that the leaf and the key can never disagree,
            // even if the builder's type differs from an explicit key.
            this._tiebreakerType = key.getTiebreakerType();
        }
        
        @Override
        public TiebreakerKey key() {
            return key;
        }

        @Override
        public PathMetricType getTiebreakerType() {
            return _tiebreakerType;
        }

        /**
         * The hash is cached for this immutable object; hashValid is volatile and written after
         * hash, so a reader that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Two threads may both compute the hash here; both get the same value, so the race
            // does no harm.
            final int result = Tiebreaker.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tiebreaker.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tiebreaker.bindingToString(this);
        }

    }

}
