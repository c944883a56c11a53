/*
 * Defines the binding data type for a loss-measurement statistics set under its parent
 * performance-data container: average, maximum and minimum frame loss ratios plus the ses and uas
 * counts. It also supplies static hash, equality and string helpers, which implementations such as
 * the builder's private class call from hashCode, equals and toString. The helpers read every
 * value through the getters and then fold in the augmentations, so any two implementations holding
 * the same data agree on all three results.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProActiveNearEnd1LmParameters
        extends
        ChildOf<EthProActive1LmPerformanceData>,
        Augmentable<ProActiveNearEnd1LmParameters>,
        StatisticalLmPerformanceParameters
{

    /**
     * Qualified name built by the module info from this node's local name, tying the type to its
     * schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-near-end-1-lm-parameters");

    @Override
    default Class<ProActiveNearEnd1LmParameters> implementedInterface() {
        return ProActiveNearEnd1LmParameters.class;
    }

    /**
     * Uses the usual 31-multiplier fold over the five values in a fixed order, with
     * Objects.hashCode giving 0 for a null value. With all values null and no augmentations,
     * result goes 1, 31, 961, 29791, 923521, 28629151.
     */
    static int bindingHashCode(final @NonNull ProActiveNearEnd1LmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Augmentation hashes are added rather than folded with the multiplier, so the map's
        // iteration order cannot change the result.
        for (Augmentation<ProActiveNearEnd1LmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, then false when checkCast yields null for a
     * foreign object. Otherwise it compares the five values with Objects.equals, so two nulls
     * match, and compares the augmentation maps last.
     */
    static boolean bindingEquals(final @NonNull ProActiveNearEnd1LmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ProActiveNearEnd1LmParameters other = CodeHelpers.checkCast(ProActiveNearEnd1LmParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSes(), other.getSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name, not the implementing class, appends the five
     * values in a fixed order and then the augmentations.
     */
    static String bindingToString(final @NonNull ProActiveNearEnd1LmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveNearEnd1LmParameters");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
