/*
 * Defines the read-only binding for the zToA result of a path computation. It combines the channel
 * attributes of CommonOchOtsiAttributes with the power and signal-ratio outputs of
 * PathComputationOutputs, and it can carry augmentations. The builder's implementation delegates
 * hashCode, equals and toString to the three static helpers here, so hashing, comparison and
 * printing of the seven values and the augmentation map follow one definition. Each helper reads
 * values only through the getters, never through fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.path.computation.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.PathComputationResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ZToA
        extends
        ChildOf<PathComputationResult>,
        Augmentable<ZToA>,
        CommonOchOtsiAttributes,
        PathComputationOutputs
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("zToA");

    default Class<ZToA> implementedInterface() {
        return ZToA.class;
    }

    /**
     * Folds the seven values into a hash with multiplier 31 in a fixed order, where a null value
     * contributes 0 through Objects.hashCode. For example, with only frequency set to a value
     * hashing to 5, the result first becomes 31*1+5 = 36 and is then multiplied by 31 for each of
     * the six null values that follow.
     */
    static int bindingHashCode(final @NonNull ZToA obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are added rather than folded in, so the total does not depend on the
        // iteration order of the map.
        for (Augmentation<ZToA> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the seven values one by one and then the augmentation maps, returning false at the
     * first difference. The identity check comes first, so an object equals itself without reading
     * any getter.
     */
    static boolean bindingEquals(final @NonNull ZToA thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper makes the two objects unequal.
        final ZToA other = CodeHelpers.checkCast(ZToA.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with identical values but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints each value under its name in the same order as the hash, then the augmentations, all
     * under the label ZToA.
     */
    static String bindingToString(final @NonNull ZToA obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ZToA");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
