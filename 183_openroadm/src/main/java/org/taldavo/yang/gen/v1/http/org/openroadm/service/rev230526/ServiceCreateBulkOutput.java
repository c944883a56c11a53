package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.output.ServiceResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.output.ServiceResponseListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is used to create multiple services with a single message
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>service</b>
 * <pre>
 * output {
 *   uses configuration-response-common;
 *   list service-response-list {
 *     key "common-id";
 *     leaf common-id {
 *       type string;
 *     }
 *     uses service-rpc-response-common;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>service/service-create-bulk/output</i>
 *
 * <p>To create instances of this interface use {@link ServiceCreateBulkOutputBuilder}.
 * @see ServiceCreateBulkOutputBuilder
 *
 */
public interface ServiceCreateBulkOutput
    extends
    RpcOutput,
    Augmentable<ServiceCreateBulkOutput>,
    ConfigurationResponseCommon
{

    /**
     * Local name is just "output"; the module namespace and the RPC it belongs to tell it apart
     * from other outputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceCreateBulkOutput> implementedInterface() {
        return ServiceCreateBulkOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateBulkOutput obj) {
        // For example, response hash h1, list hash h2 and no augmentations give 31*(31*1 + h1) +
        // h2 = 961 + 31*h1 + h2. The int arithmetic wraps on overflow.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for an absent configuration-response-common, so null is
        // allowed here.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceResponseList());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceCreateBulkOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a ServiceCreateBulkOutput fails the null check below, so equals
        // returns false.
        final ServiceCreateBulkOutput other = CodeHelpers.checkCast(ServiceCreateBulkOutput.class, obj);
        // Compares the same fields that bindingHashCode mixes, which keeps equal objects at equal
        // hashes.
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateBulkOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceCreateBulkOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceResponseList", obj.getServiceResponseList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




    /**
     * Keyed by common-id; null when the list is absent.
     */
    @Nullable
    Map<ServiceResponseListKey, ServiceResponseList> getServiceResponseList();

    /**
     * Returns an empty map in place of null, for callers that only iterate.
     */
    default @NonNull Map<ServiceResponseListKey, ServiceResponseList> nonnullServiceResponseList() {
        return CodeHelpers.nonnull(getServiceResponseList());
    }

}
