/*
 * Defines the binding contract for the output of the bulk reconfigure RPC. It combines the common
 * configuration-response and response-parameters groupings with a keyed response list and
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers give value
 * semantics over those three properties plus the augmentation map. The builder's Impl delegates
 * its Object methods to these helpers, so every built value shares them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output.ServiceReconfigureResponseList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output.ServiceReconfigureResponseListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceReconfigureBulkOutput
    extends
    RpcOutput,
    Augmentable<ServiceReconfigureBulkOutput>,
    ConfigurationResponseCommon,
    ResponseParameters
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReconfigureBulkOutput> implementedInterface() {
        return ServiceReconfigureBulkOutput.class;
    }

    /**
     * Applies the usual multiply-by-31 fold over the three properties, with null counting as 0.
     * When all three are null, result goes 1, then 31, then 961, then 29791. Augmentation hashes
     * are then added rather than folded, so the order in which the map yields them cannot change
     * the result.
     */
    static int bindingHashCode(final @NonNull ServiceReconfigureBulkOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        result = prime * result + Objects.hashCode(obj.getServiceReconfigureResponseList());
        for (Augmentation<ServiceReconfigureBulkOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first, and a null from checkCast means not equal. The properties are
     * compared before the augmentations. The augmentation maps must be equal as whole maps, which
     * keeps this consistent with the order-free augmentation term in bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull ServiceReconfigureBulkOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceReconfigureBulkOutput other = CodeHelpers.checkCast(ServiceReconfigureBulkOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceReconfigureResponseList(), other.getServiceReconfigureResponseList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceReconfigureBulkOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReconfigureBulkOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendValue(helper, "serviceReconfigureResponseList", obj.getServiceReconfigureResponseList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> getServiceReconfigureResponseList();

    default @NonNull Map<ServiceReconfigureResponseListKey, ServiceReconfigureResponseList> nonnullServiceReconfigureResponseList() {
        return CodeHelpers.nonnull(getServiceReconfigureResponseList());
    }

}
