package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation data model object for <b>chg-password</b>
 * RPC.
 * <p>
 * This RPC is used to implement a password change function.
 * </p>
 */
public interface ChgPasswordInput
        extends
        RpcInput,
        Augmentable<ChgPasswordInput>
{

    /**
     * Qualified name of the RPC input node, "input" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Current password from the user.
     * <pre>
     *     <b>Type:</b> string
     * </pre>
     */
    String getCurrentPassword();
    
    /**
     * Same as getCurrentPassword but fails instead of returning null when the leaf is absent; the
     * other two require methods behave alike.
     */
    default @NonNull String requireCurrentPassword() {
        return CodeHelpers.require(getCurrentPassword(), "currentpassword");
    }

    /**
     * New password from the user.
     * <pre>
     *     <b>Type:</b> string
     * </pre>
     */
    String getNewPassword();
    
    default @NonNull String requireNewPassword() {
        return CodeHelpers.require(getNewPassword(), "newpassword");
    }

    /**
     * New password from the user for confirmation.
     * <pre>
     *     <b>Type:</b> string
     * </pre>
     */
    String getNewPasswordConfirm();
    
    default @NonNull String requireNewPasswordConfirm() {
        return CodeHelpers.require(getNewPasswordConfirm(), "newpasswordconfirm");
    }


    /**
     * Return the instance of {@link Class} representing the implemented outermost
     * RPC input interface, which is uniquely defined by a combination of its QName
     * and type hierarchy. This method is used to enforce proper type coherence
     * during instantiation and is used internally in the underlying APIs.
     *
     * @return {@link Class} reference
     */
    @Override
    default Class<ChgPasswordInput> implementedInterface() {
        return ChgPasswordInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hash is calculated.
     * @return Hash code value of data supplied by this data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChgPasswordInput obj) {
        // Multiplier-31 hash over the three leaves in fixed order, where a null leaf contributes
        // 0. With all three null and no augmentations: 1 → 31 → 961 → 29791. Int arithmetic wraps
        // on overflow without error.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentPassword());
        result = prime * result + Objects.hashCode(obj.getNewPassword());
        result = prime * result + Objects.hashCode(obj.getNewPasswordConfirm());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<ChgPasswordInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object for which this method will return {@code true} if {@code obj} is an object
     *                backed by the same data
     * @param obj Object to compare with {@code thisObj} for data equality
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @throws ClassCastException if {@code obj} does not have type matching {@link ChgPasswordInput}
     * @return {@code true} if {@code thisObj} and {@code obj} are both backed by the same data
     */
    static boolean bindingEquals(final @NonNull ChgPasswordInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast means obj is not a ChgPasswordInput and counts as unequal.
        final ChgPasswordInput other = CodeHelpers.checkCast(ChgPasswordInput.class, obj);
        if (other == null) {
            return false;
        }


        // Objects.equals treats two null leaves as equal, matching their 0 contribution in
        // bindingHashCode.
        if (!Objects.equals(thisObj.getCurrentPassword(), other.getCurrentPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNewPassword(), other.getNewPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNewPasswordConfirm(), other.getNewPasswordConfirm())) {
            return false;
        }
        // Augmentations are compared last, as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @throws NullPointerException if {@code obj} is null
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull ChgPasswordInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChgPasswordInput");
        CodeHelpers.appendValue(helper, "currentPassword", obj.getCurrentPassword());
        CodeHelpers.appendValue(helper, "newPassword", obj.getNewPassword());
        CodeHelpers.appendValue(helper, "newPasswordConfirm", obj.getNewPasswordConfirm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
