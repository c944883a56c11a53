/*
 * Defines the get-connectivity-service-list RPC output, which holds services in a map keyed by
 * ServiceKey. It also defines the static equality, hashing and text helpers that the builder's
 * Impl delegates to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output.ServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the <i>get-connectivity-service-list</i> RPC, carrying the services keyed by {@link ServiceKey}.
 */
public interface GetConnectivityServiceListOutput
        extends
        RpcOutput,
        Augmentable<GetConnectivityServiceListOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    public default Class<GetConnectivityServiceListOutput> implementedInterface() {
        return GetConnectivityServiceListOutput.class;
    }

    /**
     * Combines 31 * 1 with the map's hash, then adds the augmentation hashes. A missing map counts
     * as 0, so no services and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull GetConnectivityServiceListOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<GetConnectivityServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectivityServiceListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal.
        final GetConnectivityServiceListOutput other = CodeHelpers.checkCast(GetConnectivityServiceListOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two missing maps as equal. Otherwise both maps must hold equal
        // key-to-service entries.
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectivityServiceListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectivityServiceListOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no services are held. Callers that want a map either way should use
     * nonnullService.
     */
    @Nullable Map<ServiceKey, Service> getService();
    
    default @NonNull Map<ServiceKey, Service> nonnullService() {
        return CodeHelpers.nonnull(getService());
    }

}
