package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpointSummary;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identifies the A-end service termination point details.
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceEndsContainer>,
        Augmentable<ServiceAEnd>,
        ServiceEndpointSummary
{

    /**
     * @return <code>java.lang.Class</code> <code>ServiceAEnd</code> type
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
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
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        // The 31-multiplier step applies only to the details field; augmentations are then summed,
        // so the result does not depend on augmentation map order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceEndpointDetails());
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            // Plain addition keeps the hash independent of iteration order, matching map equality
            // in bindingEquals where order also does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj This object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-ServiceAEnd object, so any implementation of the
        // interface compares equal by content, not by concrete class.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent details as equal, so a null field on both sides does
        // not fail the comparison.
        if (!Objects.equals(thisObj.getServiceEndpointDetails(), other.getServiceEndpointDetails())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface class; an extra or
        // missing augmentation makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // The fixed name keeps the output the same across every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        CodeHelpers.appendValue(helper, "serviceEndpointDetails", obj.getServiceEndpointDetails());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
  /**
   * YANG identifier of the statement represented by this class.
   */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");
}
