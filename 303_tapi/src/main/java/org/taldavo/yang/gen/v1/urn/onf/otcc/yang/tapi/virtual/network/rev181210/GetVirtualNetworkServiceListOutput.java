/*
 * Defines the output of the get-virtual-network-service-list RPC. The output holds an optional
 * keyed map of services plus augmentations. The static binding helpers give value equality,
 * hashing and printing over both parts, and implementations delegate to them. Values are made by
 * GetVirtualNetworkServiceListOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.list.output.ServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVirtualNetworkServiceListOutput
    extends
    RpcOutput,
    Augmentable<GetVirtualNetworkServiceListOutput>
{



    /**
     * The qualified name "output" is resolved in this module's namespace through the module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<GetVirtualNetworkServiceListOutput> implementedInterface() {
        return GetVirtualNetworkServiceListOutput.class;
    }
    /**
     * This may be null when the output carries no services.
     */
    @Nullable Map<ServiceKey, Service> getService();

    default @NonNull Map<ServiceKey, Service> nonnullService() {
        // CodeHelpers.nonnull substitutes an empty map for null, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getService());
    }

    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceListOutput obj) {
        final int prime = 31;
        int result = 1;
        // Here 31 * 1 is added to the service map's hash, and Objects.hashCode gives 0 for null.
        // The augmentation hashes are then summed without regard to order. For example, a null
        // service map with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<GetVirtualNetworkServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetVirtualNetworkServiceListOutput other = CodeHelpers.checkCast(GetVirtualNetworkServiceListOutput.class, obj);
         if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal and a null map against a non-null map as
        // unequal.
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetVirtualNetworkServiceListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceListOutput");
        // The service map and then the augmentations are appended to a string labelled with the
        // interface name.
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
