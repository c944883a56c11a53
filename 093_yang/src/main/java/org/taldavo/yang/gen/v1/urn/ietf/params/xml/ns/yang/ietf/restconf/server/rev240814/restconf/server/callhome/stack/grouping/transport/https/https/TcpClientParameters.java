package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping contains a leaf for setting the TCP-level protocol keep-alive
 * parameters, along with a reference to a grouping containing other TCP client
 * parameters.
 * <p>
 * Its generated {@link Class} is available via {@link #implementedInterface()}.
 */
public interface TcpClientParameters
        extends
            ChildOf<Https>,
            Augmentable<TcpClientParameters>,
            TcpClientGrouping
{
    /**
     * Qualified name of {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tcpClientParameters}, which
     * is the identifier of corresponding YANG container definition.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");

    @Override
    default Class<TcpClientParameters> implementedInterface() {
        return TcpClientParameters.class;
    }


    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link TcpClientParameters} instances defined
     * by {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tcpClientParameters}.
     *
     * @param obj TcpClientParameters instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcpClientParameters obj) {
        int result = 1;
        final int prime = 31;
        // Fields are combined in name order with the usual 31 multiplier; for example, with every
        // field null the result is 31^6, plus any augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getProxyServer());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // Augmentation hashes are added rather than folded by 31, so the result does not depend on
        // map iteration order, which keeps it consistent with map equality.
        for (Augmentation<TcpClientParameters> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link TcpClientParameters} instances
     * defined by {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tcpClientParameters}.
     *
     * @param thisObj TcpClientParameters instance
     * @param obj Object to compare with
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to this TcpClientParameters instance
     */
    static boolean bindingEquals(final @NonNull TcpClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and that fails the null check below
        // without throwing.
        final TcpClientParameters other = CodeHelpers.checkCast(TcpClientParameters.class, obj);
        // Each field is compared null-aware; the first difference ends the check before
        // augmentations are looked at.
        if (other == null || !Objects.equals(thisObj.getLocalPort(), other.getLocalPort()) || !Objects.equals(thisObj.getRemotePort(), other.getRemotePort()) || !Objects.equals(thisObj.getKeepalives(), other.getKeepalives()) || !Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress()) || !Objects.equals(thisObj.getProxyServer(), other.getProxyServer()) || !Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())) {
            return false;
        }
        final var lhsAug = thisObj.augmentations();
        final var rhsAug = other.augmentations();
        // Augmentations take part in equality as a map, so order does not matter but the sets must
        // match exactly.
        return lhsAug.equals(rhsAug);
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link TcpClientParameters} instances defined
     * by {@code yang.box(module=ietf-restconf-server, revision=2024-08-14).tcpClientParameters}.
     *
     * @param obj TcpClientParameters instance
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of the template
     */
    static String bindingToString(final @NonNull TcpClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpClientParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "proxyServer", obj.getProxyServer());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        // Augmentations come after the fields, so the field part of the text is the same with or
        // without them.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
