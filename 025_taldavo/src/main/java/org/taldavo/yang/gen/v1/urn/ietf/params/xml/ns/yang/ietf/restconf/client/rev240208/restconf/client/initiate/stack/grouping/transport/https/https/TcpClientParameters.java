package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP-specific client parameters.
 *
 * <p>To create instances of this interface, use
 * {@link TcpClientParametersBuilder}.
 *
 * @see TcpClientParametersBuilder
 */
public interface TcpClientParameters extends
        ChildOf<Https>,
        Augmentable<TcpClientParameters>,
        TcpClientGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");

    /**
     * No description is provided.
     *
     * @return Class representing identity or binding aware type.
     */
    @Override
    default Class<TcpClientParameters> implementedInterface() {
        return TcpClientParameters.class;
    }

    /**
     * Default implementation of {@code hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TcpClientParameters obj) {
        int result = 1;
        final int prime = 31;
        // Classic 31-based fold over the fields in alphabetical order; null fields contribute 0.
        // With all fields null the fold gives 31^6 before augmentations.
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getProxyServer());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // Augmentation hashes are summed, not folded, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<TcpClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object we are comparing
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull TcpClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a TcpClientParameters (including null), which makes equals
        // false.
        final TcpClientParameters other = CodeHelpers.checkCast(TcpClientParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Ports are compared first, likely the cheapest checks; the order does not change the
        // result. Augmentations must match as whole maps.
        return Objects.equals(thisObj.getLocalPort(), other.getLocalPort())
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
                && Objects.equals(thisObj.getProxyServer(), other.getProxyServer())
                && Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString} contract for this interface. Implementations of this interface are
     * encouraged to defer to this method to get consistent behavior. The output is equivalent to
     * {@link MoreObjects#toStringHelper(Class)} with all non-null properties added.
     *
     * @param obj Object for which to generate a {@link String}
     * @return Binding-specified {@link String} representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull TcpClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpClientParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "proxyServer", obj.getProxyServer());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        // Only non-null values are appended, so unset fields are left out of the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
