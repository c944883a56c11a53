package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.output.ServiceResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.output.ServiceResponseListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  Service feasibility check response Bulk.
 */
public interface ServiceFeasibilityCheckBulkOutput
        extends
        RpcOutput,
        Augmentable<ServiceFeasibilityCheckBulkOutput>,
        ConfigurationResponseCommon
{
    /**
     * Local name "output" is shared by every RPC output in this module; the namespace tells them
     * apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return serviceResponseList, which is a YANG list identified by {@code service-response-list}.
     *
     * @return {@code java.util.Map} serviceResponseList
     */
    @Nullable
    Map<ServiceResponseListKey, ServiceResponseList> getServiceResponseList();

    /**
     * Return serviceResponseList, guaranteed to be non-null. Behaves as if returning
     * the result of {@link #getServiceResponseList()}, but never returns {@code null}.
     */
    @NonNull
    default Map<ServiceResponseListKey, ServiceResponseList> nonnullServiceResponseList() {
        // Maps a null list to an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getServiceResponseList());
    }

    @Override
    default Class<ServiceFeasibilityCheckBulkOutput> implementedInterface() {
        return ServiceFeasibilityCheckBulkOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceFeasibilityCheckBulkOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // The list hash depends on its entries, not their order. A null list adds 0, like an empty
        // one would.
        result = prime * result + Objects.hashCode(obj.getServiceResponseList());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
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
    static boolean bindingEquals(final @NonNull ServiceFeasibilityCheckBulkOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign argument, which makes the method return
        // false instead of throwing.
        final var other = CodeHelpers.checkCast(ServiceFeasibilityCheckBulkOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceResponseList(), other.getServiceResponseList())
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
    static String bindingToString(final @NonNull ServiceFeasibilityCheckBulkOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceFeasibilityCheckBulkOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceResponseList", obj.getServiceResponseList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
