package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the data nodes and augmentations contained in the input
 * of the serviceFeasibilityCheckBulk {@code RPC}.
 */
public interface ServiceFeasibilityCheckBulkInput
        extends
        RpcInput,
        Augmentable<ServiceFeasibilityCheckBulkInput>,
        SdncRequestHeader
{

    /**
     * Names the RPC's "input" node within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceFeasibilityCheckBulkInput> implementedInterface() {
        return ServiceFeasibilityCheckBulkInput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull ServiceFeasibilityCheckBulkInput obj) {
        final int prime = 31;
        int result = 1;
        // Both fields fold in order, header first and then the list, so swapping these lines
        // changes every hash.
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceRequestList());
        // Summing augmentation hashes keeps the result independent of map order.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ServiceFeasibilityCheckBulkInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null and the method returns false; exact implementation class
        // does not matter.
        final var other = CodeHelpers.checkCast(ServiceFeasibilityCheckBulkInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Built instances store an empty list as null, so an empty and an absent list compare
        // equal once both are built.
        if (!Objects.equals(thisObj.getServiceRequestList(), other.getServiceRequestList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     */
    static @NonNull String bindingToString(final @NonNull ServiceFeasibilityCheckBulkInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceFeasibilityCheckBulkInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceRequestList", obj.getServiceRequestList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return serviceRequestList, keyed by {@link ServiceRequestListKey}.
     *
     * @return {@code java.util.Map} {@code <}{@link ServiceRequestList}{@code >}
     */
    @Nullable Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList();

    /**
     * Return serviceRequestList, or an empty map if it is absent.
     *
     * @return Non-null {@code java.util.Map} {@code <}{@link ServiceRequestList}{@code >}.
     * @see #getServiceRequestList()
     */
    default @NonNull Map<ServiceRequestListKey, ServiceRequestList> nonnullServiceRequestList() {
        // Returns an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getServiceRequestList());
    }

}
