package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.output.ServiceReconfigureResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.output.ServiceReconfigureResponseListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the service-reconfigure-bulk RPC.
 *
 * <p>To create instances of this class use {@link ServiceReconfigureBulkOutputBuilder}.
 * @see ServiceReconfigureBulkOutputBuilder
 *
 */
public interface ServiceReconfigureBulkOutput
    extends
    RpcOutput,
    Augmentable<ServiceReconfigureBulkOutput>,
    ConfigurationResponseCommon,
    ResponseParameters
{



    /**
     * Identifies the RPC output container within this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceReconfigureBulkOutput> implementedInterface() {
        return ServiceReconfigureBulkOutput.class;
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
    static int bindingHashCode(final @NonNull ServiceReconfigureBulkOutput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order with the usual 31 multiplier; absent fields hash
        // as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        result = prime * result + Objects.hashCode(obj.getServiceReconfigureResponseList());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<ServiceReconfigureBulkOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Object with which to compare
     * @return True if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceReconfigureBulkOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface, making equals false across types without a
        // ClassCastException.
        final ServiceReconfigureBulkOutput other = CodeHelpers.checkCast(ServiceReconfigureBulkOutput.class, obj);
        // A null list and an empty one are not treated as equal here; builders avoid the mismatch
        // by storing empty as null.
        return other != null
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())
            && Objects.equals(thisObj.getServiceReconfigureResponseList(), other.getServiceReconfigureResponseList())
            && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull ServiceReconfigureBulkOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReconfigureBulkOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendValue(helper, "serviceReconfigureResponseList", obj.getServiceReconfigureResponseList());
        // Augmentations go last, after the modeled leaves, under a single "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return serviceReconfigureResponseList, which is a keyed YANG list.
     *
     * @return serviceReconfigureResponseList, or {@code null} if it is not present.
     */
    @Nullable Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> getServiceReconfigureResponseList();

    /**
     * Utility interface, equivalent to {@link #getServiceReconfigureResponseList} but with
     * return type marked as non-null.
     */
    default @NonNull Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> nonnullServiceReconfigureResponseList() {
        // Gives callers an empty map instead of null when the list is absent.
        return CodeHelpers.nonnull(getServiceReconfigureResponseList());
    }

}
