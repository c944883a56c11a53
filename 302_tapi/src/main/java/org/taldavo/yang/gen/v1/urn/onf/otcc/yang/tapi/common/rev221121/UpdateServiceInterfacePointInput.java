/*
 * Describes the input of the update operation: a Uuid, an AdministrativeState and any
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString are shared
 * content-based rules, and implementations such as the builder's delegate to them, so objects
 * compare by content whichever class built them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateServiceInterfacePointInput
    extends
    RpcInput,
    Augmentable<UpdateServiceInterfacePointInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateServiceInterfacePointInput> implementedInterface() {
        return UpdateServiceInterfacePointInput.class;
    }

    /**
     * Folds in state and then uuid with the multiplier 31, with null counting as 0, and then adds
     * each augmentation's hash; summing makes the result independent of map iteration order.
     * Example with no augmentations: 31*(31*1+s)+u = 961+31s+u for state hash s and uuid hash u.
     */
    static int bindingHashCode(final @NonNull UpdateServiceInterfacePointInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<UpdateServiceInterfacePointInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UpdateServiceInterfacePointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Otherwise uuid, state and the full
        // augmentation maps must all match.
        final var other = CodeHelpers.checkCast(UpdateServiceInterfacePointInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateServiceInterfacePointInput obj) {
        final var helper = MoreObjects.toStringHelper("UpdateServiceInterfacePointInput");
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uuid getUuid();

    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }

    AdministrativeState getState();

    default @NonNull AdministrativeState requireState() {
        return CodeHelpers.require(getState(), "state");
    }

}
