/*
 * Assembles RouteObjectExcludeObject instances: callers fill mutable fields through the setters,
 * fieldsFrom or a copy constructor, then call build, which hands the builder to a private
 * immutable implementation that reads the fields once. Key and index are tied together at that
 * point: a key set with withKey decides the index, and otherwise a key is made from the index.
 * Augmentations live in a map keyed by their interface, which starts as an empty immutable map and
 * is replaced by a HashMap when first modified. The built object caches its hash code and
 * delegates equality and text form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RouteObjectExcludeObject} instances.
 *
 * @see RouteObjectExcludeObject
 */
@SuppressWarnings({"checkstyle:LineLength", "checkstyle:cyclomaticComplexity"})
public class RouteObjectExcludeObjectBuilder {

    private Uint32 _index;
    private Type _type;
    // When set, this key takes precedence over _index at build time.
    private RouteObjectExcludeObjectKey key;

    // Starts as the shared empty Map.of(), which rejects puts; see addAugmentation.
    Map<Class<? extends Augmentation<RouteObjectExcludeObject>>, Augmentation<RouteObjectExcludeObject>> augmentation = Map.of();

    public RouteObjectExcludeObjectBuilder() {
    }

    // Copies only the hop type, since ExplicitRouteHop carries no index or key.
    public RouteObjectExcludeObjectBuilder(ExplicitRouteHop arg) {
        this._type = arg.getType();
    }

    public RouteObjectExcludeObjectBuilder(RouteObjectExcludeObject base) {
        Map<Class<? extends Augmentation<RouteObjectExcludeObject>>, Augmentation<RouteObjectExcludeObject>> aug = base.augmentations();
        // An empty source map is left as the immutable empty default rather than copied.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._type = base.getType();
    }


    // Accepts only ExplicitRouteHop sources and copies their type; any other argument is reported
    // through CodeHelpers.validValue with the expected type list.
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExplicitRouteHop) {
            this._type = ((ExplicitRouteHop)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteHop]");
    }

    public RouteObjectExcludeObjectKey key() {
        return key;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public Type getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RouteObjectExcludeObject>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected by requireNonNull; an absent augmentation gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteObjectExcludeObjectBuilder withKey(final RouteObjectExcludeObjectKey key) {
        this.key = key;
        return this;
    }

    public RouteObjectExcludeObjectBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public RouteObjectExcludeObjectBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public RouteObjectExcludeObjectBuilder addAugmentation(Augmentation<RouteObjectExcludeObject> augmentation) {
        Class<? extends Augmentation<RouteObjectExcludeObject>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() cannot take entries, so the first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with the same interface as an earlier one replaces it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteObjectExcludeObjectBuilder removeAugmentation(Class<? extends Augmentation<RouteObjectExcludeObject>> augmentationType) {
        // The empty immutable default has nothing to remove, so removal only touches a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    // Each call creates a new instance from the builder's current values.
    public @NonNull RouteObjectExcludeObject build() {
        return new RouteObjectExcludeObjectImpl(this);
    }

    private static final class RouteObjectExcludeObjectImpl extends AbstractAugmentable<RouteObjectExcludeObject> implements RouteObjectExcludeObject {

        private final Uint32 _index;
        private final Type _type;
        private final RouteObjectExcludeObjectKey key;

        RouteObjectExcludeObjectImpl(RouteObjectExcludeObjectBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is built from the index set with setIndex.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteObjectExcludeObjectKey(base.getIndex());
            }
            // The index is read back from the key, so after withKey with a key and setIndex with a
            // different value, getIndex returns the key's index.
            this._index = key.getIndex();
            this._type = base.getType();
        }

        @Override
        public RouteObjectExcludeObjectKey key() {
            return key;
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
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value.
            final int result = RouteObjectExcludeObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RouteObjectExcludeObject.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RouteObjectExcludeObject.bindingToString(this);
        }
    }

}
