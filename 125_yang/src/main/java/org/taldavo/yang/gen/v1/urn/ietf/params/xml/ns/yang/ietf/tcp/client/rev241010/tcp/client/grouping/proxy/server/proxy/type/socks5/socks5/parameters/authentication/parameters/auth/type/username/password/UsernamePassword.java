package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.AuthenticationParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code username-password} container of module <b>ietf-tcp-client</b>, holding a
 * username and the password from {@link PasswordGrouping}.
 */
public interface UsernamePassword
        extends
        ChildOf<AuthenticationParameters>,
        Augmentable<UsernamePassword>,
        PasswordGrouping {

    /**
     * QName statement identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("username-password");

    /**
     * Returns {@code username} of {@link #getUsername()}, guaranteed to be non-{@code null}.
     *
     * @return {@link String}
     * @throws NoSuchElementException if value is not present
     */
    default @NonNull String requireUsername() {
        // Throws when username is unset rather than returning null; getUsername() stays the
        // null-tolerant accessor.
        return CodeHelpers.require(getUsername(), "username");
    }

    @Override
    default Class<UsernamePassword> implementedInterface() {
        return UsernamePassword.class;
    }

    /**
     * Return {@code hashCode} for specified {@code UsernamePassword} instance. The implementation produces the same result
     * as the {@link #hashCode()} contract.
     *
     * @param obj instance for which hash code is being computed
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UsernamePassword obj) {
        int result = 1;
        int prime = 31;
        // Standard 31-multiplier fold over the fields. The order, passwordType then username,
        // fixes the value, so reordering these lines changes every hash. Null fields contribute 0.
        result = prime * result + Objects.hashCode(obj.getPasswordType());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentations are added last as an order-independent sum on top of the field hash.
        for (Augmentation<UsernamePassword> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the second object is of correct type and all contained
     * fields and augmentations match. The implementation produces the same result as the {@link #equals(Object)}
     * contract.
     *
     * @param thisObj this instance
     * @param obj object for equality comparison
     * @return {@code true} if the second object is of correct type and contains equal contents and
     *         augmentations
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UsernamePassword thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-UsernamePassword obj gives null here and makes the result false.
        final UsernamePassword other = CodeHelpers.checkCast(UsernamePassword.class, obj);
        return other != null
            && Objects.equals(thisObj.getUsername(), other.getUsername())
            && Objects.equals(thisObj.getPasswordType(), other.getPasswordType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@code UsernamePassword} instance, listing its fields and
     * augmentations.
     *
     * @param obj instance for which string is being generated
     * @return string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UsernamePassword obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UsernamePassword");
        // Field order in the output matches the hash order. Whether an unset value is left out
        // depends on appendValue.
        CodeHelpers.appendValue(helper, "passwordType", obj.getPasswordType());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the {@code username} property.
     *
     * @return {@link String}, or {@code null} if not present
     */
    String getUsername();
}
