/*
 * Defines the output of the bulk temporary service create RPC. It holds the common configuration
 * response inherited from the ConfigurationResponseCommon grouping, an optional keyed map of
 * per-service responses and any augmentations. Static bindingHashCode, bindingEquals and
 * bindingToString give implementations one content-based definition of hashing, equality and text
 * form. nonnullServiceResponseList spares callers a null check before iterating the response map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.output.ServiceResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.output.ServiceResponseListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("null")
public interface TempServiceCreateBulkOutput
    extends
    RpcOutput,
    Augmentable<TempServiceCreateBulkOutput>,
    ConfigurationResponseCommon
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<TempServiceCreateBulkOutput> implementedInterface() {
        return TempServiceCreateBulkOutput.class;
    }
    /**
     * Folds the two fields with multiplier 31, starting from 1, and then sums the augmentation
     * hashes, so augmentation order has no effect. An absent response and list with no
     * augmentations give 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull TempServiceCreateBulkOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceResponseList());
        for (Augmentation<TempServiceCreateBulkOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TempServiceCreateBulkOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast does not accept as a TempServiceCreateBulkOutput yields null and
        // compares unequal. Same-instance calls have already returned true.
        final TempServiceCreateBulkOutput other = CodeHelpers.checkCast(TempServiceCreateBulkOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals, so a field absent on both sides counts as a
        // match. The augmentation maps are compared last, with Map.equals.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceResponseList(), other.getServiceResponseList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TempServiceCreateBulkOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceCreateBulkOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceResponseList", obj.getServiceResponseList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * For Bulk Service Creation, it defines the list of response(s).
     *
     * @return <code>java.util.Map</code> <code>serviceResponseList</code>,
     *         or {@code null} if not defined
     */
    @Nullable Map<ServiceResponseListKey,ServiceResponseList> getServiceResponseList();

    /**
     * Return {@code serviceResponseList}, or an empty map if it is not present.
     *
     *
     * For Bulk Service Creation, it defines the list of response(s).
     *
     *
     * @return {@code java.util.Map} serviceResponseList, never {@code null}
     */
    default @NonNull Map<ServiceResponseListKey,ServiceResponseList> nonnullServiceResponseList() {
        return CodeHelpers.nonnull(getServiceResponseList());
    }

}
