/*
 * Defines the computation-results data for the A-to-Z side: the four RatioDB values inherited from
 * PathComputationOutputs, plus augmentations keyed by class. Its static helpers fix the meaning of
 * hashing, equality and string form. Implementations delegate to these helpers, so any two
 * instances with the same values and augmentations hash and compare alike whatever their concrete
 * class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.atoz;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZ;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ComputationResults
        extends
        ChildOf<AToZ>,
        Augmentable<ComputationResults>,
        PathComputationOutputs
{

    /**
     * Qualified name of the "computation-results" node, resolved through this module's module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("computation-results");

    @Override
    default Class<ComputationResults> implementedInterface() {
        return ComputationResults.class;
    }

    /**
     * Folds the four values in fixed order with the multiplier 31, then adds each augmentation's
     * hash, so the map's iteration order does not change the result. With all four values null and
     * no augmentations, the steps run 31, 961, 29791 and the method returns 923521.
     */
    static int bindingHashCode(final @NonNull ComputationResults obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        for (Augmentation<ComputationResults> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ComputationResults thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false. Values are read through
        // getters, so the concrete class of either side does not matter.
        final var other = CodeHelpers.checkCast(ComputationResults.class, obj);
        return other != null && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())
                && Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the four values, then the augmentations, under the label "ComputationResults".
     */
    static String bindingToString(final @NonNull ComputationResults obj) {
        final var helper = MoreObjects.toStringHelper("ComputationResults");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
