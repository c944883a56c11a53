/*
 * Collects a list of route include objects and any augmentations in a mutable builder, then turns
 * them into an immutable ExplicitRouteIncludeObjects through build(). The builder can be seeded
 * from a PathRouteIncludeObjects or from an existing ExplicitRouteIncludeObjects. It can also be
 * filled later through fieldsFrom and the chained setter, and it keeps whatever list reference it
 * is given. build() passes the builder itself to the private implementation class, whose final
 * fields take the values present at that call, so later setter calls do not change an already
 * built object. Equality, hashing and text are delegated to the static helpers on
 * ExplicitRouteIncludeObjects.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathRouteIncludeObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.include.objects.RouteObjectIncludeObject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExplicitRouteIncludeObjectsBuilder {

    private List<RouteObjectIncludeObject> _routeObjectIncludeObject;


    /**
     * Starts as the empty immutable Map.of(); within this class it is only ever replaced by a
     * HashMap, which addAugmentation and removeAugmentation test for before writing.
     */
    Map<Class<? extends Augmentation<ExplicitRouteIncludeObjects>>, Augmentation<ExplicitRouteIncludeObjects>> augmentation = Map.of();
    public ExplicitRouteIncludeObjectsBuilder() {
    }
    /**
     * Copies only the list, since a PathRouteIncludeObjects source carries no augmentations of
     * this type.
     */
    public ExplicitRouteIncludeObjectsBuilder(PathRouteIncludeObjects base) {
        this._routeObjectIncludeObject = base.getRouteObjectIncludeObject();
    }
    public ExplicitRouteIncludeObjectsBuilder(ExplicitRouteIncludeObjects base) {
        Map<Class<? extends Augmentation<ExplicitRouteIncludeObjects>>, Augmentation<ExplicitRouteIncludeObjects>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the empty Map.of() in place until
        // addAugmentation needs a writable map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeObjectIncludeObject = base.getRouteObjectIncludeObject();
    }

    /**
     * Accepts any DataObject but takes the list only from a PathRouteIncludeObjects. For any other
     * source the flag stays false and CodeHelpers.validValue decides the outcome, with the
     * expected type named in its message.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidSource = false;
        if (source instanceof PathRouteIncludeObjects) {
            this._routeObjectIncludeObject = ((PathRouteIncludeObjects)source).getRouteObjectIncludeObject();
            isValidSource = true;
        }
        CodeHelpers.validValue(isValidSource, source, "[PathRouteIncludeObjects]");
    }


    public List<RouteObjectIncludeObject> getRouteObjectIncludeObject() {
        return _routeObjectIncludeObject;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExplicitRouteIncludeObjects>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; the unchecked cast relies on addAugmentation
        // keying each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExplicitRouteIncludeObjectsBuilder setRouteObjectIncludeObject(final List<RouteObjectIncludeObject> values) {
        this._routeObjectIncludeObject = values;
        return this;
    }

    public ExplicitRouteIncludeObjectsBuilder addAugmentation(Augmentation<ExplicitRouteIncludeObjects> augmentation) {
        Class<? extends Augmentation<ExplicitRouteIncludeObjects>> augmentationType = augmentation.implementedInterface();
        // Switches to a fresh HashMap when the field still holds the immutable Map.of(); no
        // entries are lost because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExplicitRouteIncludeObjectsBuilder removeAugmentation(Class<? extends Augmentation<ExplicitRouteIncludeObjects>> augmentationType) {
        // With the empty Map.of() there is nothing to remove, so the call just returns the
        // builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExplicitRouteIncludeObjects build() {
        return new ExplicitRouteIncludeObjectsImpl(this);
    }

    private static final class ExplicitRouteIncludeObjectsImpl extends AbstractAugmentable<ExplicitRouteIncludeObjects> implements ExplicitRouteIncludeObjects {

        private final List<RouteObjectIncludeObject> _routeObjectIncludeObject;

        ExplicitRouteIncludeObjectsImpl(ExplicitRouteIncludeObjectsBuilder base) {
            super(base.augmentation);
            // The list passes through CodeHelpers.emptyToNull before being stored in the final
            // field.
            this._routeObjectIncludeObject = CodeHelpers.emptyToNull(base.getRouteObjectIncludeObject());
        }

        @Override
        public List<RouteObjectIncludeObject> getRouteObjectIncludeObject() {
            return _routeObjectIncludeObject;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so any thread that reads it as true
         * also sees the stored hash. Two threads racing on a first call both compute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = ExplicitRouteIncludeObjects.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExplicitRouteIncludeObjects.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ExplicitRouteIncludeObjects.bindingToString(this);
        }

    }

}
