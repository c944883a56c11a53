/*
 * Assembles immutable RouteObjectIncludeExclude values. Setters, withKey and addAugmentation fill
 * mutable fields, and build passes the builder to a private implementation class that copies them
 * into final fields. The copy constructor takes every field and the key from an existing entry,
 * while the ExplicitRouteHop constructor and fieldsFrom supply only the type. At build time a set
 * key takes precedence and the index is read back from it; without a key, one is created from the
 * index. Equality, hashing and the string form come from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.RouteUsageType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("ImmutableMembers")
public class RouteObjectIncludeExcludeBuilder {

    private RouteUsageType _explicitRouteUsage;

    private Uint32 _index;


    private Type _type;

    private RouteObjectIncludeExcludeKey key;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation switches it to a HashMap before the
     * first write, and removeAugmentation acts only once that switch has happened.
     */
    Map<Class<? extends Augmentation<RouteObjectIncludeExclude>>, Augmentation<RouteObjectIncludeExclude>> augmentation = Map.of();

    public RouteObjectIncludeExcludeBuilder() {
    }

    /**
     * Only the type is taken; usage, index and key stay null until set.
     */
    public RouteObjectIncludeExcludeBuilder(final ExplicitRouteHop arg) {
        this._type = arg.getType();
    }

    public RouteObjectIncludeExcludeBuilder(final RouteObjectIncludeExclude base) {
        Map<Class<? extends Augmentation<RouteObjectIncludeExclude>>, Augmentation<RouteObjectIncludeExclude>> aug =base.augmentations();
        // The map is copied into a HashMap only when the source has augmentations; otherwise the
        // shared empty map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._explicitRouteUsage = base.getExplicitRouteUsage();
        this._type = base.getType();
    }


    /**
     * Accepts only ExplicitRouteHop sources and copies their type; any other object leaves the
     * flag false, and it is passed with the accepted-type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExplicitRouteHop) {
            this._type = ((ExplicitRouteHop)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteHop]" );
    }

    public RouteObjectIncludeExcludeKey key() {
        return key;
    }

    public RouteUsageType getExplicitRouteUsage() {
        return _explicitRouteUsage;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public Type getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RouteObjectIncludeExclude>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null class. The unchecked cast relies on entries being stored
        // under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteObjectIncludeExcludeBuilder withKey(final RouteObjectIncludeExcludeKey key) {
        this.key = key;
        return this;
    }

    public RouteObjectIncludeExcludeBuilder setExplicitRouteUsage(final RouteUsageType value) {
        this._explicitRouteUsage = value;
        return this;
    }

    public RouteObjectIncludeExcludeBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public RouteObjectIncludeExcludeBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public RouteObjectIncludeExcludeBuilder addAugmentation(Augmentation<RouteObjectIncludeExclude> augmentation) {
        // Entries are keyed by implemented interface, so a second augmentation of the same
        // interface replaces the earlier one; a null argument throws a NullPointerException here.
        Class<? extends Augmentation<RouteObjectIncludeExclude>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value the shown code assigns is the empty Map.of(), so swapping in
        // a new HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteObjectIncludeExcludeBuilder removeAugmentation(Class<? extends Augmentation<RouteObjectIncludeExclude>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and this guard
        // keeps the immutable map from being written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RouteObjectIncludeExclude build() {
        return new RouteObjectIncludeExcludeImpl(this);
    }

    private static final class RouteObjectIncludeExcludeImpl
        extends AbstractAugmentable<RouteObjectIncludeExclude>
        implements RouteObjectIncludeExclude {

        private final RouteUsageType _explicitRouteUsage;
        private final Uint32 _index;
        private final Type _type;
        private final RouteObjectIncludeExcludeKey key;

        RouteObjectIncludeExcludeImpl(RouteObjectIncludeExcludeBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the index field: withKey(key with index 3) followed by
            // setIndex(7) builds an entry whose index is 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteObjectIncludeExcludeKey(base.getIndex());
            }
            // Reading the index back from the key keeps key() and getIndex() in agreement on the
            // built object.
            this._index = key.getIndex();
            this._explicitRouteUsage = base.getExplicitRouteUsage();
            this._type = base.getType();
        }

        @Override
        public RouteObjectIncludeExcludeKey key() {
            return key;
        }

        @Override
        public RouteUsageType getExplicitRouteUsage() {
            return _explicitRouteUsage;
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
         * hash is stored before the volatile flag is set, so any thread that sees hashValid as
         * true also sees the finished hash; concurrent first calls may each compute it, with the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteObjectIncludeExclude.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RouteObjectIncludeExclude.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteObjectIncludeExclude.bindingToString(this);
        }

    }
}
