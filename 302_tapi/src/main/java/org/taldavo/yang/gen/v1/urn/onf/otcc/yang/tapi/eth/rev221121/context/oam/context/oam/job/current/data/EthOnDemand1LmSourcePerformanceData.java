/*
 * Declares the EthOnDemand1LmSourcePerformanceData node, which has no fields of its own, so its
 * identity is only its augmentations. The static helpers define hashing, equality and the text
 * form from that map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemand1LmSourcePerformanceData extends ChildOf<CurrentData15>, Augmentable<EthOnDemand1LmSourcePerformanceData>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData {

    /**
     * Qualified name of the node, built by the module info helper from its local name.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-source-performance-data");


    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmSourcePerformanceData> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmSourcePerformanceData.class;
    }

    static int bindingHashCode(final @NonNull EthOnDemand1LmSourcePerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and adds each augmentation's hash, so map order does not matter: hashes 5
        // and 7 give 13, and no augmentations give 1.
        for (Augmentation<EthOnDemand1LmSourcePerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemand1LmSourcePerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not this node type, so the two are unequal.
        final EthOnDemand1LmSourcePerformanceData other = CodeHelpers.checkCast(EthOnDemand1LmSourcePerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields to compare, equality rests only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOnDemand1LmSourcePerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1LmSourcePerformanceData");
        // Only the augmentations are shown, under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
