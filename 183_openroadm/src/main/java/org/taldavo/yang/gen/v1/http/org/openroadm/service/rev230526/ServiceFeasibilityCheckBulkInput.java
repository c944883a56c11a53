package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Rpc to bulk check the feasibility of the multiple services.
 */
public interface ServiceFeasibilityCheckBulkInput
        extends
        RpcInput,
        Augmentable<ServiceFeasibilityCheckBulkInput>,
        SdncRequestHeader
{
    /**
     * Local name "input" is shared by every RPC input in this module; the namespace tells them
     * apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return serviceRequestList, which is a YANG list identified by {@code service-request-list}.
     *
     * @return {@code java.util.Map} serviceRequestList
     */
    @Nullable
    Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList();

    /**
     * Return serviceRequestList, guaranteed to be non-null. Behaves as if returning
     * the result of {@link #getServiceRequestList()}, but never returns {@code null}.
     */
    @NonNull
    default Map<ServiceRequestListKey, ServiceRequestList> nonnullServiceRequestList() {
        // Maps a null list to an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getServiceRequestList());
    }

    @Override
    default Class<ServiceFeasibilityCheckBulkInput> implementedInterface() {
        return ServiceFeasibilityCheckBulkInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceFeasibilityCheckBulkInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        // Each field is folded in with a factor of 31, so the order of fields changes the result.
        // With a null header and a null list, the result is 31*(31*1+0)+0 = 961 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getServiceRequestList());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if underlying object are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceFeasibilityCheckBulkInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign argument, which makes the method return
        // false instead of throwing.
        final var other = CodeHelpers.checkCast(ServiceFeasibilityCheckBulkInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && Objects.equals(thisObj.getServiceRequestList(), other.getServiceRequestList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceFeasibilityCheckBulkInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceFeasibilityCheckBulkInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceRequestList", obj.getServiceRequestList());
        // Augmentations are printed after the data fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
