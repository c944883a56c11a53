/*
 * Defines a data node under L2BundleMember that takes its link attribute getters from
 * StandardAttributes, SrAttributes and PerformanceAttributes, plus augmentations. It adds static
 * hash, equality and text helpers over sixteen attribute getters. The hash and toString helpers
 * visit the getters alphabetically, while equals checks them in a different order. Order only
 * matters for the hash, where each step multiplies the running result by 31, so reordering those
 * lines changes every hash value without changing equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.l2.bundle.member;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.L2BundleMember;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.StandardAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L2Subtlvs
        extends
        ChildOf<L2BundleMember>,
        Augmentable<L2Subtlvs>,
        StandardAttributes,
        SrAttributes,
        PerformanceAttributes {

    /**
     * Qualified name for the l2-subtlvs node, looked up by local name through
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2-subtlvs");

    @Override
    default Class<L2Subtlvs> implementedInterface() {
        return L2Subtlvs.class;
    }

    /**
     * Folds the sixteen getters in a fixed order as result = 31 * result + hash, where a null
     * getter adds 0. With all sixteen null the value is 31 to the 16th power, which exceeds int
     * range and wraps silently, as Java int arithmetic does.
     */
    static int bindingHashCode(final @NonNull L2Subtlvs obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getAdminGroup());
        result = 31 * result + Objects.hashCode(obj.getAvailableBandwidth());
        result = 31 * result + Objects.hashCode(obj.getDelayVariation());
        result = 31 * result + Objects.hashCode(obj.getLinkDelay());
        result = 31 * result + Objects.hashCode(obj.getLinkLoss());
        result = 31 * result + Objects.hashCode(obj.getLinkMinMaxDelay());
        result = 31 * result + Objects.hashCode(obj.getLinkMsd());
        result = 31 * result + Objects.hashCode(obj.getLinkProtection());
        result = 31 * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = 31 * result + Objects.hashCode(obj.getMaxReservableBandwidth());
        result = 31 * result + Objects.hashCode(obj.getResidualBandwidth());
        result = 31 * result + Objects.hashCode(obj.getSrAdjIds());
        result = 31 * result + Objects.hashCode(obj.getSrLanAdjIds());
        result = 31 * result + Objects.hashCode(obj.getTeMetric());
        result = 31 * result + Objects.hashCode(obj.getUnreservedBandwidth());
        result = 31 * result + Objects.hashCode(obj.getUtilizedBandwidth());
        // Augmentations are summed rather than chained through 31, so the result does not depend
        // on the order the map yields them. Each added augmentation shifts the hash by exactly its
        // own hashCode.
        for (Augmentation<L2Subtlvs> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull L2Subtlvs thisObj, final Object obj) {
        // A reference match returns at once, skipping all sixteen getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the chain with false. Otherwise the && chain stops at the
        // first getter pair that differs, so later getters are not called. Objects.equals counts
        // two nulls as equal, which matches the hash giving 0 for each null.
        L2Subtlvs other = (L2Subtlvs)CodeHelpers.checkCast(L2Subtlvs.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())
                && Objects.equals(thisObj.getDelayVariation(), other.getDelayVariation())
                && Objects.equals(thisObj.getLinkDelay(), other.getLinkDelay())
                && Objects.equals(thisObj.getLinkLoss(), other.getLinkLoss())
                && Objects.equals(thisObj.getTeMetric(), other.getTeMetric())
                && Objects.equals(thisObj.getAvailableBandwidth(), other.getAvailableBandwidth())
                && Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())
                && Objects.equals(thisObj.getMaxReservableBandwidth(), other.getMaxReservableBandwidth())
                && Objects.equals(thisObj.getResidualBandwidth(), other.getResidualBandwidth())
                && Objects.equals(thisObj.getUtilizedBandwidth(), other.getUtilizedBandwidth())
                && Objects.equals(thisObj.getLinkMinMaxDelay(), other.getLinkMinMaxDelay())
                && Objects.equals(thisObj.getLinkMsd(), other.getLinkMsd())
                && Objects.equals(thisObj.getLinkProtection(), other.getLinkProtection())
                && Objects.equals(thisObj.getSrAdjIds(), other.getSrAdjIds())
                && Objects.equals(thisObj.getSrLanAdjIds(), other.getSrLanAdjIds())
                && Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its field name in alphabetical order, the same order the hash uses,
     * and appends augmentations last under the name augmentation.
     */
    static String bindingToString(final @NonNull L2Subtlvs obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2Subtlvs");
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "availableBandwidth", obj.getAvailableBandwidth());
        CodeHelpers.appendValue(helper, "delayVariation", obj.getDelayVariation());
        CodeHelpers.appendValue(helper, "linkDelay", obj.getLinkDelay());
        CodeHelpers.appendValue(helper, "linkLoss", obj.getLinkLoss());
        CodeHelpers.appendValue(helper, "linkMinMaxDelay", obj.getLinkMinMaxDelay());
        CodeHelpers.appendValue(helper, "linkMsd", obj.getLinkMsd());
        CodeHelpers.appendValue(helper, "linkProtection", obj.getLinkProtection());
        CodeHelpers.appendValue(helper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(helper, "maxReservableBandwidth", obj.getMaxReservableBandwidth());
        CodeHelpers.appendValue(helper, "residualBandwidth", obj.getResidualBandwidth());
        CodeHelpers.appendValue(helper, "srAdjIds", obj.getSrAdjIds());
        CodeHelpers.appendValue(helper, "srLanAdjIds", obj.getSrLanAdjIds());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        CodeHelpers.appendValue(helper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        CodeHelpers.appendValue(helper, "utilizedBandwidth", obj.getUtilizedBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
