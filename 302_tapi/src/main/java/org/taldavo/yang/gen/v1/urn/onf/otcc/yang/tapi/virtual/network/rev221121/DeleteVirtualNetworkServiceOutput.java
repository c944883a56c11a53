/*
 * Models the result of the delete-virtual-network-service call as one optional service value plus
 * any augmentations. Its Service type comes from the delete output package, not from the create
 * output. The static helpers supply hashCode, equals and toString for the builder's
 * implementation, each reading only getService() and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.delete.virtual.network.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code delete-virtual-network-service} RPC, holding a {@code service} container.
 *
 * @see Service
 *
 */
public interface DeleteVirtualNetworkServiceOutput
        extends
        RpcOutput,
        Augmentable<DeleteVirtualNetworkServiceOutput>
{

    /**
     * Local name "output" resolved through the module info, shared with the create output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.DeleteVirtualNetworkServiceOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.DeleteVirtualNetworkServiceOutput.class;
    }

    /**
     * An empty output with no service and no augmentations hashes to 31 + 0 = 31; augmentation
     * hashes are summed, so the order of the map does not affect the value.
     */
    static int bindingHashCode(final @NonNull DeleteVirtualNetworkServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<DeleteVirtualNetworkServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference; otherwise requires a non-null checkCast result,
     * equal services by Objects.equals and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull DeleteVirtualNetworkServiceOutput thisObj,  final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DeleteVirtualNetworkServiceOutput other = CodeHelpers.checkCast(DeleteVirtualNetworkServiceOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getService(), other.getService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the type name, then service, then augmentations, through Guava's string helper.
     */
    static String bindingToString(final @NonNull DeleteVirtualNetworkServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteVirtualNetworkServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code service} property.
     *
     * @return {@code Service} service.
     */
    Service getService();

    
    /**
     * Never null, unlike getService(); the builder's implementation falls back to
     * ServiceBuilder.empty() when no service is set.
     */
    @NonNull Service nonnullService();

}
