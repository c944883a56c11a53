/*
 * Declares the eth-pro-active-dm-performance-data node under HistoryData1. It has three optional
 * child containers (bidirectional, far-end and near-end statistical parameters) plus any
 * augmentations. Its static helpers define value equality, hashing and text form over exactly
 * those three children and the augmentation map. Every implementation that delegates to them, such
 * as the builder's, therefore gets the same semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActiveDmPerformanceData
        extends
        ChildOf<HistoryData1>,
        Augmentable<EthProActiveDmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData
{

    /**
     * Qualified name of the node, resolved in this YANG module's namespace from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dm-performance-data");

    /**
     * Reports this node's own interface rather than the inherited grouping type it also extends.
     */
    @Override
    default Class<EthProActiveDmPerformanceData> implementedInterface() {
        return EthProActiveDmPerformanceData.class;
    }


    /**
     * Combines the three children with the usual 31-multiplier chain, then adds each
     * augmentation's hash, so the sum does not depend on map iteration order. With all children
     * null and no augmentations the result is 31*31*31 = 29791.
     */
    static int bindingHashCode(final @NonNull EthProActiveDmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatisticalBiDirDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndDmParameters());
        for (Augmentation<EthProActiveDmPerformanceData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthProActiveDmPerformanceData thisObj, final Object obj) {
        // Identity shortcut, which skips the getter calls when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes equality false; otherwise all three children and the full
        // augmentation maps must match.
        final EthProActiveDmPerformanceData other = CodeHelpers.checkCast(EthProActiveDmPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getStatisticalBiDirDmParameters(), other.getStatisticalBiDirDmParameters())
                && Objects.equals(thisObj.getStatisticalFarEndDmParameters(), other.getStatisticalFarEndDmParameters())
                && Objects.equals(thisObj.getStatisticalNearEndDmParameters(), other.getStatisticalNearEndDmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthProActiveDmPerformanceData obj) {
        // Labels the output with the node's simple name, then appends the three children and the
        // augmentations in a fixed order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveDmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalBiDirDmParameters", obj.getStatisticalBiDirDmParameters());
        CodeHelpers.appendValue(helper, "statisticalFarEndDmParameters", obj.getStatisticalFarEndDmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndDmParameters", obj.getStatisticalNearEndDmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
