package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up.Information;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up.ReceivedOpen;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up.SentOpen;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping peer-up {
 *   leaf local-address {
 *     type inet:ip-address;
 *   }
 *   leaf local-port {
 *     type inet:port-number;
 *   }
 *   leaf remote-port {
 *     type inet:port-number;
 *   }
 *   container sent-open {
 *     ...
 *   }
 *   container received-open {
 *     ...
 *   }
 *   container information {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/peer-up</i>
 */
public interface PeerUp
    extends
    DataObject
{

    /**
     * Qualified name of the <i>peer-up</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-up");

    /**
     * Stays abstract because PeerUp is a grouping. Every leaf below is optional and returns null
     * when absent. The remote address does not appear in this grouping, only the local address,
     * the local port and the remote port. The ports are PortNumber typed values, not raw ints, so
     * any range rules come from PortNumber. The sent and received OPEN containers are separate
     * types, so one cannot be passed where the other is expected.
     */
    @Override
    Class<? extends PeerUp> implementedInterface();

    /**
     * Returns Value of the <i>local-address</i> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715}
     * leaf
     *
     * @return {@code IpAddress} local-address
     */
    @Nullable IpAddress getLocalAddress();

    /**
     * Returns Value of the <i>local-port</i> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715}
     * leaf
     *
     * @return {@code PortNumber} local-port
     */
    @Nullable PortNumber getLocalPort();

    /**
     * Returns Value of the <i>remote-port</i> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715}
     * leaf
     *
     * @return {@code PortNumber} remote-port
     */
    @Nullable PortNumber getRemotePort();

    /**
     * Returns Value of the <i>sent-open</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up.SentOpen}</code> sent-open
     */
    @Nullable SentOpen getSentOpen();

    /**
     * Returns Value of the <i>received-open</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up.ReceivedOpen}</code> received-open
     */
    @Nullable ReceivedOpen getReceivedOpen();

    /**
     * Returns Value of the <i>information</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up.Information}</code> information
     */
    @Nullable Information getInformation();

}
