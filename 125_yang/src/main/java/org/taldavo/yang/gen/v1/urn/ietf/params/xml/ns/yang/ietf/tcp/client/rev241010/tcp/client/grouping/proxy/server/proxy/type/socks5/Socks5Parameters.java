package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.AuthenticationParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the socks5-parameters container under ProxyServer, carrying the proxy's remote
 * address, remote port and optional authentication parameters, all of which may be absent.
 */
public interface Socks5Parameters
        extends
        ChildOf<ProxyServer>,
        Augmentable<Socks5Parameters>
{
    /**
     * Qualified name of the container, resolved within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks5-parameters");

    @Override
    default Class<Socks5Parameters> implementedInterface() {
        return Socks5Parameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Socks5Parameters obj) {
        // Fields are folded in a fixed order with prime 31, so reordering these lines changes
        // every hash value. An object with no fields and no augmentations hashes to 31*31*31 =
        // 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAuthenticationParameters());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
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
    static boolean bindingEquals(final @NonNull Socks5Parameters thisObj, final Object obj) {
        // An identical reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Any object implementing this interface can match, regardless of which class implements
        // it. A null or foreign object makes other null, so the result is false.
        final var other = CodeHelpers.checkCast(Socks5Parameters.class, obj);
        // The port is compared first, which finds most mismatches before the nested authentication
        // parameters are compared.
        return other != null
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getAuthenticationParameters(), other.getAuthenticationParameters())
                && Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())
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
    static String bindingToString(final @NonNull Socks5Parameters obj) {
        final var helper = MoreObjects.toStringHelper("Socks5Parameters");
        CodeHelpers.appendValue(helper, "authenticationParameters", obj.getAuthenticationParameters());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return remoteAddress, a {@link Host} attribute.
     *
     * @return remoteAddress, or {@code null} if it is not present.
     */
    Host getRemoteAddress();

    /**
     * Return remoteAddress, a {@link Host} attribute.
     *
     * @return remoteAddress
     * @throws IllegalStateException if {@code remoteAddress} is not present
     */
    default @NonNull Host requireRemoteAddress() {
        // Absence is reported as IllegalStateException rather than a null return.
        return CodeHelpers.require(getRemoteAddress(), "remoteaddress");
    }

    /**
     * Return remotePort, a {@link PortNumber} attribute.
     *
     * @return remotePort, or {@code null} if it is not present.
     */
    PortNumber getRemotePort();

    /**
     * Return remotePort, a {@link PortNumber} attribute.
     *
     * @return remotePort
     * @throws IllegalStateException if {@code remotePort} is not present
     */
    default @NonNull PortNumber requireRemotePort() {
        // Absence is reported as IllegalStateException rather than a null return.
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }

    /**
     * Return authenticationParameters, a {@link AuthenticationParameters} attribute.
     *
     * @return authenticationParameters, or {@code null} if it is not present.
     */
    AuthenticationParameters getAuthenticationParameters();
}
