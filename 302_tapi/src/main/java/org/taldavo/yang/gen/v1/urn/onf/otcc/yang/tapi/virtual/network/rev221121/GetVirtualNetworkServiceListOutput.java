/*
 * Defines the output of the service list RPC, holding an optional keyed map of services plus
 * augmentations. Its static helpers compute hash, equality and text from the service map and the
 * augmentation map together, and the builder's instances delegate to them. nonnullService lets
 * callers iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.list.output.ServiceKey;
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
     * Return <code>urn:onf:otcc:yang:tapi-virtual-network:output</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetVirtualNetworkServiceListOutput> implementedInterface() {
        return GetVirtualNetworkServiceListOutput.class;
    }

    /**
     * Folds the service map in with prime 31, then adds each augmentation hash. A null map
     * contributes 0, so a bare output hashes to 31; a map hashing to 10 plus one augmentation
     * hashing to 4 gives 31 + 10 + 4 = 45.
     */
    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceListOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<GetVirtualNetworkServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Both the service map and the augmentations must match. A null map and an empty map compare
     * unequal here, which the builder's instances avoid by storing an empty map as null.
     */
    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetVirtualNetworkServiceListOutput other = CodeHelpers.checkCast(GetVirtualNetworkServiceListOutput.class, obj);
        return other != null
                 && Objects.equals(thisObj.getService(), other.getService())
                 && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The service map is appended before the augmentations, under the labels service and
     * augmentation.
     */
    static String bindingToString(final @NonNull GetVirtualNetworkServiceListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceListOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return service, or {@code null} if it is not present.
     *
     * @return {@link Map Map}
     */
    @Nullable Map<ServiceKey, Service> getService();

    /**
     * Return service, or an empty map if it is not present.
     *
     * @return {@link Map Map}
     */
    default @NonNull Map<ServiceKey, Service> nonnullService() {
        // Null handling lives here, so implementations only need to supply getService.
        return CodeHelpers.nonnull(getService());
    }

}
