/*
 * Models the result of the create-virtual-network-service call as one optional service value plus
 * any augmentations, and supplies the static hash, equality and string helpers that the builder's
 * immutable implementation delegates to. All three helpers read only getService() and
 * augmentations(), so two outputs hash, compare and print alike exactly when both parts agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code create-virtual-network-service} RPC, holding a {@code service} container.
 *
 * @see Service
 *
 */
public interface CreateVirtualNetworkServiceOutput
        extends
        RpcOutput,
        Augmentable<CreateVirtualNetworkServiceOutput>
{

    /**
     * Qualified name looked up in the module info by the local name "output", the same local name
     * the delete output uses.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.CreateVirtualNetworkServiceOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.CreateVirtualNetworkServiceOutput.class;
    }

    /**
     * Starts from 31 plus the service hash, so a null service with no augmentations gives 31;
     * augmentation hashes are added, so their map order cannot change the result.
     */
    static int bindingHashCode(final @NonNull CreateVirtualNetworkServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<CreateVirtualNetworkServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same-reference shortcut first; the other != null test makes the result false when checkCast
     * yields null.
     */
    static boolean bindingEquals(final @NonNull CreateVirtualNetworkServiceOutput thisObj,  final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateVirtualNetworkServiceOutput other = CodeHelpers.checkCast(CreateVirtualNetworkServiceOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getService(), other.getService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateVirtualNetworkServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateVirtualNetworkServiceOutput");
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
     * Unlike getService(), this must not return null; the builder's implementation substitutes
     * ServiceBuilder.empty() when no service was set.
     */
    @NonNull Service nonnullService();

}
