/*
 * Defines login/password credentials: the username and byte-array password leaves come from
 * UsernamePassword, and augmentations are added. Static helpers hold the hashCode, equals and
 * toString logic that implementations delegate to. They compare the password by its bytes, not by
 * array identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.credentials.login.pw;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.UsernamePassword;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Login/Password Authentication.
 */
public interface LoginPassword extends
        ChildOf<Credentials>,
        Augmentable<LoginPassword>,
        UsernamePassword
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("login-password");

    /**
     * Reports LoginPassword rather than UsernamePassword, which makes this the type used for the
     * cast check in bindingEquals.
     */
    @Override
    default Class<LoginPassword> implementedInterface() {
        return LoginPassword.class;
    }

    /**
     * Default implementation of {@link LoginPassword#hashCode}.
     */
    static int bindingHashCode(final @NonNull LoginPassword obj) {
        int result = 1;
        int prime = 31;
        // Arrays.hashCode hashes the content, so separate arrays with the same bytes hash alike; a
        // null array counts as 0, as a null username does. With both null and no augmentations the
        // result is 961, and each augmentation's hash is then added regardless of order.
        result = prime * result + Arrays.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        for (Augmentation<LoginPassword> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link LoginPassword#equals}.
     */
    static boolean bindingEquals(final @NonNull LoginPassword thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means not equal. Arrays.equals compares the passwords
        // element by element, so the copies returned by the getters still match.
        final LoginPassword other = CodeHelpers.checkCast(LoginPassword.class, obj);
        return other != null && Arrays.equals(thisObj.getPassword(), other.getPassword()) && Objects.equals(thisObj.getUsername(), other.getUsername()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link LoginPassword#toString}.
     */
    static String bindingToString(final @NonNull LoginPassword obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoginPassword");
        // The field order is password, username, then augmentations, the same order
        // bindingHashCode uses.
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
