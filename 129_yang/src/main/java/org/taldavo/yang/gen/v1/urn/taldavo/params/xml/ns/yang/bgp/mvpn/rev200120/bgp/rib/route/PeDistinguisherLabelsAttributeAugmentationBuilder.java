/*
 * Collects a single PE distinguisher labels container in a mutable builder and freezes it into an
 * immutable PeDistinguisherLabelsAttributeAugmentation. The value can come from a grouping holder,
 * from an existing augmentation, through fieldsFrom or through the setter. build then hands the
 * builder to a private implementation class that snapshots the value. That class routes hashCode,
 * equals and toString to the static binding helpers on the augmentation interface, so every
 * implementation hashes, compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.bgp.rib.route;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.PeDistinguisherLabelsAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.PeDistinguisherLabelsAttributeBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PeDistinguisherLabelsAttributeAugmentation} instances.
 *
 * @see PeDistinguisherLabelsAttributeAugmentation
 */
public class PeDistinguisherLabelsAttributeAugmentationBuilder {

    private PeDistinguisherLabelsAttribute _peDistinguisherLabelsAttribute;

    public PeDistinguisherLabelsAttributeAugmentationBuilder() {
    }

    /**
     * The argument is the grouping interface from the module package, not the container type
     * stored in the field; only its container value is taken, and a null argument throws a
     * NullPointerException at the getter call.
     */
    public PeDistinguisherLabelsAttributeAugmentationBuilder(
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.PeDistinguisherLabelsAttribute arg) {
        this._peDistinguisherLabelsAttribute = arg.getPeDistinguisherLabelsAttribute();
    }

    public PeDistinguisherLabelsAttributeAugmentationBuilder(PeDistinguisherLabelsAttributeAugmentation base) {
        this._peDistinguisherLabelsAttribute = base.getPeDistinguisherLabelsAttribute();
    }

    /**
     * Copies only when the argument is the module-level PeDistinguisherLabelsAttribute grouping;
     * for any other Grouping the field stays unchanged and validValue receives a false flag
     * together with the accepted type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.PeDistinguisherLabelsAttribute) {
            this._peDistinguisherLabelsAttribute = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.PeDistinguisherLabelsAttribute)arg).getPeDistinguisherLabelsAttribute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.PeDistinguisherLabelsAttribute]");
    }

    public PeDistinguisherLabelsAttribute getPeDistinguisherLabelsAttribute() {
        return _peDistinguisherLabelsAttribute;
    }

    public PeDistinguisherLabelsAttributeAugmentationBuilder setPeDistinguisherLabelsAttribute(final PeDistinguisherLabelsAttribute value) {
        this._peDistinguisherLabelsAttribute = value;
        return this;
    }

    /**
     * Each call creates a new instance holding the field value of that moment, so later setter
     * calls do not change objects already built.
     */
    public @NonNull PeDistinguisherLabelsAttributeAugmentation build() {
        return new PeDistinguisherLabelsAttributeAugmentationImpl(this);
    }

    private static final class PeDistinguisherLabelsAttributeAugmentationImpl implements PeDistinguisherLabelsAttributeAugmentation {

        private final PeDistinguisherLabelsAttribute _peDistinguisherLabelsAttribute;

        PeDistinguisherLabelsAttributeAugmentationImpl(PeDistinguisherLabelsAttributeAugmentationBuilder base) {
            this._peDistinguisherLabelsAttribute = base.getPeDistinguisherLabelsAttribute();
        }

        @Override
        public PeDistinguisherLabelsAttribute getPeDistinguisherLabelsAttribute() {
            return _peDistinguisherLabelsAttribute;
        }

        @Override
        public PeDistinguisherLabelsAttribute nonnullPeDistinguisherLabelsAttribute() {
            // When no container was set, falls back to the builder's empty instance so callers can
            // read from it without a null check.
            return Objects.requireNonNullElse(getPeDistinguisherLabelsAttribute(), PeDistinguisherLabelsAttributeBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash; two threads may both compute it, but the field is final, so both get the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeDistinguisherLabelsAttributeAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeDistinguisherLabelsAttributeAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeDistinguisherLabelsAttributeAugmentation.bindingToString(this);
        }

    }

}
