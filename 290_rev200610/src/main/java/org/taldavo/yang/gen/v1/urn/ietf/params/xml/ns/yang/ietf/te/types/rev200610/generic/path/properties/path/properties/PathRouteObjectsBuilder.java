/*
 * Accumulates the route-object list and augmentations of a PathRouteObjects container and freezes
 * them into a PathRouteObjectsImpl on build. Both the setter and the copy constructor hold the
 * list by reference. Augmentations start as an empty unmodifiable map, which is replaced by a
 * HashMap on the first add. The built object passes its list through CodeHelpers.emptyToNull and
 * delegates hashing, equality and printing to the static helpers on PathRouteObjects.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.path.route.objects.PathRouteObject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PathRouteObjects} instances.
 *
 * @see PathRouteObjects
 */
public class PathRouteObjectsBuilder {

    private List<PathRouteObject> _pathRouteObject;

    Map<Class<? extends Augmentation<PathRouteObjects>>, Augmentation<PathRouteObjects>> augmentation = Map.of();

    public PathRouteObjectsBuilder() {
    }

    public PathRouteObjectsBuilder(final PathRouteObjects base) {
        final Map<Class<? extends Augmentation<PathRouteObjects>>, Augmentation<PathRouteObjects>> aug = base.augmentations();
        // Only a non-empty augmentation map is copied into a fresh HashMap; an empty one leaves
        // the unmodifiable Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's list reference is kept, not copied, so the builder and the base share the
        // same list object.
        this._pathRouteObject = base.getPathRouteObject();
    }

    public List<PathRouteObject> getPathRouteObject() {
        return _pathRouteObject;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathRouteObjects>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathRouteObjectsBuilder setPathRouteObject(final List<PathRouteObject> values) {
        // The caller's list is stored without copying, so changes made to it before build are what
        // build sees.
        this._pathRouteObject = values;
        return this;
    }

    public PathRouteObjectsBuilder addAugmentation(final Augmentation<PathRouteObjects> augmentation) {
        // Replaces the unmodifiable Map.of() with a HashMap before the first put. A later
        // augmentation with the same implemented interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathRouteObjectsBuilder removeAugmentation(final Class<? extends Augmentation<PathRouteObjects>> augmentationType) {
        // The unmodifiable empty map is left untouched, since it has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathRouteObjects build() {
        return new PathRouteObjectsImpl(this);
    }

    private static final class PathRouteObjectsImpl extends AbstractAugmentable<PathRouteObjects> implements PathRouteObjects {

        private final List<PathRouteObject> _pathRouteObject;

        PathRouteObjectsImpl(final PathRouteObjectsBuilder base) {
            super(base.augmentation);
            // The builder's list goes through CodeHelpers.emptyToNull before it is stored, and
            // getPathRouteObject returns this field as it stands, so users of the built object
            // must be ready for null.
            this._pathRouteObject = CodeHelpers.emptyToNull(base.getPathRouteObject());
        }

        @Override
        public List<PathRouteObject> getPathRouteObject() {
            return _pathRouteObject;
        }

        /**
         * Same lazy hash cache as PathMetricImpl. The plain hash field is published by the later
         * volatile write of hashValid, and a race only repeats the computation.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return PathRouteObjects.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathRouteObjects.bindingToString(this);
        }
    }
}
