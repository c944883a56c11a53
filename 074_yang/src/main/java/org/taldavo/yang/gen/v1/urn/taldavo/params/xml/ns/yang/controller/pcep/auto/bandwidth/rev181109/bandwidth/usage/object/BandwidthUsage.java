/*
 * Describes the bandwidth usage object: a PCEP object carrying the ignore and processing-rule
 * header flags plus a list of bandwidth samples, placed under a BandwidthUsageObject grouping and
 * able to hold augmentations. The static helpers here hash, compare and print all three fields
 * together with the augmentation map. The implementation in BandwidthUsageBuilder passes its
 * hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.bandwidth.usage.object;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.BandwidthUsageObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.BwSamples;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bandwidth usage object.
 */
public interface BandwidthUsage
        extends
        ChildOf<BandwidthUsageObject>,
        Augmentable<BandwidthUsage>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object,
        BwSamples {


    /**
     * Qualified name of the bandwidth-usage node, resolved through this model's module info.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bandwidth-usage");

    @Override
    default Class<BandwidthUsage> implementedInterface() {
        return BandwidthUsage.class;
    }


    static int bindingHashCode(final @NonNull BandwidthUsage obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + java.util.Objects.hashCode(obj.getBwSample());
        result = prime * result + java.util.Objects.hashCode(obj.getIgnore());
        result = prime * result + java.util.Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added rather than folded with 31, so the total is the same in
        // whatever order the map yields them. With all three fields null, the field part is 31 *
        // 31 * 31 = 29791 before any augmentation is added.
        for (Augmentation<BandwidthUsage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BandwidthUsage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth
            .rev181109.bandwidth.usage.object.BandwidthUsage other = CodeHelpers.checkCast(BandwidthUsage.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one at a time and the first mismatch returns false. The augmentation
        // maps are compared last, so objects with equal fields but different augmentations are
        // still unequal.
        if (!java.util.Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getBwSample(), other.getBwSample())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull BandwidthUsage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BandwidthUsage");
        CodeHelpers.appendValue(helper, "bwSample", obj.getBwSample());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        // Augmentations are printed after the three fields, under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
