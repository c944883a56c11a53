/*
 * Gathers the two lists and the augmentations of an ExplicitRouteObjectsAlways in a mutable
 * builder and turns them into an immutable instance through build(). A builder can start empty or
 * be seeded from an existing instance. It is then edited through chained setters and the add and
 * remove augmentation calls, each of which returns the builder. build() passes the builder itself
 * to the private implementation class, whose final fields take the values present at that call, so
 * one builder can produce several instances as it is edited between builds. Hashing, equality and
 * text all come from the static helpers on ExplicitRouteObjectsAlways.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.RouteObjectExcludeAlways;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.RouteObjectIncludeExclude;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ExplicitRouteObjectsAlwaysBuilder {

    private List<RouteObjectExcludeAlways> _routeObjectExcludeAlways;

    private List<RouteObjectIncludeExclude> _routeObjectIncludeExclude;


    /**
     * Begins as the empty immutable Map.of(); within this class only a HashMap ever replaces it,
     * and the add and remove methods check for that type before writing.
     */
    Map<Class<? extends Augmentation<ExplicitRouteObjectsAlways>>, Augmentation<ExplicitRouteObjectsAlways>> augmentation = Map.of();
    public ExplicitRouteObjectsAlwaysBuilder() {
    }

    public ExplicitRouteObjectsAlwaysBuilder(ExplicitRouteObjectsAlways base) {
        Map<Class<? extends Augmentation<ExplicitRouteObjectsAlways>>, Augmentation<ExplicitRouteObjectsAlways>> aug = base.augmentations();
        // An empty source map is left uncopied, which keeps Map.of() until an augmentation is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // List references from the source are stored as returned, with no copy made in this
        // constructor.
        this._routeObjectExcludeAlways = base.getRouteObjectExcludeAlways();
        this._routeObjectIncludeExclude = base.getRouteObjectIncludeExclude();
    }



    public List<RouteObjectExcludeAlways> getRouteObjectExcludeAlways() {
        return _routeObjectExcludeAlways;
    }

    public List<RouteObjectIncludeExclude> getRouteObjectIncludeExclude() {
        return _routeObjectIncludeExclude;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExplicitRouteObjectsAlways>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; the unchecked cast relies on addAugmentation keying
        // each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExplicitRouteObjectsAlwaysBuilder setRouteObjectExcludeAlways(final List<RouteObjectExcludeAlways> values) {
        this._routeObjectExcludeAlways = values;
        return this;
    }

    public ExplicitRouteObjectsAlwaysBuilder setRouteObjectIncludeExclude(final List<RouteObjectIncludeExclude> values) {
        this._routeObjectIncludeExclude = values;
        return this;
    }

    public ExplicitRouteObjectsAlwaysBuilder addAugmentation(Augmentation<ExplicitRouteObjectsAlways> augmentation) {
        Class<? extends Augmentation<ExplicitRouteObjectsAlways>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value here is the empty Map.of(), so replacing it with a new
        // HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same interface overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExplicitRouteObjectsAlwaysBuilder removeAugmentation(Class<? extends Augmentation<ExplicitRouteObjectsAlways>> augmentationType) {
        // The empty Map.of() has nothing to remove, so in that case the call simply returns the
        // builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExplicitRouteObjectsAlways build() {
        return new ExplicitRouteObjectsAlwaysImpl(this);
    }

    private static final class ExplicitRouteObjectsAlwaysImpl extends AbstractAugmentable<ExplicitRouteObjectsAlways> implements ExplicitRouteObjectsAlways {

        private final List<RouteObjectExcludeAlways> _routeObjectExcludeAlways;
        private final List<RouteObjectIncludeExclude> _routeObjectIncludeExclude;

        ExplicitRouteObjectsAlwaysImpl(ExplicitRouteObjectsAlwaysBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as it stands in the builder at
            // build time.
            super(base.augmentation);
            // Each list passes through CodeHelpers.emptyToNull before landing in a final field.
            this._routeObjectExcludeAlways = CodeHelpers.emptyToNull(base.getRouteObjectExcludeAlways());
            this._routeObjectIncludeExclude = CodeHelpers.emptyToNull(base.getRouteObjectIncludeExclude());
        }

        @Override
        public List<RouteObjectExcludeAlways> getRouteObjectExcludeAlways() {
            return _routeObjectExcludeAlways;
        }

        @Override
        public List<RouteObjectIncludeExclude> getRouteObjectIncludeExclude() {
            return _routeObjectIncludeExclude;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the computed hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = ExplicitRouteObjectsAlways.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExplicitRouteObjectsAlways.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ExplicitRouteObjectsAlways.bindingToString(this);
        }

    }

}
