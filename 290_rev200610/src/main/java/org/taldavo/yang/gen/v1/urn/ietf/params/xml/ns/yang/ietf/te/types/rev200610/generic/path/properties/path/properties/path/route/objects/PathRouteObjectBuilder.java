/*
 * Holds the mutable builder for PathRouteObject values and the immutable implementation that
 * build() creates from it. Callers set the index, type, key and augmentations, either one by one
 * or by copying from an existing PathRouteObject or ExplicitRouteHop, and then call build().
 * build() takes a snapshot of the builder's fields into PathRouteObjectImpl. At that point the key
 * takes precedence over the index. The built object hands hashing, equality and its string form to
 * the static helpers on PathRouteObject, so it agrees with any other implementation of that
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.path.route.objects;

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

public class PathRouteObjectBuilder {

    private Uint32 _index;
    private Type _type;
    private PathRouteObjectKey key;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only acts once the map is a HashMap, because removing from
     * Map.of() would throw.
     */
    Map<Class<? extends Augmentation<PathRouteObject>>, Augmentation<PathRouteObject>> augmentation = Map.of();

    public PathRouteObjectBuilder() {
    }
    /**
     * Copies only the type. The index, key and augmentations keep their defaults.
     */
    public PathRouteObjectBuilder(final ExplicitRouteHop arg) {
        this._type = arg.getType();
    }

    public PathRouteObjectBuilder(final PathRouteObject base) {
        Map<Class<? extends Augmentation<PathRouteObject>>, Augmentation<PathRouteObject>> aug = base.augmentations();
        // An empty source leaves Map.of() in place, so the builder's map only becomes a mutable
        // HashMap when there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._type = base.getType();
    }

    /**Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException in case none of valid types match given argument
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only _type is taken from the grouping. The index, key and augmentations are left as they
        // were.
        if (arg instanceof ExplicitRouteHop) {
            this._type = ((ExplicitRouteHop)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteHop]");
    }

    public PathRouteObjectKey key() {
        return key;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public Type getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathRouteObject>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent type returns null.
        // The cast is unchecked because map values are typed only as Augmentation. It holds
        // because each entry is keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathRouteObjectBuilder withKey(final PathRouteObjectKey key) {
        this.key = key;
        return this;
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
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. The only non-HashMap value the builder assigns is the empty
        // Map.of(), so replacing it with a fresh HashMap discards nothing.
        Class<? extends Augmentation<PathRouteObject>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathRouteObjectBuilder removeAugmentation(Class<? extends Augmentation<PathRouteObject>> augmentationType) {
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
        private final PathRouteObjectKey key;

        PathRouteObjectImpl(PathRouteObjectBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the index. For example, after withKey(key made from index
            // 5) and setIndex(7), the built index is read from the key and the 7 is dropped. With
            // no key, a key is made from the builder's index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathRouteObjectKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._type = base.getType();
        }

        @Override
        public PathRouteObjectKey key() {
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
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value. Two threads making the first call at once may
         * both compute it, but they get the same result.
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
        public boolean equals(final Object obj) {
            return PathRouteObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathRouteObject.bindingToString(this);
        }
    }
}
