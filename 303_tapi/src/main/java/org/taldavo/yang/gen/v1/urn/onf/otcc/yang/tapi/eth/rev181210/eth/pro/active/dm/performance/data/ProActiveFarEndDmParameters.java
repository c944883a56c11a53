/*
 * Describes the far-end set of six Uint64 delay statistics (minimum, maximum and average frame
 * delay and their variations) that can also carry augmentations. It supplies static equality,
 * hashing and string helpers whose logic matches ProActiveBiDirDmParameters field for field. Only
 * the interface type, the QName and the printed label differ, so a far-end object never equals a
 * bi-directional one that has the same numbers. The helpers read only the inherited getters and
 * augmentations(), which keeps results the same across implementing classes.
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
 * Has the same parent and the same statistics supertype as the bi-directional set. It is kept as a
 * separate type, so the two sets are distinct nodes under EthProActiveDmPerformanceData.
 */
public interface ProActiveFarEndDmParameters
        extends
        ChildOf<EthProActiveDmPerformanceData>,
        Augmentable<ProActiveFarEndDmParameters>,
        StatisticalDmPerformanceParameters
{

    /**
     * Qualified name of this node in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-far-end-dm-parameters");

    /**
     * Reports this interface as the type whatever class implements it.
     */
    @Override
    default Class<ProActiveFarEndDmParameters> implementedInterface() {
        return ProActiveFarEndDmParameters.class;
    }

    /**
     * Uses the same 31-multiplier fold as the bi-directional helper, with null fields counting as
     * 0. For example, if only averageFrameDelay is non-null with hash h, the result is 31^6 +
     * h*31^5 before augmentations are added.
     */
    static int bindingHashCode(final @NonNull ProActiveFarEndDmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Adding augmentation hashes keeps the total independent of map order.
        for (Augmentation<ProActiveFarEndDmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same fields as bindingHashCode and returns false at the first difference.
     */
    static boolean bindingEquals(final @NonNull ProActiveFarEndDmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not this interface, null included, comes back as null and compares
        // unequal.
        final ProActiveFarEndDmParameters other = CodeHelpers.checkCast(ProActiveFarEndDmParameters.class, obj);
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
        // Augmentation maps must match exactly, as well as the six values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the six values in alphabetical order, then any augmentations, under this interface's
     * name.
     */
    static String bindingToString(final @NonNull ProActiveFarEndDmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveFarEndDmParameters");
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
