package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code threshold-measurement}, as built by {@link ThresholdMeasurementBuilder}.
 */
public interface ThresholdMeasurement
        extends
        ChildOf<Tca>,
        Augmentable<ThresholdMeasurement>,
        PmMeasurement
{

    /**
     * Local name threshold-measurement, qualified by the tca module through its qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-measurement");

    @Override
    default Class<ThresholdMeasurement> implementedInterface() {
        return ThresholdMeasurement.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ThresholdMeasurement obj) {
        // Leaves are folded in a fixed order, each as result = 31 * result + hash, and a null leaf
        // adds 0; reordering these lines changes the hash values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getPmParameterName());
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        result = prime * result + Objects.hashCode(obj.getValidity());
        // Augmentations are added, not folded with 31, so the sum does not depend on the map's
        // iteration order; this matches the order-free map comparison in bindingEquals.
        for (Augmentation<ThresholdMeasurement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ThresholdMeasurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is reported as not equal.
        final ThresholdMeasurement other = CodeHelpers.checkCast(ThresholdMeasurement.class, obj);
        if (other == null) {
            return false;
        }
        // Same six leaves as bindingHashCode, so equal objects hash alike; Objects.equals counts
        // two null leaves as equal.
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterName(), other.getPmParameterName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterUnit(), other.getPmParameterUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidity(), other.getValidity())) {
            return false;
        }
        // Even with all leaves equal, the augmentation maps must match key for key.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ThresholdMeasurement obj) {
        // Named by the literal string, so every implementation prints as ThresholdMeasurement
        // whatever its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdMeasurement");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "pmParameterName", obj.getPmParameterName());
        CodeHelpers.appendValue(helper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendValue(helper, "validity", obj.getValidity());
        // Augmentations come after the six leaves in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
