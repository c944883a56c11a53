package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.dhcp6.relay.statistics.client.dhcp.packets;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.dhcp6.relay.statistics.ClientDhcpPackets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of the proxied DHCPv6 reply counters under ClientDhcpPackets; instances come from
 * ProxiedBuilder and may carry augmentations keyed by their class.
 */
public interface Proxied
    extends
    ChildOf<ClientDhcpPackets>,
    Augmentable<Proxied>
{



    /**
     * Namespace, revision and local name must match the YANG schema exactly; interning lets equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","proxied").intern();

    /**
     * The amount of received DHCP reply messages coming from the lease capacity<br>partition of LUDB that are sent to the client by this node running as a DHCPv6<br>relay agent.
     */

    Counter32 getLeaseSplit();

    /**
     * The amount of received DHCP reply messages from AA that are sent to the<br>client by this node running as a DHCPv6 relay agent.
     */

    Counter32 getNasreq();

    /**
     * The amount of received DHCP reply messages from RADIUS that are sent to<br>the client by this node running as a DHCPv6 relay agent.
     */

    Counter32 getRadius();

    /**
     * The amount of received DHCP reply messages from local user databases that<br>are sent to the client by this node running as a DHCPv6 relay agent.
     */

    Counter32 getUserDb();

}
