/*
 * Collects one PE distinguisher labels attribute value and turns it into an immutable
 * PeDistinguisherLabelsAttributeAugmentation. Values come in through the constructors, fieldsFrom
 * or the setter. build() then hands the builder to the private implementation, which copies the
 * current field once, so later setter calls do not change objects already built. The
 * implementation hashes and compares by that single field and accepts any DataObject reporting the
 * same interface as an equal peer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.bgp.rib.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.pe.distinguisher.labels.attribute.PeDistinguisherLabelsAttribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeDistinguisherLabelsAttributeAugmentationBuilder implements Builder<PeDistinguisherLabelsAttributeAugmentation> {

    private PeDistinguisherLabelsAttribute _peDistinguisherLabelsAttribute;

    public PeDistinguisherLabelsAttributeAugmentationBuilder() {
    }

    /**
     * Takes the value from the grouping interface, which is a different type from the imported
     * container of the same simple name; a null grouping fails with a NullPointerException on the
     * getter call.
     */
    public PeDistinguisherLabelsAttributeAugmentationBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.PeDistinguisherLabelsAttribute grouping) {
        this._peDistinguisherLabelsAttribute = grouping.getPeDistinguisherLabelsAttribute();
    }

    /**
     * Copy constructor for editing an existing augmentation; it carries over only the one field
     * because this augmentation type holds nothing else.
     */
    public PeDistinguisherLabelsAttributeAugmentationBuilder(final PeDistinguisherLabelsAttributeAugmentation base) {
        this._peDistinguisherLabelsAttribute = base.getPeDistinguisherLabelsAttribute();
    }


    /**
     * Fills the field only when data implements the grouping interface. Any other DataObject
     * leaves the field untouched and isValidArg false, and CodeHelpers.validValue receives that
     * flag with the list of accepted types.
     */
    public void fieldsFrom(final DataObject data) {
        boolean isValidArg = false;
        if (data instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.PeDistinguisherLabelsAttribute) {
            this._peDistinguisherLabelsAttribute = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.PeDistinguisherLabelsAttribute) data).getPeDistinguisherLabelsAttribute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, data, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.PeDistinguisherLabelsAttribute]");
    }

    public PeDistinguisherLabelsAttribute getPeDistinguisherLabelsAttribute() {
        return _peDistinguisherLabelsAttribute;
    }

    public PeDistinguisherLabelsAttributeAugmentationBuilder setPeDistinguisherLabelsAttribute(final PeDistinguisherLabelsAttribute value) {
        this._peDistinguisherLabelsAttribute = value;
        return this;
    }

    @Override
    public PeDistinguisherLabelsAttributeAugmentation build() {
        return new PeDistinguisherLabelsAttributeAugmentationImpl(this);
    }

    private static final class PeDistinguisherLabelsAttributeAugmentationImpl implements PeDistinguisherLabelsAttributeAugmentation {

        private final PeDistinguisherLabelsAttribute _peDistinguisherLabelsAttribute;

        PeDistinguisherLabelsAttributeAugmentationImpl(final PeDistinguisherLabelsAttributeAugmentationBuilder base) {
            this._peDistinguisherLabelsAttribute = base.getPeDistinguisherLabelsAttribute();
        }

        @Override
        public PeDistinguisherLabelsAttribute getPeDistinguisherLabelsAttribute() {
            return _peDistinguisherLabelsAttribute;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; racing threads only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null field Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_peDistinguisherLabelsAttribute);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on the class lets instances from other
            // implementations of the augmentation compare equal when they hold the same value.
            if (!PeDistinguisherLabelsAttributeAugmentation.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final PeDistinguisherLabelsAttributeAugmentation other = (PeDistinguisherLabelsAttributeAugmentation)obj;
            if (!Objects.equals(_peDistinguisherLabelsAttribute, other.getPeDistinguisherLabelsAttribute())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and not the private class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeDistinguisherLabelsAttributeAugmentation");
            CodeHelpers.appendValue(helper, "_peDistinguisherLabelsAttribute", _peDistinguisherLabelsAttribute);
            return helper.toString();
        }
    }

}
