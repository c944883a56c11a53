package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials.credentials.login.pw.LoginPassword;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the credentials choice, holding one login-password container plus any augmentations of
 * this case.
 */
public interface LoginPw
        extends
        Credentials,
        DataObject,
        Augmentable<LoginPw> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("login-pw");

    @Override
    default Class<LoginPw> implementedInterface() {
        // Reports the interface rather than the implementing class, so equality and lookups work
        // across implementations.
        return LoginPw.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LoginPw obj) {
        // Starts at 1 and multiplies by 31; a null login password hashes to 0, giving 31 before
        // augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLoginPassword());
        // Augmentation hashes are added, not multiplied in, so map iteration order cannot change
        // the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LoginPw thisObj, final Object obj) {
        // The same instance is equal without any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast makes the objects unequal through the guard below.
        final var other = CodeHelpers.checkCast(LoginPw.class, obj);
        // Compares exactly the fields hashed above, keeping equal objects on equal hash codes.
        return other != null
                && Objects.equals(thisObj.getLoginPassword(), other.getLoginPassword())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LoginPw obj) {
        final var helper = MoreObjects.toStringHelper("LoginPw");
        CodeHelpers.appendValue(helper, "loginPassword", obj.getLoginPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; the hash, equality and string helpers above all tolerate a null container.
     */
    LoginPassword getLoginPassword();

    @NonNull LoginPassword nonnullLoginPassword();
}
