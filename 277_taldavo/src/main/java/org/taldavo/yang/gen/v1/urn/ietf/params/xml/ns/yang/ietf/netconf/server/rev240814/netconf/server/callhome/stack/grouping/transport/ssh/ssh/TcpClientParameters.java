package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>TCP client parameters of an SSH call-home transport, as {@code tcp-client-parameters}
 * in YANG module {@code ietf-netconf-server}.</p>
 *
 * <p>To create instances of this interface use {@link TcpClientParametersBuilder}.</p>
 */
public interface TcpClientParameters
        extends ChildOf<Ssh>, Augmentable<TcpClientParameters>, TcpClientGrouping {
    /**
     * The implemented {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");

    /**
     * The implemented {@link TcpClientParameters}.
     *
     * @return A {@link Class} object identifying the type.
     */
    @Override
    default Class<TcpClientParameters> implementedInterface() {
        return TcpClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of interface should use this method to fill out their
     * implementation of {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull TcpClientParameters obj) {
        // Standard 31-multiplier fold over the six properties in a fixed order. Null properties
        // add 0 through Objects.hashCode. Example: with every property null the result is 31^6 =
        // 887503681 before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getProxyServer());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order, which keeps it consistent with the map equality
        // used in bindingEquals.
        for (Augmentation<TcpClientParameters> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of interface should use this method to fill out their
     * implementation of {@link Object#equals(Object)}.
     *
     * @param thisObj {@code this} object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to obj, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull TcpClientParameters thisObj, final Object obj) {
        // The identity shortcut also covers comparing an object with itself when its properties
        // are null.
        if (thisObj == obj) {
            return true;
        }
        // We delegate instanceof to CodeHelpers, hence this cast
        @SuppressWarnings("unlikely-arg-type")
        final var other = CodeHelpers.checkCast(TcpClientParameters.class, obj);
        // checkCast gives null for non-matching objects, so those compare unequal. The ports are
        // compared first, then the rest, and augmentations last.
        return other != null && Objects.equals(thisObj.getLocalPort(), other.getLocalPort())
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
                && Objects.equals(thisObj.getProxyServer(), other.getProxyServer())
                && Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface should use this method to fill out their
     * implementation of {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     */
    static String bindingToString(final @NonNull TcpClientParameters obj) {
        // Fields are listed in a fixed alphabetical order so the output is stable. Null values are
        // left out by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpClientParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "proxyServer", obj.getProxyServer());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
