package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.tls.NetconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.tls.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.tls.TlsServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of a NETCONF server listening for TLS connections.
 */
public interface Tls
        extends
        ChildOf<NetconfServerListenStackGrouping>,
        Augmentable<Tls> {

    /**
     * The QName identifies the YANG node "tls" within this module's namespace.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tls obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with 31 as the multiplier. Reordering these lines
        // changes every hash value produced.
        result = prime * result + Objects.hashCode(obj.getNetconfServerParameters());
        result = prime * result + Objects.hashCode(obj.getTcpServerParameters());
        result = prime * result + Objects.hashCode(obj.getTlsServerParameters());
        // Augmentation hashes are added, not multiplied by the prime, so the result does not
        // depend on the map's iteration order. This matches the order-insensitive map comparison
        // in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * @param thisObj instance on which equality is invoked.
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to specified other object.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull Tls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Tls argument becomes null here, which makes the method return false.
        final Tls other = CodeHelpers.checkCast(Tls.class, obj);
        return other != null
                && Objects.equals(thisObj.getNetconfServerParameters(), other.getNetconfServerParameters())
                && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
                && Objects.equals(thisObj.getTlsServerParameters(), other.getTlsServerParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tls obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls");
        CodeHelpers.appendValue(helper, "netconfServerParameters", obj.getNetconfServerParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        CodeHelpers.appendValue(helper, "tlsServerParameters", obj.getTlsServerParameters());
        // Augmentations are printed after the plain fields, so the text form lists both.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Configuration parameters for the TCP server.
     * @return {@code TcpServerParameters} tcpServerParameters, or {@code null} if it is not present.
     *
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return {@code tcpServerParameters}, never {@code null}.
     *
     * @return {@code TcpServerParameters} tcpServerParameters
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Configuration parameters for the TLS server.
     * @return {@code TlsServerParameters} tlsServerParameters, or {@code null} if it is not present.
     *
     */
    TlsServerParameters getTlsServerParameters();

    /**
     * Return {@code tlsServerParameters}, never {@code null}.
     *
     * @return {@code TlsServerParameters} tlsServerParameters
     */
    @NonNull TlsServerParameters nonnullTlsServerParameters();

    /**
     * Configuration parameters for NETCONF over TLS.
     * @return {@code NetconfServerParameters} netconfServerParameters, or {@code null} if it is not present.
     *
     */
    NetconfServerParameters getNetconfServerParameters();

    /**
     * Return {@code netconfServerParameters}, never {@code null}.
     *
     * @return {@code NetconfServerParameters} netconfServerParameters
     */
    @NonNull NetconfServerParameters nonnullNetconfServerParameters();

}
