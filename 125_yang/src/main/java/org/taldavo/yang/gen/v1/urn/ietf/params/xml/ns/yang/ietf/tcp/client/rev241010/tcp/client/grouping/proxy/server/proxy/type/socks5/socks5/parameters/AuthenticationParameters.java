package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the authentication-parameters container nested under Socks5Parameters. Its
 * single attribute is an optional auth type.
 */
public interface AuthenticationParameters
        extends
        ChildOf<Socks5Parameters>,
        Augmentable<AuthenticationParameters>
{
    /**
     * Qualified name of the container, resolved within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("authentication-parameters");

    @Override
    default Class<AuthenticationParameters> implementedInterface() {
        return AuthenticationParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AuthenticationParameters obj) {
        // With no auth type and no augmentations the result is 31*1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAuthType());
        // Summing augmentation hashes makes the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj  Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AuthenticationParameters thisObj, final Object obj) {
        // An identical reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null object, or one not implementing this interface, yields null here, so equals
        // returns false. Any implementation with equal content is equal.
        final var other = CodeHelpers.checkCast(AuthenticationParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getAuthType(), other.getAuthType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AuthenticationParameters obj) {
        final var helper = MoreObjects.toStringHelper("AuthenticationParameters");
        CodeHelpers.appendValue(helper, "authType", obj.getAuthType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return authType, a {@link AuthType} attribute.
     *
     * @return authType, or {@code null} if it is not present.
     */
    AuthType getAuthType();
}
