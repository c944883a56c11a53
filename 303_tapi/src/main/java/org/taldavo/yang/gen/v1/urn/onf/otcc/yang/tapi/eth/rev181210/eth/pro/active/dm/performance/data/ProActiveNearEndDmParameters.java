/*
 * Defines the near-end delay-measurement container as a child of EthProActiveDmPerformanceData
 * that accepts augmentations and inherits its six values from StatisticalDmPerformanceParameters.
 * Its static helpers give every implementation the same hashing, equality and string form, all
 * based on those six values plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Near-end statistical delay measurement parameters of pro-active ETH delay measurement data.
 */
public interface ProActiveNearEndDmParameters
        extends ChildOf<EthProActiveDmPerformanceData>,
                Augmentable<ProActiveNearEndDmParameters>,
                StatisticalDmPerformanceParameters {

    /**
     * Qualified name for this container, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-near-end-dm-parameters");

    /**
     * Implementations report this interface, never their concrete class, so equality and
     * augmentation keys work across implementations.
     */
    @Override
    default Class<ProActiveNearEndDmParameters> implementedInterface() {
        return ProActiveNearEndDmParameters.class;
    }

    /**
     * Folds the six values with the usual multiply-by-31 step, where null contributes 0. With all
     * six null and no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull ProActiveNearEndDmParameters obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());

        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<ProActiveNearEndDmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull ProActiveNearEndDmParameters thisObj, final Object obj) {
        // An identical reference short-circuits to true before any getter runs.
        if (thisObj == obj) {
            return true;
        }

        // A null from the cast helper is taken to mean obj is not this type, and the method
        // returns false.
        final ProActiveNearEndDmParameters other = (ProActiveNearEndDmParameters)
            CodeHelpers.checkCast(ProActiveNearEndDmParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())) {
            return false;
        }
        // Augmentations are compared as whole maps, matching the summed hash: equal maps hold
        // equal values, so they give equal sums.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProActiveNearEndDmParameters obj) {
        // The label is fixed, so every implementation prints the same name whatever its concrete
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveNearEndDmParameters");
        CodeHelpers.appendValue(helper, "averageFrameDelay", obj.getAverageFrameDelay());
        CodeHelpers.appendValue(helper, "averageFrameDelayVariation", obj.getAverageFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumFrameDelay", obj.getMaximumFrameDelay());
        CodeHelpers.appendValue(helper, "maximumFrameDelayVariation", obj.getMaximumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumFrameDelay", obj.getMinimumFrameDelay());
        CodeHelpers.appendValue(helper, "minimumFrameDelayVariation", obj.getMinimumFrameDelayVariation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
