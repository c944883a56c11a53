/*
 * Collects a metric map and augmentations in mutable fields, then freezes them into a private
 * immutable implementation on build(). A copy constructor takes everything from an existing
 * PathProperties. At build time an empty metric map is turned into null, so an empty map and an
 * unset one produce equal objects.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetric;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetricKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PathProperties} instances using method chaining.
 *
 * <p>
 * This class is NOT thread-safe, as it does not expose any synchronization mechanisms, hence it can be used only within
 * a single thread. The built instances are immutable.
 *
 * @see PathProperties
 */
public class PathPropertiesBuilder {

    /**
     * The map reference is stored as given; it is not copied by the constructor or setter.
     */
    private Map<PathMetricKey, PathMetric> _pathMetric;
    /**
     * Stays the immutable Map.of() until the first addAugmentation swaps in a HashMap; the
     * implementation reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<PathProperties>>, Augmentation<PathProperties>> augmentation = Map.of();
    public PathPropertiesBuilder() {
    }

    public PathPropertiesBuilder(final PathProperties base) {
        Map<Class<? extends Augmentation<PathProperties>>, Augmentation<PathProperties>> aug =base.augmentations();
        // Only a non-empty map is copied, into a new HashMap that this builder then owns.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathMetric = base.getPathMetric();
    }

    public Map<PathMetricKey, PathMetric> getPathMetric() {
        return _pathMetric;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PathProperties>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathPropertiesBuilder setPathMetric(final Map<PathMetricKey, PathMetric> values) {
        this._pathMetric = values;
        return this;
    }

    public PathPropertiesBuilder addAugmentation(final Augmentation<PathProperties> augmentation) {
        // Replaces the immutable default before the first put; entries are keyed by implemented
        // interface, so a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathPropertiesBuilder removeAugmentation(
            final Class<? extends Augmentation<PathProperties>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathProperties build() {
        // Each call builds a new snapshot from the builder's current state.
        return new PathPropertiesImpl(this);
    }

    private static final class PathPropertiesImpl extends AbstractAugmentable<PathProperties>
        implements PathProperties {
        private final Map<PathMetricKey, PathMetric> _pathMetric;

        PathPropertiesImpl(final PathPropertiesBuilder base) {
            super(base.augmentation);
            // emptyToNull folds an empty map into null: setPathMetric(Map.of()) builds an object
            // whose getPathMetric() returns null, and it hashes to 31 like an unset one.
            this._pathMetric = CodeHelpers.emptyToNull(base.getPathMetric());
        }

        @Override
        public Map<PathMetricKey, PathMetric> getPathMetric() {
            return _pathMetric;
        }

        /**
         * Cached hash; the value is stored before the volatile flag is set, so a reader that sees
         * the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathProperties.bindingToString(this);
        }
    }
}
