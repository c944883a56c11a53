/*
 * Declares a read-only data node under PathComputationResult that pairs seven optical values
 * (frequency, width, operational mode, estimated OSNR and GSNR, and minimum and maximum output
 * power) with a map of augmentations. The three static helpers give implementations shared value
 * semantics. Hash, equality and text all read the same seven getters plus the augmentation map, so
 * two objects built in different ways match when those agree. The builder's inner class hands its
 * hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result.path.computation.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result.PathComputationResult;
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

    @Override
    default Class<ZToA> implementedInterface() {
        return ZToA.class;
    }

    /**
     * Folds the seven values in a fixed order with the multiply-by-31 scheme, where a null value
     * counts as 0. For example, with every value null and no augmentations, the result is 31 to
     * the seventh power wrapped to int, which is 1742810335.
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
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order. This matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ZToA thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison with false. Otherwise each value is
        // compared with null-safe Objects.equals, and the augmentation maps must be equal as maps.
        final var other = CodeHelpers.<ZToA>checkCast(ZToA.class, obj);
        return other != null
            && Objects.equals(thisObj.getFrequency(), other.getFrequency())
            && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
            && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
            && Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())
            && Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())
            && Objects.equals(thisObj.getWidth(), other.getWidth())
            && Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values under their names in a fixed order, then the augmentations under the key
     * augmentation.
     */
    static String bindingToString(final @NonNull ZToA obj) {
        final var helper = MoreObjects.toStringHelper("ZToA");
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
