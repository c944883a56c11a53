package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link HopAttribute} instances.
 *
 * @see HopAttribute
 */
public class HopAttributeBuilder {

    private org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType _hopType;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap before any
     * write.
     */
    Map<Class<? extends Augmentation<HopAttribute>>, Augmentation<HopAttribute>> augmentation =
        Map.of();

    /**
     * Empty constructor.
     */
    public HopAttributeBuilder() {
    }

    /**
     * Fields from {@link org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute}.
     */
    public HopAttributeBuilder(
        org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute arg) {
        // Copies only the grouping field; augmentations stay empty because the grouping type
        // carries none.
        this._hopType = arg.getHopType();
    }

    /**
     * Caching constructor.
     *
     * @param base  base instance
     */
    public HopAttributeBuilder(HopAttribute base) {
        Map<Class<? extends Augmentation<HopAttribute>>, Augmentation<HopAttribute>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hopType = base.getHopType();
    }

    /**
     * Set fields from a grouping DataObject.
     * @param arg  grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Only the HopAttribute grouping is accepted; any other argument makes validValue throw.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute castArg) {
            this._hopType = castArg.getHopType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute]");
    }


    /**
     * Return {@code hopType} property value.
     *
     * @return {@code HopType} property value
     */
    public org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType getHopType() {
        return _hopType;
    }

    /**
     * Return augmentation of type {@code E$$} associated with {@code HopAttribute}.
     *
     * @return Augmentation of type {@code E$$} or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HopAttribute>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code hopType} property value.
     *
     * @param value {@code HopType} property value
     * @return A reference to this builder instance.
     */
    public HopAttributeBuilder setHopType(final org.taldavo.yang.gen.v1.gnpy.path.rev220615
        .hop.attribute.HopType value) {
        this._hopType = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @return A reference to this builder instance.
     * @throws NullPointerException
     *             if {@code aug} is {@code null}
     */
    public HopAttributeBuilder addAugmentation(Augmentation<HopAttribute> aug) {
        // The immutable empty map cannot be written, so it is replaced on first add; later adds
        // reuse the same HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        augmentation.put(aug.implementedInterface(), aug);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @return A reference to this builder instance.
     */
    public HopAttributeBuilder removeAugmentation(
        Class<? extends Augmentation<HopAttribute>> augmentationType) {
        // Only a HashMap can hold entries, so the immutable empty map is left alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of HopAttribute defined by this builder.
     *
     * @return Instance of type HopAttribute
     */
    public @NonNull HopAttribute build() {
        return new HopAttributeImpl(this);
    }

    private static final class HopAttributeImpl extends AbstractAugmentable<HopAttribute>
        implements HopAttribute {

        private final org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType _hopType;

        HopAttributeImpl(HopAttributeBuilder base) {
            // The builder's map is passed on as is; later builder changes should not be relied on
            // to leave built objects untouched.
            super(base.augmentation);
            this._hopType = base.getHopType();
        }

        @Override
        public org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType getHopType() {
            return _hopType;
        }

        /**
         * Cached hash, written before the volatile flag so a reader that sees the flag set also
         * sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The object is immutable, so a hash computed once stays valid; racing threads just
            // compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = HopAttribute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HopAttribute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HopAttribute.bindingToString(this);
        }
    }
}
