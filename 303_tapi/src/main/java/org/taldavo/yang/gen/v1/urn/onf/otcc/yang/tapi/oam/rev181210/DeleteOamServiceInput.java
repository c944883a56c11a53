/*
 * Defines an augmentable RPC input data type carrying one string read through getServiceId, which
 * may be null. The static helpers fix hashing, equality and text form over that string plus the
 * augmentation map, and the builder's private Impl delegates to them. requireServiceId adds a
 * non-null accessor on top of the plain getter.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOamServiceInput
        extends
        RpcInput,
        Augmentable<DeleteOamServiceInput>
{

    /**
     * Uses the same local name "input" as the other RPC inputs passed to qnameOf, so the QName
     * does not identify the RPC on its own.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteOamServiceInput> implementedInterface() {
        return DeleteOamServiceInput.class;
    }

    /**
     * With a null serviceId and no augmentations the result is 31*1+0 = 31. Augmentation hashes
     * are added afterwards, so their map order does not matter.
     */
    static int bindingHashCode(final @NonNull DeleteOamServiceInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceId());
        for (Augmentation<DeleteOamServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteOamServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the method return false instead of comparing further.
        final DeleteOamServiceInput other = CodeHelpers.checkCast(DeleteOamServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        // Compared only after the serviceId matches. Map.equals makes an instance with
        // augmentations unequal to one without.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteOamServiceInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamServiceInput");
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceId();

    default @NonNull String requireServiceId() {
        // Declared @NonNull, unlike getServiceId, and passes "serviceid" to CodeHelpers.require
        // for the absent case.
        return CodeHelpers.require(getServiceId(), "serviceid");
    }

}
