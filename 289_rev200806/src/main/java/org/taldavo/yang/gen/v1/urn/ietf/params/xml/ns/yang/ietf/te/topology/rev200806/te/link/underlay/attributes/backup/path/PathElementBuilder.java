/*
 * Gathers a path element id or explicit key, a Type and augmentations, and builds an immutable
 * PathElement from them. The constructors can start empty, take only the type from a TePathElement
 * or an ExplicitRouteHop, or copy key, id, type and augmentations from an existing PathElement.
 * fieldsFrom offers a later copy from the grouping types. At build() the implementation settles
 * the key: an explicit key wins, otherwise one is made from the id, and the stored id is then read
 * back from that key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.backup.path;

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

/**
 * Class that builds {@link PathElement} instances.
 *
 * @see PathElement
 */
@SuppressWarnings("deprecation")
public class PathElementBuilder {

    private Uint32 _pathElementId;
    private Type _type;
    /**
     * When set, this key takes precedence over _pathElementId at build time.
     */
    private PathElementKey key;

    /**
     * Starts as the empty Map.of(). addAugmentation swaps in a HashMap on the first write. It is
     * package-visible for PathElementImpl.
     */
    Map<Class<? extends Augmentation<PathElement>>, Augmentation<PathElement>> augmentation =
        Map.of();


    public PathElementBuilder() {
    }
    /**
     * Copies only the type; the id, the key and the augmentations keep their defaults.
     */
    public PathElementBuilder(final TePathElement arg) {
        this._type = arg.getType();
    }
    public PathElementBuilder(final ExplicitRouteHop arg) {
        this._type = arg.getType();
    }
    /**
     * Copies the key as well as the id, so a build without further changes keeps the same key.
     */
    @SuppressWarnings("unchecked")
    public PathElementBuilder(final PathElement base) {
        final Map<Class<? extends Augmentation<PathElement>>, Augmentation<PathElement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
         this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathElementId = base.getPathElementId();
        this._type = base.getType();
    }

    /**
     * Accepts any DataObject. isValidArg records whether arg matched either grouping type, and the
     * flag is passed with the accepted type names to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TePathElement) {
            final TePathElement castArg = (TePathElement)arg;
            isValidArg = true;
        }
        if (arg instanceof ExplicitRouteHop) {
            final ExplicitRouteHop castArg = (ExplicitRouteHop)arg;
            // An ExplicitRouteHop supplies the type that this builder stores.
            this._type = castArg.getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TePathElement, ExplicitRouteHop]");
    }

    public PathElementKey key() {
        return key;
    }

    /**
     * Return the list index value of this element
     * @return index value of this node
     */
    public Uint32 getPathElementId() {
        return _pathElementId;
    }
    /**
     * Return type value.
     *
     * @return {@code Type} type, or {@code null} if it is not present.
     *
     */
    public Type getType() {
        return _type;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathElement>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * An explicit key overrides the id at build. Example: withKey(new PathElementKey(5)) followed
     * by setPathElementId(7) builds an element whose getPathElementId() is 5.
     */
    public PathElementBuilder withKey(final PathElementKey key) {
        this.key = key;
        return this;
    }

    /**
     * Does not touch the key field, so once a key is set this value is ignored by build().
     */
    public PathElementBuilder setPathElementId(final Uint32 value) {
        _pathElementId = value;
        return this;
    }
    public PathElementBuilder setType(final Type value) {
        _type = value;
        return this;
    }

    public PathElementBuilder addAugmentation(Augmentation<PathElement> augmentation) {
        // While the field still holds the empty default, a new HashMap is put in its place before
        // writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so an augmentation with the same interface replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathElementBuilder removeAugmentation(Class<? extends Augmentation<PathElement>> augmentationType) {
        // Does nothing while only the empty default map is present.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull PathElement build() {
        // Each call builds a new PathElementImpl from the builder's current fields.
        return new PathElementImpl(this);
    }

    /**
     * Value returned by build(). Its key and id always agree, because the id is taken from the
     * key.
     */
    private static final class PathElementImpl extends AbstractAugmentable<PathElement> implements PathElement {

        private final Uint32 _pathElementId;
        private final Type _type;
        private final PathElementKey key;


        PathElementImpl(final PathElementBuilder base) {
            super(base.augmentation);
            // Uses the builder's key if one is set; otherwise it wraps the builder's id in a new
            // PathElementKey.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathElementKey(base.getPathElementId());
            }
            // Reading the id back from the resolved key keeps key() and getPathElementId()
            // consistent.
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


        @SuppressWarnings("unused")
        private int hash = 0;
        @SuppressWarnings("unused")
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash through PathElement.bindingHashCode and caches it;
            // hashValid is volatile and written after hash.
            if (!hashValid) {
                final int result = PathElement.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return PathElement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathElement.bindingToString(this);
        }
    }




}
