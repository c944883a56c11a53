package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw.unencrypted.LoginPasswordUnencrypted;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A username and an unencrypted password.
 */
public interface LoginPwUnencrypted extends Credentials, DataObject, Augmentable<LoginPwUnencrypted> {
    /**
     * Recognizable identifier of this YANG case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("login-pw-unencrypted");

    /**
     * Equality and hashing go through this class rather than the runtime class, so two
     * implementations of LoginPwUnencrypted can compare equal.
     */
    @Override
    default Class<LoginPwUnencrypted> implementedInterface() {
        return LoginPwUnencrypted.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LoginPwUnencrypted obj) {
        // The loginPasswordUnencrypted value and the augmentation map together decide equality, so
        // both feed the hash. A null value hashes to 0, giving 31 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLoginPasswordUnencrypted());
        // Augmentation hashes are summed, so map iteration order does not change the result. Two
        // maps with the same entries in any order still hash alike, which matches the map equality
        // used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull LoginPwUnencrypted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null object or one that is not a LoginPwUnencrypted yields null here, which makes the
        // method return false.
        final LoginPwUnencrypted other = CodeHelpers.checkCast(LoginPwUnencrypted.class, obj);
        // Null loginPasswordUnencrypted on both sides counts as equal. Augmentations compare as
        // whole maps, so extra augmentations make two objects unequal.
        return other != null 
            && Objects.equals(thisObj.getLoginPasswordUnencrypted(), other.getLoginPasswordUnencrypted())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull LoginPwUnencrypted obj) {
        // The label is fixed, so every implementation prints under the same name. The
        // loginPasswordUnencrypted value goes into the output exactly as its own toString renders
        // it.
        final var helper = MoreObjects.toStringHelper("LoginPwUnencrypted");
        CodeHelpers.appendValue(helper, "loginPasswordUnencrypted", obj.getLoginPasswordUnencrypted());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Username and password.
     *
     * @return {@code LoginPasswordUnencrypted} object, or {@code null} if it is not present.
     */
    LoginPasswordUnencrypted getLoginPasswordUnencrypted();

    /**
     * Username and password.
     *
     * @return {@code LoginPasswordUnencrypted} object, which is guaranteed to be non-{@code null}.
     */
    @NonNull LoginPasswordUnencrypted nonnullLoginPasswordUnencrypted();

}
