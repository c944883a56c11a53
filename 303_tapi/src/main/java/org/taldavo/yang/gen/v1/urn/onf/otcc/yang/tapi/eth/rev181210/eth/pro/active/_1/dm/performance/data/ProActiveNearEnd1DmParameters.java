/*
 * Describes the near-end one-way delay-measurement parameter node as a YANG binding interface: its
 * six statistical delay values come from the StatisticalDmPerformanceParameters grouping it
 * extends, and it can carry augmentations. The static helpers give value semantics based only on
 * getters and augmentations(), so implementation classes such as the builder's Impl delegate
 * hashCode, equals and toString here, and all of them stay consistent. Hashing, equality and text
 * output all walk the same six getters in alphabetical order and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProActiveNearEnd1DmParameters extends ChildOf<EthProActive1DmPerformanceData> , Augmentable<ProActiveNearEnd1DmParameters> , StatisticalDmPerformanceParameters {

    /**
     * Qualified name of this node, resolved from the module info class by the local name given
     * here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-near-end-1-dm-parameters");

    /**
     * Return implementedInterface, which is a YANG Binding type for which no instances exist.
     *
     * @return ProActiveNearEnd1DmParameters.class
     */
    @Override
    default Class<ProActiveNearEnd1DmParameters> implementedInterface() {
        return ProActiveNearEnd1DmParameters.class;
    }

    /**
     * Standard 31-based hash over the six getters; a null value contributes 0, so with all six
     * null and no augmentations the result is 31^6 = 887503681. Augmentation hash codes are added
     * rather than folded in with the multiplier, so the result does not depend on the map's
     * iteration order.
     */
    static int bindingHashCode(final @NonNull ProActiveNearEnd1DmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        for (Augmentation<ProActiveNearEnd1DmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ProActiveNearEnd1DmParameters thisObj, final Object obj) {
        // Identity shortcut, which also makes an object equal to itself before any getter is
        // called.
        if (thisObj == obj) {
            return true;
        }
        final ProActiveNearEnd1DmParameters other = CodeHelpers.checkCast(ProActiveNearEnd1DmParameters.class, obj);
        // A null from checkCast is treated as a mismatch, so null or an object of another type
        // gives false.
        if (other == null) {
            return false;
        }
        // Objects.equals makes two null values equal, so an unset field matches an unset field;
        // the first differing field ends the comparison.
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
        // Map.equals compares keys and values regardless of map class, so a HashMap and an
        // immutable map with the same entries count as equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProActiveNearEnd1DmParameters obj) {
        // The label is the interface name, not the implementation class name, so all
        // implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveNearEnd1DmParameters");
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
