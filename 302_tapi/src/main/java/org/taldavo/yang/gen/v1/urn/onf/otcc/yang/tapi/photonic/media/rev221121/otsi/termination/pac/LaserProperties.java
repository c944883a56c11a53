package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the laser-properties container under an OTSi termination pac, adding
 * augmentation support to the grouping's leaves.
 */
public interface LaserProperties
        extends
        ChildOf<OtsiTerminationPac>,
        Augmentable<LaserProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserProperties
{
    /**
     * Qualified name of the "laser-properties" container within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("laser-properties");

    @Override
    default Class<LaserProperties> implementedInterface() {
        return LaserProperties.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LaserProperties obj) {
        final int prime = 31;
        int result = 1;

        // Each field is mixed in with the 31 multiplier, so swapping the order of these lines
        // changes every hash value even though equality is unaffected.
        result = prime * result + Objects.hashCode(obj.getLaserApplicationType());
        result = prime * result + Objects.hashCode(obj.getLaserBiasCurrent());
        result = prime * result + Objects.hashCode(obj.getLaserStatus());
        result = prime * result + Objects.hashCode(obj.getLaserTemperature());
        // Augmentations are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LaserProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LaserProperties, which makes the comparison
        // below false instead of throwing.
        final LaserProperties other = CodeHelpers.checkCast(LaserProperties.class, obj);
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match bindingHashCode, not their order.
        return other != null
                && Objects.equals(thisObj.getLaserBiasCurrent(), other.getLaserBiasCurrent())
                && Objects.equals(thisObj.getLaserTemperature(), other.getLaserTemperature())
                && Objects.equals(thisObj.getLaserApplicationType(), other.getLaserApplicationType())
                && Objects.equals(thisObj.getLaserStatus(), other.getLaserStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull LaserProperties obj) {
        final var helper = MoreObjects.toStringHelper("LaserProperties");
        CodeHelpers.appendValue(helper, "laserApplicationType", obj.getLaserApplicationType());
        CodeHelpers.appendValue(helper, "laserBiasCurrent", obj.getLaserBiasCurrent());
        CodeHelpers.appendValue(helper, "laserStatus", obj.getLaserStatus());
        CodeHelpers.appendValue(helper, "laserTemperature", obj.getLaserTemperature());
        // Augmentations go last so the leaf values always print in the same fixed order before
        // them.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
