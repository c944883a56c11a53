package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ztoa;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToA;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the computation-results container under z-to-a; its four ratio values come from
 * PathComputationOutputs, and further data attaches only through augmentations.
 */
public interface ComputationResults
        extends
        ChildOf<ZToA>,
        Augmentable<ComputationResults>,
        PathComputationOutputs
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("computation-results");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ztoa.ComputationResults> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ztoa.ComputationResults.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ComputationResults obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in as result = 31 * result + hash, with an unset (null) leaf
        // counting as 0; with every leaf unset and no augmentations the result is 31^4 = 923521.
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<ComputationResults> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ComputationResults thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ComputationResults (including when obj is null), so
        // objects of other types compare unequal instead of throwing.
        final ComputationResults other = CodeHelpers.checkCast(ComputationResults.class, obj);
        if (other == null) {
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
        // Leaves are compared before augmentations, so the map comparison runs only when all four
        // values match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ComputationResults obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComputationResults");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        // Augmentations come last, after the four leaves, in the order that bindingHashCode and
        // bindingEquals also follow.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
