package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Contains TCP match fields.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping tcp-match-fields {
 *     leaf tcp-source-port {
 *         type inet:port-number;
 *     }
 *     leaf tcp-source-port-mask {
 *         type inet:port-number;
 *     }
 *     leaf tcp-destination-port {
 *         type inet:port-number;
 *     }
 *     leaf tcp-destination-port-mask {
 *         type inet:port-number;
 *     }
 * }
 * </pre>
 */
public interface TcpMatchFields
        extends
        Grouping {

    /**
     * Return {@code tcpSourcePort} property.
     *
     * @return {@code PortNumber} {@code tcpSourcePort}, or {@code null} if it is not present.
     */
    PortNumber getTcpSourcePort();

    /**
     * Return {@code tcpSourcePort} property.
     *
     * @return {@code PortNumber} {@code tcpSourcePort}
     * @throws NullPointerException if {@code PortNumber} {@code tcpSourcePort} is not present
     */
    default @NonNull PortNumber requireTcpSourcePort() {
        // Throws NullPointerException naming "tcpsourceport" when the port is absent, unlike
        // getTcpSourcePort which returns null.
        return CodeHelpers.require(getTcpSourcePort(), "tcpsourceport");
    }

    /**
     * Return {@code tcpSourcePortMask} property.
     *
     * @return {@code PortNumber} {@code tcpSourcePortMask}, or {@code null} if it is not present.
     */
    PortNumber getTcpSourcePortMask();

    /**
     * Return {@code tcpSourcePortMask} property.
     *
     * @return {@code PortNumber} {@code tcpSourcePortMask}
     * @throws NullPointerException if {@code PortNumber} {@code tcpSourcePortMask} is not present
     */
    default @NonNull PortNumber requireTcpSourcePortMask() {
        // Throws NullPointerException naming "tcpsourceportmask" when the mask is absent; the mask
        // is a separate leaf from the port, so either may be set alone.
        return CodeHelpers.require(getTcpSourcePortMask(), "tcpsourceportmask");
    }

    /**
     * Return {@code tcpDestinationPort} property.
     *
     * @return {@code PortNumber} {@code tcpDestinationPort}, or {@code null} if it is not present.
     */
    PortNumber getTcpDestinationPort();

    /**
     * Return {@code tcpDestinationPort} property.
     *
     * @return {@code PortNumber} {@code tcpDestinationPort}
     * @throws NullPointerException if {@code PortNumber} {@code tcpDestinationPort} is not present
     */
    default @NonNull PortNumber requireTcpDestinationPort() {
        // Throws NullPointerException naming "tcpdestinationport" when the port is absent, unlike
        // getTcpDestinationPort which returns null.
        return CodeHelpers.require(getTcpDestinationPort(), "tcpdestinationport");
    }

    /**
     * Return {@code tcpDestinationPortMask} property.
     *
     * @return {@code PortNumber} {@code tcpDestinationPortMask}, or {@code null} if it is not present.
     */
    PortNumber getTcpDestinationPortMask();

    /**
     * Return {@code tcpDestinationPortMask} property.
     *
     * @return {@code PortNumber} {@code tcpDestinationPortMask}
     * @throws NullPointerException if {@code PortNumber} {@code tcpDestinationPortMask} is not present
     */
    default @NonNull PortNumber requireTcpDestinationPortMask() {
        // Throws NullPointerException naming "tcpdestinationportmask" when the mask is absent; it
        // is independent of whether the destination port is set.
        return CodeHelpers.require(getTcpDestinationPortMask(), "tcpdestinationportmask");
    }
}
