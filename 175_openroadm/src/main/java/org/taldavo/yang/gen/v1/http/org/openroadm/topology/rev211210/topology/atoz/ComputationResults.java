package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.atoz;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents all the value(estimated OSNR, estimated GSNR etc.) calculated by the Path computation.
 * The result are updated in each subroute during the calculation process. The vlaue present at b-end
 * of the path depicts the final value, end to end.
 *
 */
public interface ComputationResults
        extends
        ChildOf<AToZ>,
        Augmentable<ComputationResults>,
        PathComputationOutputs {

    /**
     * QName of the computation-results node, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("computation-results");

    @Override
    default Class<ComputationResults> implementedInterface() {
        return ComputationResults.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link java.lang.Object#hashCode()} implementations to ensure consistent behavior across
     * all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull ComputationResults obj) {
        // A standard 31-multiplier hash over the four values. Null values add 0 through
        // Objects.hashCode, so an object with all fields null and no augmentations hashes to
        // 923521 (31^4).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order and agrees with map-based equality.
        for (Augmentation<ComputationResults> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link java.lang.Object#equals(Object)} implementations to ensure consistent behavior across
     * all implementations.
     *
     * @param thisObj This object
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object, false otherwise.
     */
    static boolean bindingEquals(final @NonNull ComputationResults thisObj, final Object obj) {
        // The identity check runs before the cast, which also makes an object equal to itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for objects that are not ComputationResults, and
        // equals then returns false.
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
        // Augmentations are compared as maps, so two objects with equal field values but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link java.lang.Object#toString()} implementations to ensure consistent behavior across
     * all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of this object's data.
     */
    static String bindingToString(final @NonNull ComputationResults obj) {
        // Output has the form ComputationResults{name=value, ...}, plus any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComputationResults");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        // Augmentations are appended last, after the four fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
