package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes.ospf.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedLinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes.OspfLinkAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Traffic Engineering Database parameter set.
 *
 *
 */
public interface Ted extends ChildOf<OspfLinkAttributes>, Augmentable<Ted>, TedLinkAttributes {
    /**
     * Qualified name of the "ted" node in this module; it identifies this container when data is
     * bound to or from the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ted");

    @Override
    default Class<Ted> implementedInterface() {
        return Ted.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ted obj) {
        // Each field is folded in as result = 31 * result + h, starting from 1, so field order
        // matters: swapping two lines changes every hash produced, and any cached hashes would
        // then disagree with fresh ones.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getColor());
        result = prime * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMaxResvLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getSrlg());
        result = prime * result + Objects.hashCode(obj.getTeDefaultMetric());
        result = prime * result + Objects.hashCode(obj.getUnreservedBandwidth());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentation map; two equal maps with different
        // ordering still hash the same.
        for (Augmentation<Ted> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Ted, including when obj is null, so a foreign
        // type compares unequal instead of throwing.
        final Ted other = CodeHelpers.checkCast(Ted.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getColor(), other.getColor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxResvLinkBandwidth(), other.getMaxResvLinkBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeDefaultMetric(), other.getTeDefaultMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlg(), other.getSrlg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two objects with equal fields but a
        // different set of augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent string representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ted");
        CodeHelpers.appendValue(helper, "color", obj.getColor());
        CodeHelpers.appendValue(helper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(helper, "maxResvLinkBandwidth", obj.getMaxResvLinkBandwidth());
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendValue(helper, "teDefaultMetric", obj.getTeDefaultMetric());
        CodeHelpers.appendValue(helper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        // Augmentations are appended after all plain fields, so the field order of the output
        // stays fixed whatever augmentations are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
