/*
 * Builds RouteObjectIncludeObject entries from mutable fields: an index, a hop type, a key and a
 * map of augmentations. These can be seeded from an existing entry, from any ExplicitRouteHop, or
 * through fieldsFrom. build() hands the builder to the private Impl class. Impl takes the key if
 * one was set, or else creates a key from the index. It then reads the index back from that key,
 * so the entry's index always matches its key. Impl holds its fields as final values and delegates
 * hashing, equality and printing to the interface's static helpers, caching the hash on first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.include.objects;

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
 * Class that builds {@link RouteObjectIncludeObject} instances.
 *
 * @see RouteObjectIncludeObject
 */
@SuppressWarnings("unused")
public class RouteObjectIncludeObjectBuilder {

    private Uint32 _index;

    private Type _type;

    /**
     * Takes precedence over _index at build time; when set, it supplies the built entry's index.
     */
    private RouteObjectIncludeObjectKey key;
    /**
     * Starts as the shared empty immutable map; it is replaced with a HashMap only when
     * augmentations are copied in or added.
     */
    Map<Class<? extends Augmentation<RouteObjectIncludeObject>>, Augmentation<RouteObjectIncludeObject>> augmentation =
                Map.of();

    public RouteObjectIncludeObjectBuilder() {
    }

    /**
     * Utility constructor based on a arg of type {@link ExplicitRouteHop}, building this builder with its
     * properties.
     *
     * @param arg source arg
     */
    public RouteObjectIncludeObjectBuilder(final ExplicitRouteHop arg) {
        // Only the type is copied, since ExplicitRouteHop carries no index or key; both stay null
        // until set.
        this._type = arg.getType();
    }

    /**
     * Utility constructor based on a base of type {@link RouteObjectIncludeObject}, extracting its
     * augmentations and properties.
     *
     * @param base base
     */
    public RouteObjectIncludeObjectBuilder(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.include.objects.RouteObjectIncludeObject base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.include.objects.RouteObjectIncludeObject>>, Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.include.objects.RouteObjectIncludeObject>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the immutable empty default until
        // an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying both the key and the index keeps them consistent with the source entry; build
        // later derives the index from this key.
        this.key = base.key();
        this._index = base.getIndex();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails this test, so it is rejected as invalid together with any other
        // non-ExplicitRouteHop.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop) {
            this._type = ((ExplicitRouteHop)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteHop]");
    }

    public RouteObjectIncludeObjectKey key() {
        return key;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public Type getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteObjectIncludeObject>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected before lookup; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes build ignore setIndex, because the built index is read from the key.
     */
    public RouteObjectIncludeObjectBuilder withKey(final RouteObjectIncludeObjectKey key) {
        this.key = key;
        return this;
    }

    public RouteObjectIncludeObjectBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public RouteObjectIncludeObjectBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public RouteObjectIncludeObjectBuilder addAugmentation(final Augmentation<RouteObjectIncludeObject> augmentation) {
        // The immutable default map cannot accept puts, so the first addition swaps in a fresh
        // HashMap; nothing is lost, since the default is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<RouteObjectIncludeObject>> augmentationType = augmentation.implementedInterface();

        // Augmentations are stored by their implemented interface, so adding a second one of the
        // same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteObjectIncludeObjectBuilder removeAugmentation(final Class<? extends Augmentation<RouteObjectIncludeObject>> augmentationType) {
        // A non-HashMap here is the empty default, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RouteObjectIncludeObject.
     *
     * @return A new instance of RouteObjectIncludeObject
     */
    public @NonNull RouteObjectIncludeObject build() {
        return new RouteObjectIncludeObjectImpl(this);
    }

    private static final class RouteObjectIncludeObjectImpl extends AbstractAugmentable<RouteObjectIncludeObject> implements RouteObjectIncludeObject {

        private final Uint32 _index;
        private final Type _type;
        private final RouteObjectIncludeObjectKey key;

        RouteObjectIncludeObjectImpl(final RouteObjectIncludeObjectBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is created from the current index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteObjectIncludeObjectKey(base.getIndex());
            }
            // The index is taken from the chosen key rather than from the builder. With key index
            // 5 and setIndex(7), the entry reports 5.
            this._index = key.getIndex();
            this._type = base.getType();
        }

        @Override
        public RouteObjectIncludeObjectKey key() {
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
         * hash is written before the volatile flag is set, so a thread that sees the flag as true
         * also sees the stored hash; threads that race may each compute it, and they get the same
         * value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = RouteObjectIncludeObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteObjectIncludeObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteObjectIncludeObject.bindingToString(this);
        }
    }

}
