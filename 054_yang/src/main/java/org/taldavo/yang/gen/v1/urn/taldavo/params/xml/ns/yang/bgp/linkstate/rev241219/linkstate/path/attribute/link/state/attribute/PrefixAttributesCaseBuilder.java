/*
 * Builds immutable PrefixAttributesCase values. The builder holds the optional PrefixAttributes
 * child and a map of augmentations keyed by implemented interface. build() hands the builder to a
 * private implementation, which copies the child reference and passes the map to
 * AbstractAugmentable. The implementation gets equality, hash and string form from the interface's
 * static helpers, so it matches other implementations with the same content. Start from an
 * existing value to change one part, or from the empty constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.prefix.attributes._case.PrefixAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.prefix.attributes._case.PrefixAttributesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PrefixAttributesCaseBuilder {

    private PrefixAttributes _prefixAttributes;

    /**
     * Holds the empty immutable map until augmentations are copied in or added, then a HashMap.
     * The instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<PrefixAttributesCase>>, Augmentation<PrefixAttributesCase>> augmentation = Map.of();

    public PrefixAttributesCaseBuilder() {
    }

    /**
     * Allocates a HashMap only when the base has augmentations, so an unaugmented value keeps the
     * empty immutable map.
     */
    public PrefixAttributesCaseBuilder(final PrefixAttributesCase base) {
        Map<Class<? extends Augmentation<PrefixAttributesCase>>, Augmentation<PrefixAttributesCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixAttributes = base.getPrefixAttributes();
    }


    public PrefixAttributes getPrefixAttributes() {
        return _prefixAttributes;
    }

    /**
     * Throws NullPointerException on a null type and returns null when nothing of that type was
     * added. The cast matches because each entry's key is its own implementedInterface.
     */
    public <E$$ extends Augmentation<PrefixAttributesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixAttributesCaseBuilder setPrefixAttributes(final PrefixAttributes value) {
        this._prefixAttributes = value;
        return this;
    }

    /**
     * Adding an augmentation whose implemented interface is already present overwrites the old
     * entry. The first add switches from the empty immutable map to a new HashMap, dropping
     * nothing.
     */
    public PrefixAttributesCaseBuilder addAugmentation(Augmentation<PrefixAttributesCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<PrefixAttributesCase>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The immutable empty map cannot be modified and holds nothing, so removal is attempted only
     * once the map is a HashMap.
     */
    public PrefixAttributesCaseBuilder removeAugmentation(Class<? extends Augmentation<PrefixAttributesCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixAttributesCase build() {
        return new PrefixAttributesCaseImpl(this);
    }

    private static final class PrefixAttributesCaseImpl extends AbstractAugmentable<PrefixAttributesCase> implements PrefixAttributesCase {

        private final PrefixAttributes _prefixAttributes;

        PrefixAttributesCaseImpl(final PrefixAttributesCaseBuilder base) {
            super(base.augmentation);
            this._prefixAttributes = base.getPrefixAttributes();
        }

        @Override
        public PrefixAttributes getPrefixAttributes() {
            return _prefixAttributes;
        }

        /**
         * Falls back to PrefixAttributesBuilder.empty() when no child was set.
         */
        @Override
        public PrefixAttributes nonnullPrefixAttributes() {
            return Objects.requireNonNullElse(getPrefixAttributes(), PrefixAttributesBuilder.empty());
        }

        /**
         * The hash is cached on first use. Writing hash before the volatile hashValid makes the
         * stored value visible to any thread that reads the flag as true. Concurrent first calls
         * may both compute it, yielding the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrefixAttributesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PrefixAttributesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixAttributesCase.bindingToString(this);
        }
    }

}
