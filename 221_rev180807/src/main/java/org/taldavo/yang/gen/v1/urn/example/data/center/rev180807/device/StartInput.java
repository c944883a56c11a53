/*
 * Describes the input of the start action as a read-only view with one optional string leaf,
 * startAt, plus augmentations keyed by their interface class. The static bindingHashCode,
 * bindingEquals and bindingToString methods hold the value semantics, and the object built by
 * StartInputBuilder routes its own hashCode, equals and toString through them. Hashing and
 * equality read the same two parts, so inputs that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device;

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

public interface StartInput
        extends
        RpcInput,
        Augmentable<StartInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    String getStartAt();

    /**
     * Non-null counterpart of getStartAt for callers that need the leaf present; it passes the raw
     * value and the label startat to CodeHelpers.require instead of handing back null.
     */
    default @NonNull String requireStartAt() {
        return CodeHelpers.require(getStartAt(), "startat");
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput.class;
    }

    public static int bindingHashCode(final @NonNull StartInput obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the leaf with the multiplier 31; a missing startAt hashes to
        // 0 through Objects.hashCode, giving 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getStartAt());
        // Augmentation hashes are added rather than multiplied in, so the order in which the map
        // yields them cannot change the result; with no augmentations the value stays at 31.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.@NonNull StartInput thisObj, final Object obj) {
        if (thisObj==obj) {
            return true;
        }
        // A null from checkCast ends the comparison as not equal; otherwise the leaf is compared
        // first and then the two augmentation maps as whole maps.
        final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartAt(), other.getStartAt())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.@NonNull StartInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("StartInput");
        CodeHelpers.appendValue(helper, "startAt", obj.getStartAt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
