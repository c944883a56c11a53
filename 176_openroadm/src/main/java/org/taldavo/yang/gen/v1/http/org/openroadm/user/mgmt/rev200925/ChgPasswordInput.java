package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Chgpassword object.
 */
public interface ChgPasswordInput extends RpcInput, Augmentable<ChgPasswordInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<ChgPasswordInput> implementedInterface() {
        return ChgPasswordInput.class;
    }

    /**
     * Hash mixes the three password fields in declaration order with prime 31, then adds each
     * augmentation's hash, so augmentation order does not change the result.
     */
    static int bindingHashCode(final @NonNull ChgPasswordInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentPassword());
        result = prime * result + Objects.hashCode(obj.getNewPassword());
        result = prime * result + Objects.hashCode(obj.getNewPasswordConfirm());
        // Summing augmentation hashes keeps the result the same for any map iteration order,
        // matching the map equality used in bindingEquals.
        for (Augmentation<ChgPasswordInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is by field values and augmentations, not by implementation class, so any
     * ChgPasswordInput with equal content compares equal to a built instance.
     */
    static boolean bindingEquals(final @NonNull ChgPasswordInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ChgPasswordInput argument, including null, yields null here and so a false result
        // instead of an exception.
        final ChgPasswordInput other = CodeHelpers.checkCast(ChgPasswordInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentPassword(), other.getCurrentPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNewPassword(), other.getNewPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNewPasswordConfirm(), other.getNewPasswordConfirm())) {
            return false;
        }
        // Augmentations are compared last, as a whole map keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output includes all three password values; anything logging this string writes them out
     * as they are.
     */
    static String bindingToString(final @NonNull ChgPasswordInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ChgPasswordInput");
        CodeHelpers.appendValue(helper, "currentPassword", obj.getCurrentPassword());
        CodeHelpers.appendValue(helper, "newPassword", obj.getNewPassword());
        CodeHelpers.appendValue(helper, "newPasswordConfirm", obj.getNewPasswordConfirm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return currentPassword, which was provided as a part of RPC input, character string
     * (ranging from 8 to 128 characters) which only contains alphanumeric characters, and
     * the following special characters: !$%^()[]_~{}.+-.
     *
     * @return current password
     */
    PasswordType getCurrentPassword();

    /**
     * Throws instead of returning null when the current password was never set; the getter itself
     * may return null.
     */
    default @NonNull PasswordType requireCurrentPassword() {
        return CodeHelpers.require(getCurrentPassword(), "currentpassword");
    }

    /**
     * Return newPassword, which was provided as a part of RPC input,
     * character string (ranging from 8 to 128 characters) which only contains
     * alphanumeric characters, and the following special characters:
     * !$%^()[]_~{}.+-.
     *
     * @return New password
     */
    PasswordType getNewPassword();

    /**
     * Same contract as requireCurrentPassword, for the new password.
     */
    default @NonNull PasswordType requireNewPassword() {
        return CodeHelpers.require(getNewPassword(), "newpassword");
    }

    /**
     * Return newPasswordConfirm, which was provided as a part of RPC input,
     * character string (ranging from 8 to 128 characters) which only contains
     * alphanumeric characters, and the following special characters:
     * !$%^()[]_~{}.+-.
     *
     * @return Confirmation of New password
     */
    PasswordType getNewPasswordConfirm();

    /**
     * Same contract as requireCurrentPassword, for the confirmation field.
     */
    default @NonNull PasswordType requireNewPasswordConfirm() {
        return CodeHelpers.require(getNewPasswordConfirm(), "newpasswordconfirm");
    }
}
