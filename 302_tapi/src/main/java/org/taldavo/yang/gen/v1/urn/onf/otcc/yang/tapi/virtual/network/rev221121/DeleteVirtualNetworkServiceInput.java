/*
 * Carries the single uuid argument of the delete-virtual-network-service call together with any
 * augmentations. The static helpers give the builder's implementation its hashCode, equals and
 * toString, all based on the uuid and the augmentation map; requireUuid offers a non-null view of
 * the uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code delete-virtual-network-service} RPC, holding the {@code uuid} of the service.
 *
 * @see Uuid
 *
 */
public interface DeleteVirtualNetworkServiceInput
        extends
        RpcInput,
        Augmentable<DeleteVirtualNetworkServiceInput>
{

    /**
     * Qualified name resolved from the local name "input" through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.DeleteVirtualNetworkServiceInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.DeleteVirtualNetworkServiceInput.class;
    }

    /**
     * With no uuid and no augmentations the result is 31 + 0 = 31; each augmentation's hash is
     * then added, so iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull DeleteVirtualNetworkServiceInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<DeleteVirtualNetworkServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when the uuids match, with two nulls counting as a match, and the augmentation
     * maps are equal, which keeps this in step with bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull DeleteVirtualNetworkServiceInput thisObj,  final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DeleteVirtualNetworkServiceInput other = CodeHelpers.checkCast(DeleteVirtualNetworkServiceInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text through Guava's helper under the type name, listing uuid first and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull DeleteVirtualNetworkServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteVirtualNetworkServiceInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code Uuid} uuid.
     */
    Uuid getUuid();

    /**
     * Hands the value and the name "uuid" to CodeHelpers.require, so a missing uuid is reported
     * under that name instead of being returned as null.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }

}
