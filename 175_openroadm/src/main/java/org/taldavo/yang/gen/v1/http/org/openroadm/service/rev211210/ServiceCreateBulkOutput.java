package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link ServiceCreateBulkOutputBuilder}.
 * @see ServiceCreateBulkOutputBuilder
 */
public interface ServiceCreateBulkOutput extends
        RpcOutput,
        Augmentable<ServiceCreateBulkOutput>,
        ConfigurationResponseCommon
{

    /**
     * Both this output and the bulk input qualify the name "output" or "input" within the same
     * module, so the QName alone does not tell apart RPCs of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceCreateBulkOutput> implementedInterface() {
        return ServiceCreateBulkOutput.class;
    }

    /**
     * Default implementation of {@code Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateBulkOutput obj) {
        // Order matters: common response then response list, each folded as 31*result+h; a null
        // field adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceResponseList());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<ServiceCreateBulkOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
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
        // A non-matching type or null makes checkCast return null, which yields false instead of
        // an exception.
        final ServiceCreateBulkOutput other = CodeHelpers.checkCast(ServiceCreateBulkOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceResponseList(), other.getServiceResponseList())) {
            return false;
        }
        // Augmentation maps must match exactly, keyed by interface class, for two outputs to be
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateBulkOutput obj) {
        // Fixed label, so all implementations print the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceCreateBulkOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceResponseList", obj.getServiceResponseList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return serviceResponseList, which is a {@link java.util.Map Map} of {@link ServiceResponseList}.
     *
     * @return {@link java.util.Map Map} of {@link ServiceResponseList} or {@code null} if not present
     */
    @Nullable Map<ServiceResponseListKey, ServiceResponseList> getServiceResponseList();

    /**
     * Return serviceResponseList, which is a {@link java.util.Map Map} of {@link ServiceResponseList}.
     * If the field is not defined, an empty instance is returned.
     *
     * @return {@link java.util.Map Map} of {@link ServiceResponseList}, never {@code null}
     */
    default @NonNull Map<ServiceResponseListKey, ServiceResponseList> nonnullServiceResponseList() {
        // An absent list and an empty one both come back as an empty map here.
        return CodeHelpers.nonnull(getServiceResponseList());
    }
}
