/*
 * Builds immutable PeDistinguisherLabelsAttribute values. The builder holds a label list and an
 * augmentation map, and build() passes the builder itself to a private implementation class, which
 * reads both at construction. That class turns an empty label list into null, and hands equality,
 * hashing and string form to the interface's static helpers, caching the hash after first use. A
 * shared empty instance is created lazily through a holder class the first time empty() is called.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.pe.distinguisher.labels.attribute.PeDistinguisherLabelAttribute;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PeDistinguisherLabelsAttributeBuilder {

    private List<PeDistinguisherLabelAttribute> _peDistinguisherLabelAttribute;
    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only after that swap, so the immutable empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<PeDistinguisherLabelsAttribute>>, Augmentation<PeDistinguisherLabelsAttribute>>
            augmentation = Map.of();

    public PeDistinguisherLabelsAttributeBuilder() {
    }

    /**
     * Makes a new HashMap of augmentations only when the base has some, so an unaugmented base
     * leaves the immutable empty map in place; the label list reference is taken as is.
     */
    public PeDistinguisherLabelsAttributeBuilder(final PeDistinguisherLabelsAttribute base) {
        Map<Class<? extends Augmentation<PeDistinguisherLabelsAttribute>>, Augmentation<PeDistinguisherLabelsAttribute>>
                aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._peDistinguisherLabelAttribute = base.getPeDistinguisherLabelAttribute();
    }


    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first reads
     * the field.
     */
    private static final class LazyEmpty {
        static final @NonNull PeDistinguisherLabelsAttribute INSTANCE = new PeDistinguisherLabelsAttributeBuilder()
                .build();
    }

    /**
     * Returns a {@code PeDistinguisherLabelsAttribute} instance with all fields unset.
     * This is equivalent to {@code new PeDistinguisherLabelsAttributeBuilder().build()} but is more efficient.
     *
     * @return An empty PeDistinguisherLabelsAttribute.
     */
    public static @NonNull PeDistinguisherLabelsAttribute empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     *Method for accessing PE distinguisher labels.
     *
     * @return {@link List} of PE distinguisher labels.
     * @see PeDistinguisherLabelsAttribute#getPeDistinguisherLabelAttribute
     */
    public List<PeDistinguisherLabelAttribute> getPeDistinguisherLabelAttribute() {
        return _peDistinguisherLabelAttribute;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PeDistinguisherLabelsAttribute>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the class its value
        // reports from implementedInterface(); a null type throws NullPointerException, while a
        // type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set of PE distinguisher labels.
     *
     * @param values parameter to be set
     * @return this builder
     */
    public PeDistinguisherLabelsAttributeBuilder setPeDistinguisherLabelAttribute(
            final List<PeDistinguisherLabelAttribute> values) {
        this._peDistinguisherLabelAttribute = values;
        return this;
    }

    public PeDistinguisherLabelsAttributeBuilder addAugmentation(Augmentation<PeDistinguisherLabelsAttribute>
                                                                         augmentation) {
        Class<? extends Augmentation<PeDistinguisherLabelsAttribute>> augmentationType =
                augmentation.implementedInterface();
        // The instanceof test also accepts a map made by the copy constructor, which is already a
        // HashMap, so its entries are kept rather than discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation reporting the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PeDistinguisherLabelsAttributeBuilder removeAugmentation(Class<? extends
            Augmentation<PeDistinguisherLabelsAttribute>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and skipping avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link PeDistinguisherLabelsAttribute} instance.
     *
     * @return A new PeDistinguisherLabelsAttribute instance.
     */
    public @NonNull PeDistinguisherLabelsAttribute build() {
        return new PeDistinguisherLabelsAttributeImpl(this);
    }

    private static final class PeDistinguisherLabelsAttributeImpl
            extends AbstractAugmentable<PeDistinguisherLabelsAttribute>
            implements PeDistinguisherLabelsAttribute {
        private final List<PeDistinguisherLabelAttribute> _peDistinguisherLabelAttribute;

        PeDistinguisherLabelsAttributeImpl(PeDistinguisherLabelsAttributeBuilder base) {
            super(base.augmentation);
            // emptyToNull makes an empty list and an unset one the same, so both compare equal and
            // hash alike; for example, setting List.of() gives a getter that returns null.
            this._peDistinguisherLabelAttribute = CodeHelpers.emptyToNull(base.getPeDistinguisherLabelAttribute());
        }

        @Override
        public List<PeDistinguisherLabelAttribute> getPeDistinguisherLabelAttribute() {
            return _peDistinguisherLabelAttribute;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing threads may compute it twice but store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeDistinguisherLabelsAttribute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PeDistinguisherLabelsAttribute.bindingEquals(this, obj);
        }


        @Override
        public java.lang.String toString() {
            return PeDistinguisherLabelsAttribute.bindingToString(this);
        }
    }
}
