/*
 * Collects path metrics, Z-A path metrics, route objects and augmentations, then build() freezes
 * them into a private immutable PathProperties implementation. A builder can start empty or from
 * an existing PathProperties, whose collection references and augmentations it takes over. The
 * augmentation map begins as the immutable Map.of() and becomes a HashMap only when entries are
 * copied or added. The built object passes each collection through CodeHelpers.emptyToNull and
 * computes its hash once, then caches it.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathMetric;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathMetricKey;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathRouteObjects;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.ZAPathMetric;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.ZAPathMetricKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class PathPropertiesBuilder {

    /**
     * Setters store the caller's collections by reference, so changes the caller makes before
     * build() are seen by the built object.
     */
    private Map<PathMetricKey, PathMetric> _pathMetric;
    private List<PathRouteObjects> _pathRouteObjects;
    private Map<ZAPathMetricKey, ZAPathMetric> _zAPathMetric;

    /**
     * Package-private so PathPropertiesImpl reads it directly and passes it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<PathProperties>>, Augmentation<PathProperties>> augmentation = Map.of();

    public PathPropertiesBuilder() {
    }

    public PathPropertiesBuilder(PathProperties base) {
        Map<Class<? extends Augmentation<PathProperties>>, Augmentation<PathProperties>> aug =
        base.augmentations();
        // An empty base map keeps the shared Map.of(), deferring allocation until addAugmentation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // References from the base are taken as returned, including null for absent collections.
        this._pathMetric = base.getPathMetric();
        this._pathRouteObjects = base.getPathRouteObjects();
        this._zAPathMetric = base.getZAPathMetric();
    }

    public Map<PathMetricKey, PathMetric> getPathMetric() {
        return _pathMetric;
    }

    public List<PathRouteObjects> getPathRouteObjects() {
        return _pathRouteObjects;
    }

    public Map<ZAPathMetricKey, ZAPathMetric> getZAPathMetric() {
        return _zAPathMetric;
    }

    public <E$$ extends Augmentation<PathProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. A missing augmentation returns null, and the cast
        // relies on entries being keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null is accepted and means no path metrics. An empty map is stored as given here.
     */
    public PathPropertiesBuilder setPathMetric(final Map<PathMetricKey, PathMetric> values) {
        this._pathMetric = values;
        return this;
    }

    public PathPropertiesBuilder setPathRouteObjects(final List<PathRouteObjects> values) {
        this._pathRouteObjects = values;
        return this;
    }

    public PathPropertiesBuilder setZAPathMetric(final Map<ZAPathMetricKey, ZAPathMetric> values) {
        this._zAPathMetric = values;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface overwrites an earlier one.
     */
    public PathPropertiesBuilder addAugmentation(Augmentation<PathProperties> augmentation) {
        Class<? extends Augmentation<PathProperties>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with a writable HashMap. A map copied from
        // a base is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathPropertiesBuilder removeAugmentation(Class<? extends Augmentation<PathProperties>> augmentationType) {
        // Skipping removal on Map.of() avoids UnsupportedOperationException, since that map is
        // empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object, so the builder may be reused afterwards.
     */
    public @NonNull PathProperties build() {
        return new PathPropertiesImpl(this);
    }

    private static final class PathPropertiesImpl
    extends AbstractAugmentable<PathProperties>
    implements PathProperties {

        private final Map<PathMetricKey, PathMetric> _pathMetric;
        private final List<PathRouteObjects> _pathRouteObjects;
        private final Map<ZAPathMetricKey, ZAPathMetric> _zAPathMetric;

        PathPropertiesImpl(PathPropertiesBuilder base) {
            super(base.augmentation);
            // Each collection goes through emptyToNull, so setting an empty collection is stored
            // the same way as leaving it unset.
            this._pathMetric = CodeHelpers.emptyToNull(base.getPathMetric());
            this._pathRouteObjects = CodeHelpers.emptyToNull(base.getPathRouteObjects());
            this._zAPathMetric = CodeHelpers.emptyToNull(base.getZAPathMetric());
        }

        @Override
        public Map<PathMetricKey, PathMetric> getPathMetric() {
            return _pathMetric;
        }

        @Override
        public List<PathRouteObjects> getPathRouteObjects() {
            return _pathRouteObjects;
        }

        @Override
        public Map<ZAPathMetricKey, ZAPathMetric> getZAPathMetric() {
            return _zAPathMetric;
        }


        /**
         * Valid only after hashValid becomes true. The volatile flag is written after hash so
         * other threads reading true also see the value.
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
