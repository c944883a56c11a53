/*
 * Collects the id, type, optional key and augmentations of a path element through chained setters,
 * then freezes them in build() into an immutable inner implementation. A builder can start empty,
 * or from an existing PathElement, which supplies all of these. It can also start from a
 * TePathElement or ExplicitRouteHop, which supply the type. The built object's id is always read
 * from its key, so the two agree.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TePathElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class PathElementBuilder {

    private Uint32 _pathElementId;
    private Type _type;

    /**
     * Starts as the shared immutable empty map and is replaced by an owned HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<PathElement>>, Augmentation<PathElement>> augmentation = Map.of();

    public PathElementBuilder() {
    }

    public PathElementBuilder(TePathElement arg) {
        this._type = arg.getType();
    }
    public PathElementBuilder(ExplicitRouteHop arg) {
        this._type = arg.getType();
    }

    public PathElementBuilder(PathElement base) {
        // A non-empty source map is copied, so later add or remove calls here leave the source's
        // map unchanged; an empty one keeps the default.
        Map<Class<? extends Augmentation<PathElement>>, Augmentation<PathElement>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathElementId = base.getPathElementId();
        this._type = base.getType();
    }

    /**
     * Only an ExplicitRouteHop argument supplies a value here, the type; isValidArg records
     * whether arg matched either accepted interface and is handed to CodeHelpers.validValue with
     * the expected type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TePathElement) {
            isValidArg = true;
        }
        if (arg instanceof ExplicitRouteHop) {
            this._type = ((ExplicitRouteHop)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TePathElement, ExplicitRouteHop]");
    }

    private PathElementKey key;
    public PathElementKey key() {
        return key;
    }

    public Uint32 getPathElementId() {
        return _pathElementId;
    }

    public Type getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathElement>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathElementBuilder withKey(final PathElementKey key) {
        this.key = key;
        return this;
    }


    public PathElementBuilder setPathElementId(final Uint32 value) {
        this._pathElementId = value;
        return this;
    }

    public PathElementBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public PathElementBuilder addAugmentation(Augmentation<PathElement> augmentation) {
        Class<? extends Augmentation<PathElement>> augmentationType = augmentation.implementedInterface();
        // Putting into Map.of() throws UnsupportedOperationException, so the default is swapped
        // for a fresh HashMap first; entries are keyed by implementedInterface, so a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathElementBuilder removeAugmentation(Class<? extends Augmentation<PathElement>> augmentationType) {
        // The immutable default is empty, so skipping remove there loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathElement build() {
        return new PathElementImpl(this);
    }

    private static final class PathElementImpl
        extends AbstractAugmentable<PathElement>
        implements PathElement {

        private final Uint32 _pathElementId;
        private final Type _type;
        private final PathElementKey key;

        /**
         * Example: withKey with a key holding 5, plus setPathElementId(7), yields an element whose
         * id is 5, because an explicit key wins and the id is read back from it; without a key, a
         * new PathElementKey is made from the builder's id.
         */
        PathElementImpl(PathElementBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathElementKey(base.getPathElementId());
            }
            this._pathElementId = key.getPathElementId();
            this._type = base.getType();
        }

        @Override
        public PathElementKey key() {
            return key;
        }

        @Override
        public Uint32 getPathElementId() {
            return _pathElementId;
        }

        @Override
        public Type getType() {
            return _type;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = PathElement.bindingHashCode(this);
            // hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored value; a race between threads only repeats the
            // computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathElement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathElement.bindingToString(this);
        }
    }

}
