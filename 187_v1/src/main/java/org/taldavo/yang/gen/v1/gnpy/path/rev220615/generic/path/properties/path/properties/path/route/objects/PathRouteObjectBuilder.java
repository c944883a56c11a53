/*
 * Collects an explicit route hop's index and type, plus any augmentations keyed by their interface
 * class, and turns them into an immutable PathRouteObject. Fields can come from an
 * ExplicitRouteHop, from an existing PathRouteObject with its augmentations, or from the setters.
 * build() hands the builder itself to a private implementation that reads the current values. That
 * implementation caches its hash and delegates equality and the string form to PathRouteObject's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.path.route.objects;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class PathRouteObjectBuilder {

    private Uint32 _index;
    private Type _type;

    /**
     * Starts as the shared immutable empty Map.of(), so builders that never add augmentations
     * allocate no map of their own.
     */
    Map<Class<? extends Augmentation<PathRouteObject>>, Augmentation<PathRouteObject>> augmentation = Map.of();

    public PathRouteObjectBuilder() {
    }
    public PathRouteObjectBuilder(ExplicitRouteHop arg) {
        this._index = arg.getIndex();
        this._type = arg.getType();
    }

    /**
     * Copies the augmentation map into a mutable HashMap only when it is non-empty; an empty
     * source leaves the shared immutable default in place.
     */
    public PathRouteObjectBuilder(PathRouteObject base) {
        Map<Class<? extends Augmentation<PathRouteObject>>, Augmentation<PathRouteObject>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._index = base.getIndex();
        this._type = base.getType();
    }

    /**
     * Copies index and type only when arg is an ExplicitRouteHop. For any other type, no field
     * changes and validValue receives false along with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExplicitRouteHop) {
            ExplicitRouteHop castArg = (ExplicitRouteHop)arg;
            this._index = castArg.getIndex();
            this._type = castArg.getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteHop]");
    }

    public Uint32 getIndex() {
        return _index;
    }

    public Type getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathRouteObject>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathRouteObjectBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public PathRouteObjectBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public PathRouteObjectBuilder addAugmentation(Augmentation<PathRouteObject> augmentation) {
        Class<? extends Augmentation<PathRouteObject>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add replaces it with a fresh HashMap. A map
        // already copied in by the constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathRouteObjectBuilder removeAugmentation(Class<? extends Augmentation<PathRouteObject>> augmentationType) {
        // When the map is still the immutable empty default, there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathRouteObject build() {
        return new PathRouteObjectImpl(this);
    }

    private static final class PathRouteObjectImpl extends AbstractAugmentable<PathRouteObject> implements PathRouteObject {

        private final Uint32 _index;
        private final Type _type;

        PathRouteObjectImpl(PathRouteObjectBuilder base) {
            super(base.augmentation);
            this._index = base.getIndex();
            this._type = base.getType();
        }

        @Override
        public Uint32 getIndex() {
            return _index;
        }

        @Override
        public Type getType() {
            return _type;
        }

        /**
         * The cache is written in a fixed order: hash first, then the volatile hashValid. A thread
         * that sees true therefore also sees the stored hash. Threads that race here both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathRouteObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathRouteObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathRouteObject.bindingToString(this);
        }
    }

}
