/*
 * Gathers a hello element's type, version bitmap and augmentations in mutable fields. build() then
 * passes the builder to the private ElementsImpl, which reads them once into final fields. The
 * constructors and fieldsFrom seed the fields, and the setters and augmentation methods change
 * them and return this for chaining. The augmentation map starts as the shared empty Map.of() and
 * is replaced by a private HashMap when first needed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.hello;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.HelloElementType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHelloElementHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Elements} instances.
 */
@SuppressWarnings("all")
public class ElementsBuilder {

    private HelloElementType _type;
    private List<Boolean> _versionBitmap;


    /**
     * Holds either the empty Map.of() or a HashMap. In the code shown the immutable case is always
     * empty, so addAugmentation can replace it without losing entries.
     */
    Map<Class<? extends Augmentation<Elements>>, Augmentation<Elements>> augmentation = Map.of();

    public ElementsBuilder() {
    }
    /**
     * Only the type is taken from the header; the version bitmap stays null.
     */
    public ElementsBuilder(OfHelloElementHeader arg) {
        this._type = arg.getType();
    }

    public ElementsBuilder(final Elements base) {
        // An empty source map leaves the shared Map.of() in place. A non-empty one is copied into
        // a new HashMap, so later add or remove calls change this builder's map and not the
        // source's.
        Map<Class<? extends Augmentation<Elements>>, Augmentation<Elements>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._type = base.getType();
        this._versionBitmap = base.getVersionBitmap();
    }

    /**
     * Copies the fields of a supported grouping into this builder.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only an OfHelloElementHeader is accepted, and only its type is copied. For any other
        // grouping, including null, the flag stays false and goes to CodeHelpers.validValue with
        // the accepted name.
        if (arg instanceof OfHelloElementHeader) {
            this._type = ((OfHelloElementHeader)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfHelloElementHeader]");
    }


    /**
     * @return HelloElementType
     */
    public HelloElementType getType() {
        return _type;
    }

    /**
     * Helper to return the current bitmap representation of the version negotiation
     * protocol.
     *
     * @return Bitmap of supported versions, where each bit represents
     *         the corresponding version-id
     */
    public List<Boolean> getVersionBitmap() {
        return _versionBitmap;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Elements>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and a missing type returns null. The unchecked
        // cast holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ElementsBuilder setType(final HelloElementType value) {
        this._type = value;
        return this;
    }


    public ElementsBuilder setVersionBitmap(final List<Boolean> values) {
        this._versionBitmap = values;
        return this;
    }

    public ElementsBuilder addAugmentation(Augmentation<Elements> augmentation) {
        Class<? extends Augmentation<Elements>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap. Because that map is always
        // empty here, nothing is dropped; a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ElementsBuilder removeAugmentation(Class<? extends Augmentation<Elements>> augmentationType) {
        // Skipping remove while the map is still the empty Map.of() avoids the immutable map's
        // remove and changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Elements build() {
        return new ElementsImpl(this);
    }

    private static final class ElementsImpl extends AbstractAugmentable<Elements> implements Elements {

        private final HelloElementType _type;
        private final List<Boolean> _versionBitmap;

        ElementsImpl(final ElementsBuilder base) {
            super(base.augmentation);
            this._type = base.getType();
            this._versionBitmap = base.getVersionBitmap();
        }

        @Override
        public HelloElementType getType() {
            return _type;
        }

        @Override
        public List<Boolean> getVersionBitmap() {
            return _versionBitmap;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            final int result = Elements.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Elements.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Elements.bindingToString(this);
        }
    }
}
