/*
 * Assembles immutable RouteObjectExcludeAlways values. Setters, withKey and addAugmentation fill
 * mutable fields, and build passes the builder to a private implementation class that copies them
 * into final fields. The copy constructor and fieldsFrom seed a builder from an existing entry or
 * from any ExplicitRouteHop. The key and the index overlap: at build time a set key wins and the
 * index is read from it; otherwise a key is made from the index. Equality, hashing and the string
 * form are delegated to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always;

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

@SuppressWarnings("ImmutableMembers")
public class RouteObjectExcludeAlwaysBuilder {

    private Uint32 _index;


    private Type _type;

    private RouteObjectExcludeAlwaysKey key;

    /**
     * Starts as the empty immutable Map.of(). Methods that change it switch to a HashMap before
     * writing, and build hands it to the implementation.
     */
    Map<Class<? extends Augmentation<RouteObjectExcludeAlways>>, Augmentation<RouteObjectExcludeAlways>> augmentation = Map.of();

    public RouteObjectExcludeAlwaysBuilder() {
    }

    /**
     * Only the type is copied, since it is the one field ExplicitRouteHop supplies; index and key
     * stay null.
     */
    public RouteObjectExcludeAlwaysBuilder(final ExplicitRouteHop arg) {
        this._type = arg.getType();
    }

    public RouteObjectExcludeAlwaysBuilder(final RouteObjectExcludeAlways base) {
        Map<Class<? extends Augmentation<RouteObjectExcludeAlways>>, Augmentation<RouteObjectExcludeAlways>> aug =base.augmentations();
        // An empty source keeps the shared empty map, so a HashMap is allocated only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._type = base.getType();
    }


    /**
     * Accepts only ExplicitRouteHop sources and copies their type; for any other object, the false
     * flag and the accepted-type list go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExplicitRouteHop) {
            this._type = ((ExplicitRouteHop)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteHop]" );
    }

    public RouteObjectExcludeAlwaysKey key() {
        return key;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public Type getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RouteObjectExcludeAlways>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected by requireNonNull. The unchecked cast holds because entries are
        // keyed by each augmentation's implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteObjectExcludeAlwaysBuilder withKey(final RouteObjectExcludeAlwaysKey key) {
        this.key = key;
        return this;
    }

    public RouteObjectExcludeAlwaysBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public RouteObjectExcludeAlwaysBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public RouteObjectExcludeAlwaysBuilder addAugmentation(Augmentation<RouteObjectExcludeAlways> augmentation) {
        // Because entries are keyed by implemented interface, a second augmentation of the same
        // interface replaces the first; a null argument fails here with a NullPointerException.
        Class<? extends Augmentation<RouteObjectExcludeAlways>> augmentationType = augmentation.implementedInterface();
        // In the shown code the only non-HashMap value is the empty Map.of(), so replacing it
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteObjectExcludeAlwaysBuilder removeAugmentation(Class<? extends Augmentation<RouteObjectExcludeAlways>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RouteObjectExcludeAlways build() {
        return new RouteObjectExcludeAlwaysImpl(this);
    }

    private static final class RouteObjectExcludeAlwaysImpl
        extends AbstractAugmentable<RouteObjectExcludeAlways>
        implements RouteObjectExcludeAlways {

        private final Uint32 _index;
        private final Type _type;
        private final RouteObjectExcludeAlwaysKey key;

        RouteObjectExcludeAlwaysImpl(RouteObjectExcludeAlwaysBuilder base) {
            super(base.augmentation);
            // A key set with withKey overrides setIndex: with a key of index 3 and setIndex(7),
            // the built entry reports index 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteObjectExcludeAlwaysKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._type = base.getType();
        }

        @Override
        public RouteObjectExcludeAlwaysKey key() {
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; racing threads may each compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteObjectExcludeAlways.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RouteObjectExcludeAlways.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteObjectExcludeAlways.bindingToString(this);
        }

    }
}
