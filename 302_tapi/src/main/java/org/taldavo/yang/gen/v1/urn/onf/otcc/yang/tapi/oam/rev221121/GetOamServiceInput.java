/*
 * Defines the input of an RPC that carries a single optional uuid leaf plus any augmentations. Its
 * static binding methods fix equality, hashing and string output for all implementations, and the
 * builder's private class delegates to them rather than using Object's defaults.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamServiceInput
        extends
        RpcInput,
        Augmentable<GetOamServiceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetOamServiceInput> implementedInterface() {
        return GetOamServiceInput.class;
    }

    Uuid getUuid();

    /**
     * Unlike getUuid, this does not return null. It passes the value through CodeHelpers.require
     * labelled "uuid", so a missing leaf fails at this call.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(),"uuid");
    }

    static int bindingHashCode(final @NonNull GetOamServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // A null uuid hashes to 0, so an empty input yields 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Adding the augmentation hashes makes the total independent of the order the map yields
        // them in.
        for (Augmentation<GetOamServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamServiceInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any null from checkCast is treated as not equal.
        final GetOamServiceInput other = CodeHelpers.checkCast(GetOamServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Both maps must hold the same augmentation types mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServiceInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
