/*
 * Defines the get-connectivity-service-details RPC output, which holds one Service. It also
 * defines the static equality, hashing and text helpers that the builder's Impl delegates to, so
 * built outputs compare by content rather than identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.details.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the <i>get-connectivity-service-details</i> RPC, carrying the requested service.
 */
public interface GetConnectivityServiceDetailsOutput
        extends
        RpcOutput,
        Augmentable<GetConnectivityServiceDetailsOutput>
{

    /**
     * Resolved through the module info under the local name output, the same local name the list
     * RPC's output uses.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    public default Class<GetConnectivityServiceDetailsOutput> implementedInterface() {
        return GetConnectivityServiceDetailsOutput.class;
    }

    /**
     * Mixes the service hash into 31 * 1, then adds each augmentation hash; summing keeps the
     * result independent of map iteration order. With no service and no augmentations,
     * Objects.hashCode(null) is 0, so the result is 31.
     */
    static int bindingHashCode(final @NonNull GetConnectivityServiceDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<GetConnectivityServiceDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectivityServiceDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as not equal. Otherwise the services, then the
        // augmentation maps, must both match.
        final GetConnectivityServiceDetailsOutput other = CodeHelpers.checkCast(GetConnectivityServiceDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectivityServiceDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectivityServiceDetailsOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Service getService();
    
    /**
     * Unlike getService, this promises a non-null Service. The builder's Impl substitutes
     * ServiceBuilder.empty() when none is set.
     */
    @NonNull Service nonnullService();

}
