/*
 * Builds immutable ExplicitRouteExcludeObjects values that hold one list of
 * RouteObjectExcludeObject entries plus augmentations. The list is filled from a
 * PathRouteExcludeObjects grouping, from an existing instance, through fieldsFrom, or through the
 * setter. build() passes the builder to the private ExplicitRouteExcludeObjectsImpl, which turns
 * an empty list into null. Augmentations start in the immutable Map.of() and move to a HashMap on
 * the first add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathRouteExcludeObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects.RouteObjectExcludeObject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExplicitRouteExcludeObjects} instances.
 */
public class ExplicitRouteExcludeObjectsBuilder {

    /**
     * The builder keeps whatever list reference it is given, including null or an empty list.
     * Normalising happens only in build().
     */
    private java.util.List<RouteObjectExcludeObject> _routeObjectExcludeObject;

    /**
     * Starts as the shared immutable empty map; package-private so the implementation class can
     * read it.
     */
    Map<Class<? extends Augmentation<ExplicitRouteExcludeObjects>>, Augmentation<ExplicitRouteExcludeObjects>> augmentation = Map.of();


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathRouteExcludeObjects}</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public ExplicitRouteExcludeObjectsBuilder(final PathRouteExcludeObjects arg) {
        // Only the list reference is taken from the grouping; no augmentations come with it.
        this._routeObjectExcludeObject = arg.getRouteObjectExcludeObject();
    }

    public ExplicitRouteExcludeObjectsBuilder(final ExplicitRouteExcludeObjects base) {
        Map<Class<? extends Augmentation<ExplicitRouteExcludeObjects>>, Augmentation<ExplicitRouteExcludeObjects>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The base's augmentations are copied into a new HashMap, so this builder never writes
            // into the base's map. An empty map keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._routeObjectExcludeObject = base.getRouteObjectExcludeObject();
    }

    public ExplicitRouteExcludeObjectsBuilder() {
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any other type, or null, skips the assignment and reaches validValue with a false flag.
        if (arg instanceof PathRouteExcludeObjects) {
            this._routeObjectExcludeObject = ((PathRouteExcludeObjects)arg).getRouteObjectExcludeObject();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathRouteExcludeObjects]");
    }

    public java.util.List<RouteObjectExcludeObject> getRouteObjectExcludeObject() {
        return _routeObjectExcludeObject;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ExplicitRouteExcludeObjects>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The list is stored as given without a copy, so later changes by the caller to that list show
     * through until build().
     */
    public ExplicitRouteExcludeObjectsBuilder setRouteObjectExcludeObject(final java.util.List<RouteObjectExcludeObject> values) {
        this._routeObjectExcludeObject = values;
        return this;
    }

    public ExplicitRouteExcludeObjectsBuilder addAugmentation(Augmentation<ExplicitRouteExcludeObjects> augmentation) {
        Class<? extends Augmentation<ExplicitRouteExcludeObjects>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty default with a HashMap. An entry with the
        // same interface type replaces an earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExplicitRouteExcludeObjectsBuilder removeAugmentation(Class<? extends Augmentation<ExplicitRouteExcludeObjects>> augmentationType) {
        // Skipping the remove avoids UnsupportedOperationException from the immutable default,
        // which is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExplicitRouteExcludeObjects build() {
        return new ExplicitRouteExcludeObjectsImpl(this);
    }

    private static final class ExplicitRouteExcludeObjectsImpl extends AbstractAugmentable<ExplicitRouteExcludeObjects> implements ExplicitRouteExcludeObjects {

        private final java.util.List<RouteObjectExcludeObject> _routeObjectExcludeObject;

        ExplicitRouteExcludeObjectsImpl(final ExplicitRouteExcludeObjectsBuilder base) {
            super(base.augmentation);
            // CodeHelpers.emptyToNull turns an empty list into null. So
            // setRouteObjectExcludeObject(List.of()) builds an object whose getter returns null,
            // and that object equals one built with no list set.
            this._routeObjectExcludeObject = CodeHelpers.emptyToNull(base.getRouteObjectExcludeObject());
        }

        @Override
        public java.util.List<RouteObjectExcludeObject> getRouteObjectExcludeObject() {
            return _routeObjectExcludeObject;
        }

        /**
         * Caches the hash code of the final fields. The volatile flag is written after the value
         * so that readers who see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExplicitRouteExcludeObjects.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExplicitRouteExcludeObjects.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExplicitRouteExcludeObjects.bindingToString(this);
        }
    }
}
