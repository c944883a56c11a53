package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input with three password leaves. Each getter may return null; the require variants turn a
 * missing leaf into a NullPointerException naming that leaf in lower case.
 */
public interface ChgPasswordInput
        extends
        RpcInput,
        Augmentable<ChgPasswordInput>
{

    /**
     * Qualified name of the input node, built from the local name "input" in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.ChgPasswordInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.ChgPasswordInput.class;
    }

    /**
     * Returns the value of the {@code CurrentPassword} leaf
     *
     * @return {@code PasswordType} of the {@code CurrentPassword} leaf
     */
    PasswordType getCurrentPassword();

    /**
     * Returns non-null value of the {@code CurrentPassword} leaf.
     *
     * @return value of the {@code CurrentPassword} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull PasswordType requireCurrentPassword() {
        return CodeHelpers.require(getCurrentPassword(), "currentpassword");
    }

    /**
     * Returns the value of the {@code NewPassword} leaf
     *
     * @return {@code PasswordType} of the {@code NewPassword} leaf
     */
    PasswordType getNewPassword();

    /**
     * Returns non-null value of the {@code NewPassword} leaf.
     *
     * @return value of the {@code NewPassword} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull PasswordType requireNewPassword() {
        return CodeHelpers.require(getNewPassword(), "newpassword");
    }

    /**
     * Returns the value of the {@code NewPasswordConfirm} leaf
     *
     * @return {@code PasswordType} of the {@code NewPasswordConfirm} leaf
     */
    PasswordType getNewPasswordConfirm();

    /**
     * Returns non-null value of the {@code NewPasswordConfirm} leaf.
     *
     * @return value of the {@code NewPasswordConfirm} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull PasswordType requireNewPasswordConfirm() {
        return CodeHelpers.require(getNewPasswordConfirm(), "newpasswordconfirm");
    }

    /**
     * Return the hash code of a ChgPasswordInput object.
     * @param obj Object to interpret as a ChgPasswordInput object.
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull ChgPasswordInput obj) {
        // Leaves fold in a fixed order with multiplier 31. Augmentation hashes are simply added,
        // so their iteration order does not change the result. With all three leaves null and no
        // augmentations the result is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentPassword());
        result = prime * result + Objects.hashCode(obj.getNewPassword());
        result = prime * result + Objects.hashCode(obj.getNewPasswordConfirm());
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to this object.  In order to be equal,
     * the other object must have exactly the same type and the same contents.
     * @param thisObj Object representing itself.
     * @param obj Object to compare thisObj with.  If obj is not the same type as
     *        thisObj, non-Augmentation equals() result is false.  Augmentations are
     *        matched in proper order and compared.
     * @return True if all components are equal.
     */
    static boolean bindingEquals(final @NonNull ChgPasswordInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is against the interface, so any implementation of ChgPasswordInput can match.
        // A null result means obj is not one, and the two are unequal.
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
        // Augmentations are compared as whole maps, and only after every leaf has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's contents.
     * @param obj Object to interpret as a ChgPasswordInput object.
     * @return Value as pretty-printed text.
     */
    static String bindingToString(final @NonNull ChgPasswordInput obj) {
        // A fixed label rather than the runtime class, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChgPasswordInput");
        CodeHelpers.appendValue(helper, "currentPassword", obj.getCurrentPassword());
        CodeHelpers.appendValue(helper, "newPassword", obj.getNewPassword());
        CodeHelpers.appendValue(helper, "newPasswordConfirm", obj.getNewPasswordConfirm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
