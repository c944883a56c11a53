package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.credentials.credentials.login.pw.unencrypted;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeCredentials;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.UsernamePassword;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LoginPasswordUnencrypted
        extends
        ChildOf<NetconfNodeCredentials>,
        UsernamePassword,
        Augmentable<LoginPasswordUnencrypted> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("login-password-unencrypted");

    /**
     * Returns this interface rather than the runtime class, which is what binding equality checks
     * compare.
     */
    @Override
    default Class<LoginPasswordUnencrypted> implementedInterface() {
        return LoginPasswordUnencrypted.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LoginPasswordUnencrypted obj) {
        // Example: with a password hash of 5, a username hash of 7 and no augmentations, the
        // result is 31 * (31 + 5) + 7 = 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Summing augmentation hashes keeps the result independent of map order. The int
        // arithmetic wraps on overflow.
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
    static boolean bindingEquals(final @NonNull LoginPasswordUnencrypted thisObj, final Object obj) {
        // The same object short-circuits to true before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // obj must be a LoginPasswordUnencrypted. A null result from checkCast ends the comparison
        // as false.
        final var other = CodeHelpers.checkCast(LoginPasswordUnencrypted.class, obj);
        // Compares the same fields that feed bindingHashCode, keeping equals and hashCode
        // consistent.
        return other != null
                && Objects.equals(thisObj.getPassword(), other.getPassword())
                && Objects.equals(thisObj.getUsername(), other.getUsername())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LoginPasswordUnencrypted obj) {
        // Fields appear as password, username, then augmentations.
        final var helper = MoreObjects.toStringHelper("LoginPasswordUnencrypted");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
