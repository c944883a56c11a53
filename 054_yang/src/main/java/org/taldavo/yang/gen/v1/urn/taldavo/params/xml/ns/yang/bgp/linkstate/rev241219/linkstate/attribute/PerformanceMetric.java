package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container containing performance attributes.
 */
public interface PerformanceMetric
        extends ChildOf<LinkstateAttribute>, Augmentable<PerformanceMetric>, PerformanceAttributes {
    /**
     * Identifies the YANG-modeled {@code container} statement uniquely within the data model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("performance-metric");

    /**
     * Pins the binding type to this interface, so equality and augmentation lookup match on
     * PerformanceMetric.
     */
    @Override
    default Class<PerformanceMetric> implementedInterface() {
        return PerformanceMetric.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any possible improvements
     * in the canonical algorithm.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PerformanceMetric obj) {
        // Hash folds the fields in alphabetical getter order with the usual 31 multiplier. Adding
        // a field means adding it here, in equals and in toString.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getDelayVariation());
        result = prime * result + Objects.hashCode(obj.getLinkDelay());
        result = prime * result + Objects.hashCode(obj.getLinkLoss());
        result = prime * result + Objects.hashCode(obj.getLinkMinMaxDelay());
        result = prime * result + Objects.hashCode(obj.getResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getUtilizedBandwidth());
        // Summing keeps the hash independent of augmentation map iteration order.
        for (Augmentation<PerformanceMetric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any possible improvements
     * in the canonical algorithm.
     *
     * @param thisObj this object
     * @param obj reference object to compare this object against.
     * @return True if given {@code obj} is equal to this object based on canonical comparison.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PerformanceMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not PerformanceMetric, so the comparison
        // yields false rather than throwing.
        final var other = CodeHelpers.checkCast(PerformanceMetric.class, obj);
        // Field comparison order differs from the hash order, which is harmless for correctness.
        // Every field must still appear in both.
        return other != null
            && Objects.equals(thisObj.getDelayVariation(), other.getDelayVariation())
            && Objects.equals(thisObj.getLinkDelay(), other.getLinkDelay())
            && Objects.equals(thisObj.getLinkLoss(), other.getLinkLoss())
            && Objects.equals(thisObj.getAvailableBandwidth(), other.getAvailableBandwidth())
            && Objects.equals(thisObj.getResidualBandwidth(), other.getResidualBandwidth())
            && Objects.equals(thisObj.getUtilizedBandwidth(), other.getUtilizedBandwidth())
            && Objects.equals(thisObj.getLinkMinMaxDelay(), other.getLinkMinMaxDelay())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any possible improvements
     * in the canonical format.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PerformanceMetric obj) {
        // Output lists fields alphabetically, then augmentations. Null fields are handled by
        // appendValue.
        final var helper = MoreObjects.toStringHelper("PerformanceMetric");
        CodeHelpers.appendValue(helper, "availableBandwidth", obj.getAvailableBandwidth());
        CodeHelpers.appendValue(helper, "delayVariation", obj.getDelayVariation());
        CodeHelpers.appendValue(helper, "linkDelay", obj.getLinkDelay());
        CodeHelpers.appendValue(helper, "linkLoss", obj.getLinkLoss());
        CodeHelpers.appendValue(helper, "linkMinMaxDelay", obj.getLinkMinMaxDelay());
        CodeHelpers.appendValue(helper, "residualBandwidth", obj.getResidualBandwidth());
        CodeHelpers.appendValue(helper, "utilizedBandwidth", obj.getUtilizedBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
