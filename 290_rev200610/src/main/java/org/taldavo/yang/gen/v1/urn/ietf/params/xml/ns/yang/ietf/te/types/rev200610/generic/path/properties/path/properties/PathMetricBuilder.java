/*
 * Collects PathMetric leaves, a key and augmentations in mutable fields, and turns them into an
 * immutable PathMetricImpl when build is called. Setters return the builder for chaining, and the
 * copy constructor seeds every field from an existing PathMetric. The augmentation map stays an
 * empty unmodifiable map until the first addAugmentation. PathMetricImpl settles its key at
 * construction and delegates hashing, equality and printing to the static helpers on PathMetric.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link PathMetric} instances.
 *
 * @see PathMetric
 */
public class PathMetricBuilder {

    private Uint64 _accumulativeValue;
    private PathMetricType _metricType;
    private PathMetricKey key;

    /**
     * Package-visible so PathMetricImpl can hand it to AbstractAugmentable. Map.of() is
     * unmodifiable, which is why the mutating methods check for HashMap first.
     */
    Map<Class<? extends Augmentation<PathMetric>>, Augmentation<PathMetric>> augmentation = Map.of();

    public PathMetricBuilder() {
    }

    public PathMetricBuilder(final PathMetric base) {
        final Map<Class<? extends Augmentation<PathMetric>>, Augmentation<PathMetric>> aug = base.augmentations();
        // Only a non-empty map is copied into a fresh HashMap, so an empty base keeps Map.of() and
        // the builder never writes into the base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._metricType = base.getMetricType();
        this._accumulativeValue = base.getAccumulativeValue();
    }

    public PathMetricKey key() {
        return key;
    }

    public Uint64 getAccumulativeValue() {
        return _accumulativeValue;
    }

    public PathMetricType getMetricType() {
        return _metricType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathMetric>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds as long as entries are stored under their own
        // implementedInterface, as addAugmentation does. A null type fails at once with
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathMetricBuilder withKey(final PathMetricKey key) {
        this.key = key;
        return this;
    }

    public PathMetricBuilder setAccumulativeValue(final Uint64 value) {
        this._accumulativeValue = value;
        return this;
    }

    public PathMetricBuilder setMetricType(final PathMetricType value) {
        this._metricType = value;
        return this;
    }

    public PathMetricBuilder addAugmentation(final Augmentation<PathMetric> augmentation) {
        // Swaps in a HashMap before the first put. Nothing is lost when the current map is the
        // empty Map.of(), and a map copied by the constructor is already a HashMap, so it is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathMetricBuilder removeAugmentation(final Class<? extends Augmentation<PathMetric>> augmentationType) {
        // Removal is skipped on the unmodifiable empty map, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathMetric build() {
        return new PathMetricImpl(this);
    }

    private static final class PathMetricImpl extends AbstractAugmentable<PathMetric> implements PathMetric {

        private final Uint64 _accumulativeValue;
        private final PathMetricType _metricType;
        private final PathMetricKey key;

        PathMetricImpl(final PathMetricBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathMetricKey(base.getMetricType());
            }
            // The stored metric type is read back from the key, so a key given to withKey wins
            // over a different setMetricType value. For example, a key on type A plus
            // setMetricType(B) yields getMetricType() returning A.
            this._metricType = key.getMetricType();
            this._accumulativeValue = base.getAccumulativeValue();
        }

        @Override
        public PathMetricKey key() {
            return key;
        }

        @Override
        public Uint64 getAccumulativeValue() {
            return _accumulativeValue;
        }

        @Override
        public PathMetricType getMetricType() {
            return _metricType;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the hash. Threads that race may each compute the value, but
         * they all get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathMetric.bindingToString(this);
        }
    }
}
