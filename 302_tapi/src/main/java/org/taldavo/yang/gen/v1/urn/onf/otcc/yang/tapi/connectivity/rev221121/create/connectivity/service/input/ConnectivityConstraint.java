package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Constraints for a connectivity service: service type and level, requested capacity, schedule,
 * coroute inclusion and included/excluded connections and diversity exclusions.
 *
 */
public interface ConnectivityConstraint extends
    ChildOf<CreateConnectivityServiceInput>,
    Augmentable<ConnectivityConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint
{

    /**
     * Qualified name of this container, resolved against the connectivity module info so it
     * carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-constraint");

    @Override
    default Class<ConnectivityConstraint> implementedInterface() {
        return ConnectivityConstraint.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are guaranteed to use this method
     * for {@link Object#hashCode()} contract compliance.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ConnectivityConstraint obj) {
        // 31-multiplier fold over the eight modeled fields in alphabetical order; each null field
        // contributes 0, so an object with all fields null and no augmentations hashes to 31^8.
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
        // Augmentation hashes are summed, not folded, so the result does not depend on
        // augmentation map order, consistent with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are guaranteed to use this method
     * for {@link Object#equals(Object)} contract compliance.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectivityConstraint thisObj, final Object obj) {
        // Identity short-circuit skips all field comparisons for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-ConnectivityConstraint argument, reported as not
        // equal rather than throwing.
        final ConnectivityConstraint other = CodeHelpers.checkCast(ConnectivityConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; equality does not depend
        // on order, but service level, a plain string, is checked first as the cheaper test.
        if (!Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionExclusion(), other.getConnectionExclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionInclusion(), other.getConnectionInclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCorouteInclusion(), other.getCorouteInclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceType(), other.getServiceType())) {
            return false;
        }
        // Augmentations are compared only after all modeled fields matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are guaranteed to use this method
     * for {@link Object#toString()} contract compliance.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull ConnectivityConstraint obj) {
        // The type name is a literal, so every implementation renders as ConnectivityConstraint.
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
