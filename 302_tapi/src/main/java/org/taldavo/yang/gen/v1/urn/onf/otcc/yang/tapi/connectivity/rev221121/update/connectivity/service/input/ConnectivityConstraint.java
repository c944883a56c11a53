package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Connectivity constraint carried in the input of the update-connectivity-service operation.
 */
public interface ConnectivityConstraint extends ChildOf<UpdateConnectivityServiceInput>,
        Augmentable<ConnectivityConstraint>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity
        .rev221121.ConnectivityConstraint {
    /**
     * Recognized identifier of this statement as defined by YANG specification, corresponding to {@code connectivity-constraint} YANG statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-constraint");

    @Override
    default Class<ConnectivityConstraint> implementedInterface() {
        return ConnectivityConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectivityConstraint obj) {
        // Each field folds in as result = 31 * result + h in fixed order, so two constraints with
        // the same values swapped between fields still hash differently; null fields add 0 via
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionExclusion());
        result = prime * result + Objects.hashCode(obj.getConnectionInclusion());
        result = prime * result + Objects.hashCode(obj.getCorouteInclusion());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getServiceType());
        // Augmentations are summed rather than chained with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<ConnectivityConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which this object should be compared
     * @return {@code true} if the supplied {@code obj} is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectivityConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ConnectivityConstraint, so any other type,
        // including null, compares unequal rather than throwing.
        final ConnectivityConstraint other = CodeHelpers.checkCast(ConnectivityConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from hashCode but the set of compared fields is the same, which
        // keeps equals and hashCode consistent; adding a field means adding it to both.
        return Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())
                && Objects.equals(thisObj.getConnectionExclusion(), other.getConnectionExclusion())
                && Objects.equals(thisObj.getConnectionInclusion(), other.getConnectionInclusion())
                && Objects.equals(thisObj.getCorouteInclusion(), other.getCorouteInclusion())
                && Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())
                && Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())
                && Objects.equals(thisObj.getSchedule(), other.getSchedule())
                && Objects.equals(thisObj.getServiceType(), other.getServiceType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectivityConstraint obj) {
        // The label is the fixed name "ConnectivityConstraint" rather than the runtime class, so
        // every implementation prints the same way; null values are left out by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityConstraint");
        CodeHelpers.appendValue(helper, "connectionExclusion", obj.getConnectionExclusion());
        CodeHelpers.appendValue(helper, "connectionInclusion", obj.getConnectionInclusion());
        CodeHelpers.appendValue(helper, "corouteInclusion", obj.getCorouteInclusion());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "serviceType", obj.getServiceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
