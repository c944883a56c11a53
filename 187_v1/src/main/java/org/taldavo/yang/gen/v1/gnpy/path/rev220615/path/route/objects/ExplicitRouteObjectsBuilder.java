/*
 * Collects the route-object map and augmentations in a mutable builder, then build() hands that
 * state to ExplicitRouteObjectsImpl, whose equals, hashCode and toString delegate to the static
 * binding methods of ExplicitRouteObjects. The augmentation map starts as the shared empty
 * Map.of() and becomes a HashMap owned by this builder once a base with augmentations is copied or
 * addAugmentation runs. The built object stores an empty route map as null and caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.explicit.route.objects.RouteObjectIncludeExclude;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.explicit.route.objects.RouteObjectIncludeExcludeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ExplicitRouteObjects} instances.
 *
 * @see ExplicitRouteObjects
 */
public class ExplicitRouteObjectsBuilder {

    private Map<RouteObjectIncludeExcludeKey, RouteObjectIncludeExclude> _routeObjectIncludeExclude;

    /**
     * Map.of() rejects put, which is why addAugmentation swaps in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<ExplicitRouteObjects>>, Augmentation<ExplicitRouteObjects>> augmentation = Map.of();

    public ExplicitRouteObjectsBuilder() {
    }

    /**
     * Set fields and augmentations from given ExplicitRouteObjects.
     *
     * @param base Source object from which fields are copied.
     */
    public ExplicitRouteObjectsBuilder(@NonNull ExplicitRouteObjects base) {
        Map<Class<? extends Augmentation<ExplicitRouteObjects>>, Augmentation<ExplicitRouteObjects>> aug =base.augmentations();
        // An empty source leaves the shared Map.of() in place, so a HashMap is only allocated when
        // there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source map reference is stored as returned, not copied here.
        this._routeObjectIncludeExclude = base.getRouteObjectIncludeExclude();
    }

    /**
     * Returns <code>routeObjectIncludeExclude</code>, which maps to list RouteObjectIncludeExclude
     *
     * @return value of {@link ExplicitRouteObjects#getRouteObjectIncludeExclude()}
     */
    public Map<RouteObjectIncludeExcludeKey, RouteObjectIncludeExclude> getRouteObjectIncludeExclude() {
        return _routeObjectIncludeExclude;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExplicitRouteObjects>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type fails with
        // NullPointerException.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param values value for {@link ExplicitRouteObjects#getRouteObjectIncludeExclude()}
     * @return reference to this builder instance
     */
    public ExplicitRouteObjectsBuilder setRouteObjectIncludeExclude(final Map<RouteObjectIncludeExcludeKey, RouteObjectIncludeExclude> values) {
        // A null or empty map are both accepted; build() turns an empty one into null.
        this._routeObjectIncludeExclude = values;
        return this;
    }

    public ExplicitRouteObjectsBuilder addAugmentation(Augmentation<ExplicitRouteObjects> augmentation) {
        // The instanceof test tells the read-only default apart from a HashMap this builder
        // already owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExplicitRouteObjectsBuilder removeAugmentation(Class<? extends Augmentation<ExplicitRouteObjects>> augmentationType) {
        // Skipping the read-only Map.of() avoids UnsupportedOperationException; there is nothing
        // in it to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code ExplicitRouteObjects} using all the parameters from this builder.
     *
     * @return A {@code ExplicitRouteObjects} with all the parameters set in this builder.
     */
    public @NonNull ExplicitRouteObjects build() {
        return new ExplicitRouteObjectsImpl(this);
    }

    private static final class ExplicitRouteObjectsImpl extends AbstractAugmentable<ExplicitRouteObjects> implements ExplicitRouteObjects {

        private final Map<RouteObjectIncludeExcludeKey, RouteObjectIncludeExclude> _routeObjectIncludeExclude;

        ExplicitRouteObjectsImpl(ExplicitRouteObjectsBuilder base) {
            super(base.augmentation);
            // Normalises the list, for example an empty map becomes null, so an unset list and an
            // empty one compare equal and hash the same.
            this._routeObjectIncludeExclude = CodeHelpers.emptyToNull(base.getRouteObjectIncludeExclude());
        }

        @Override
        public Map<RouteObjectIncludeExcludeKey, RouteObjectIncludeExclude> getRouteObjectIncludeExclude() {
            return _routeObjectIncludeExclude;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExplicitRouteObjects.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExplicitRouteObjects.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExplicitRouteObjects.bindingToString(this);
        }
    }

}
