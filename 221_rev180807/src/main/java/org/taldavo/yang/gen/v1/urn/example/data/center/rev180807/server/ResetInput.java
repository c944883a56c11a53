/*
 * Describes the input of the reset action as a read-only view with one optional string leaf,
 * resetAt, plus augmentations keyed by their interface class. The static bindingHashCode,
 * bindingEquals and bindingToString methods carry the value semantics, and the implementation
 * built by ResetInputBuilder forwards hashCode, equals and toString to them. Equality and hashing
 * read the same leaf and augmentations, so equal inputs hash alike.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.example.data.center.rev180807.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResetInput
        extends
        RpcInput,
        Augmentable<ResetInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    String getResetAt();

    /**
     * Non-null variant of getResetAt for callers that need the leaf present; the raw value and the
     * label resetat are passed to CodeHelpers.require instead of null being returned.
     */
    default @NonNull String requireResetAt() {
        return CodeHelpers.require(getResetAt(), "resetat");
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput.class;
    }

    public static int bindingHashCode(final @NonNull ResetInput obj) {
        final int prime = 31;
        int result = 1;
        // Begins at 1 and mixes in the leaf with multiplier 31; an unset resetAt contributes 0 via
        // Objects.hashCode, giving 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getResetAt());
        // Augmentation hashes are summed, so the map's iteration order cannot affect the total;
        // with none present the result stays 31.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.@NonNull ResetInput thisObj, final Object obj) {
        if (thisObj==obj) {
            return true;
        }
        // A null from checkCast means not equal; otherwise the leaf is compared, then the
        // augmentation maps as whole maps.
        final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResetAt(), other.getResetAt())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.@NonNull ResetInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ResetInput");
        CodeHelpers.appendValue(helper, "resetAt", obj.getResetAt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
