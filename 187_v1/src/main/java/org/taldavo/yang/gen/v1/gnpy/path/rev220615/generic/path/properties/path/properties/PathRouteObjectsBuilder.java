/*
 * Builds immutable PathRouteObjects values from a mutable builder holding one PathRouteObject and
 * a map of augmentations keyed by their implemented interface. build() hands the builder's current
 * state to PathRouteObjectsImpl, which keeps the route object in a final field and passes the map
 * to AbstractAugmentable. The augmentation field starts as the shared immutable Map.of(). It
 * becomes a private HashMap only when an augmentation is added or a non-empty base is copied.
 * Until then, removeAugmentation does nothing.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.path.route.objects.PathRouteObject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PathRouteObjects} instances. Overall design of the class is that of a fluent builder.
 *
 * @see PathRouteObjects
 */
public class PathRouteObjectsBuilder {

    private PathRouteObject _pathRouteObject;
    /**
     * Package-private so PathRouteObjectsImpl can read it directly. While it is still Map.of(),
     * any write would throw, so callers must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<PathRouteObjects>>, Augmentation<PathRouteObjects>> augmentation = Map.of();

    public PathRouteObjectsBuilder() {
    }

    public PathRouteObjectsBuilder(PathRouteObjects base) {
        Map<Class<? extends Augmentation<PathRouteObjects>>, Augmentation<PathRouteObjects>> aug = base.augmentations();
        // An empty base keeps the shared Map.of(). A non-empty one is copied, so later adds and
        // removes do not touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathRouteObject = base.getPathRouteObject();
    }

    /**
     * Return {@code pathRouteObject} property.
     *
     * @return {@link PathRouteObject} pathRouteObject
     */
    public PathRouteObject getPathRouteObject() {
        return _pathRouteObject;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathRouteObjects>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null. The unchecked
        // cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code pathRouteObject} property.
     *
     * @param  value pathRouteObject for this instance
     *
     * @return this builder
     */
    public PathRouteObjectsBuilder setPathRouteObject(final PathRouteObject value) {
        this._pathRouteObject = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public PathRouteObjectsBuilder addAugmentation(Augmentation<PathRouteObjects> augmentation) {
        Class<? extends Augmentation<PathRouteObjects>> augmentationType = augmentation.implementedInterface();
        // Here the map is only ever the empty Map.of(), so replacing it loses nothing and allows
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathRouteObjectsBuilder removeAugmentation(Class<? extends Augmentation<PathRouteObjects>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing to remove and would throw
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PathRouteObjects} Data node containing the values and augmentations of this builder.
     *
     * @return instance of PathRouteObjects
     */
    public @NonNull PathRouteObjects build() {
        return new PathRouteObjectsImpl(this);
    }

    private static final class PathRouteObjectsImpl
    extends AbstractAugmentable<PathRouteObjects> implements PathRouteObjects {
        private final PathRouteObject _pathRouteObject;

        PathRouteObjectsImpl(PathRouteObjectsBuilder base) {
            super(base.augmentation);
            this._pathRouteObject = base.getPathRouteObject();
        }

        @Override
        public PathRouteObject getPathRouteObject() {
            return _pathRouteObject;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads true also sees the
         * stored hash. Two threads racing here only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathRouteObjects.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathRouteObjects.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathRouteObjects.bindingToString(this);
        }
    }
}
