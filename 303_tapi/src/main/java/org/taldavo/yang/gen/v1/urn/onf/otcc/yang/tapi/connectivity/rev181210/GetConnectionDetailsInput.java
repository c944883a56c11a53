/*
 * Describes the input of the connection-details RPC: one optional string naming or locating a
 * connection, plus augmentations keyed by their interface class. The static binding helpers derive
 * hash code, equality and text form from exactly that string and the augmentation map.
 * Implementations delegate to them, so two objects with the same contents compare equal however
 * they were built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectionDetailsInput extends RpcInput, Augmentable<GetConnectionDetailsInput> {
    /**
     * Qualified name of the RPC input node, obtained from the package's module info class by the
     * local name input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetConnectionDetailsInput> implementedInterface() {
        return GetConnectionDetailsInput.class;
    }

    /**
     * Folds in the string as 31*1+hash, so a null name gives 31; augmentation hashes are then
     * added rather than multiplied, so map iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull GetConnectionDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionIdOrName());
        for (Augmentation<GetConnectionDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast check yields null, the other object is treated as unequal.
        final GetConnectionDetailsInput other = CodeHelpers.checkCast(GetConnectionDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionIdOrName(), other.getConnectionIdOrName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectionDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectionDetailsInput");
        CodeHelpers.appendValue(helper, "connectionIdOrName", obj.getConnectionIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Path or name of the owned connection element
     */
    String getConnectionIdOrName();

    /**
     * Non-null form of the getter: the possibly null value goes through CodeHelpers.require under
     * the key connectionidorname instead of being returned directly.
     */
    default @NonNull String requireConnectionIdOrName() {
        return CodeHelpers.require(getConnectionIdOrName(), "connectionidorname");
    }
}
