/*
 * Describes the aToZ child of a path-computation result. It combines the values inherited from
 * CommonOchOtsiAttributes and PathComputationOutputs with an augmentation map. Implementations,
 * such as the builder's private class, take their value semantics from the static helpers here:
 * seven inherited values plus the augmentations feed hashing, equality and the string form.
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

public interface AToZ
        extends
        ChildOf<PathComputationResult>,
        Augmentable<AToZ>,
        CommonOchOtsiAttributes,
        PathComputationOutputs {

    /**
     * Qualified name of the aToZ node, resolved through the service module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aToZ");

    @Override
    default Class<AToZ> implementedInterface() {
        return AToZ.class;
    }

    /**
     * Folds seven values in a fixed order with multiplier 31, then adds the augmentation hashes.
     * With every value absent and no augmentations the exact result would be 31^7 = 27512614111.
     * That overflows int and wraps to 1742810335, and such wrapping is expected here.
     */
    static int bindingHashCode(final @NonNull AToZ obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (Augmentation<AToZ> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven values as bindingHashCode, only in another order, so equal objects
     * still hash alike. The order only decides which mismatch ends the check first.
     */
    static boolean bindingEquals(final @NonNull AToZ thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AToZ other = CodeHelpers.checkCast(AToZ.class, obj);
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
        // The whole augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AToZ obj) {
        // Uses the fixed label AToZ rather than the runtime class name, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AToZ");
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
