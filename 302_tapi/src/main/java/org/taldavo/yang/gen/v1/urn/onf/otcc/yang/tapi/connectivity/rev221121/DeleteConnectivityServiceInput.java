/*
 * Declares the delete-connectivity-service request, whose only data field is the service UUID
 * alongside any augmentations. Static helpers define hashCode, equals and toString from those two
 * parts for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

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
 * Input of the delete-connectivity-service RPC.
 *
 * @see DeleteConnectivityServiceInputBuilder
 */
public interface DeleteConnectivityServiceInput extends RpcInput, Augmentable<DeleteConnectivityServiceInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteConnectivityServiceInput> implementedInterface() {
        return DeleteConnectivityServiceInput.class;
    }

    /**
     * Seeds 31 plus the UUID's hash, then adds the hash of each augmentation, so order does not
     * matter; a null UUID with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull DeleteConnectivityServiceInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<DeleteConnectivityServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * True for the same reference. Otherwise checkCast must yield a non-null
     * DeleteConnectivityServiceInput, and then the UUIDs are compared null-safely and the
     * augmentation maps with Map.equals.
     */
    static boolean bindingEquals(final @NonNull DeleteConnectivityServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DeleteConnectivityServiceInput other = CodeHelpers.checkCast(DeleteConnectivityServiceInput.class, obj);
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteConnectivityServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConnectivityServiceInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the UUID.
     *
     * @return {@code Uuid} uuid of this {@code DeleteConnectivityServiceInput} object
     */
    Uuid getUuid();


    /**
     * For callers that need the UUID present: passes getUuid() and the name "uuid" to
     * CodeHelpers.require instead of returning a possible null.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
