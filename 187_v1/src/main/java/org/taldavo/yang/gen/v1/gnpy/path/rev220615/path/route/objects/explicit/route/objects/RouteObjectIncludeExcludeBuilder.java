/*
 * Collects the explicit-route-usage, index, type, optional key and augmentations of one
 * route-object-include-exclude entry in mutable fields, then build() hands the builder to a
 * private immutable implementation that stores those values in final fields. A builder can start
 * empty, from any ExplicitRouteHop (index and type only), or from an existing entry (all values
 * plus key and augmentations). At build time the key wins over the index: the stored index is
 * always read back from the key, either the one set with withKey or one made from the index.
 * Equality, hashing and text form of built entries are delegated to the static helpers on
 * RouteObjectIncludeExclude.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.explicit.route.objects;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.RouteUsageType;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RouteObjectIncludeExclude} instances.
 *
 * @see RouteObjectIncludeExclude
 * @see RouteObjectIncludeExcludeKey
 *
 */
public class RouteObjectIncludeExcludeBuilder {

    private RouteUsageType _explicitRouteUsage;
    private Uint32 _index;
    private Type _type;

    private RouteObjectIncludeExcludeKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * put because the immutable map rejects writes, and build() passes whichever map is current to
     * the implementation.
     */
    Map<Class<? extends Augmentation<RouteObjectIncludeExclude>>, Augmentation<RouteObjectIncludeExclude>>
        augmentation = Map.of();

    public RouteObjectIncludeExcludeBuilder() {
    }

    /**
     * Copies only the index and type that ExplicitRouteHop exposes; usage and key stay null, so
     * build() derives the key from this index.
     */
    public RouteObjectIncludeExcludeBuilder(final ExplicitRouteHop arg) {
        this._index = arg.getIndex();
        this._type = arg.getType();
    }

    public RouteObjectIncludeExcludeBuilder(final RouteObjectIncludeExclude base) {
        Map<Class<? extends Augmentation<RouteObjectIncludeExclude>>, Augmentation<RouteObjectIncludeExclude>> aug =
            base.augmentations();
        // An empty source keeps Map.of() instead of allocating a HashMap; a non-empty one gets its
        // own HashMap, so later add or remove calls on this builder change only the builder's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._explicitRouteUsage = base.getExplicitRouteUsage();
        this._type = base.getType();
    }

    /**
     * Set fields from given ExplicitRouteHop.
     *
     * @param arg The ExplicitRouteHop whose fields should be used to set fields in this builder.
     */
    public void fieldsFrom(final DataObject arg) {
        // Only ExplicitRouteHop arguments set fields (index and type); any other DataObject leaves
        // the builder unchanged and the false flag goes to CodeHelpers.validValue with the
        // accepted type list. Usage and key are never touched here.
        boolean isValidArg = false;
        if (arg instanceof ExplicitRouteHop) {
            this._index = ((ExplicitRouteHop)arg).getIndex();
            this._type = ((ExplicitRouteHop)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteHop]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteObjectIncludeExclude>> E augmentation(final Class<E> augmentationType) {
        // A null type fails in requireNonNull; an absent type yields null, and the unchecked cast
        // relies on entries being keyed by their own implementedInterface(), as addAugmentation
        // does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The initial Map.of() is immutable, so the first addition replaces it with an empty
        // HashMap; nothing is lost because the map replaced here is the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first; a null argument fails on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteObjectIncludeExcludeBuilder removeAugmentation(
            Class<? extends Augmentation<RouteObjectIncludeExclude>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), which holds nothing to remove and
        // would reject a remove call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RouteObjectIncludeExclude build() {
        return new RouteObjectIncludeExcludeImpl(this);
    }

    private static final class RouteObjectIncludeExcludeImpl
            extends
                AbstractAugmentable<RouteObjectIncludeExclude>
            implements
                RouteObjectIncludeExclude {

        private final RouteUsageType _explicitRouteUsage;
        private final Uint32 _index;
        private final Type _type;

        private final RouteObjectIncludeExcludeKey key;

        RouteObjectIncludeExcludeImpl(RouteObjectIncludeExcludeBuilder base) {
            super(base.augmentation);
            // A key set through withKey takes precedence; otherwise one is built from the index.
            // Either way the index is then read from the key, so setIndex(5) followed by withKey
            // with index 7 builds an entry whose getIndex() is 7.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteObjectIncludeExcludeKey(base.getIndex());
            }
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

        /**
         * Cached hash; hash is written before the volatile hashValid flag, so a thread that reads
         * the flag as true also sees the stored value. Threads racing on the first call may each
         * compute and store it.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return RouteObjectIncludeExclude.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteObjectIncludeExclude.bindingToString(this);
        }
    }

}
