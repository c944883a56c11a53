/*
 * Read-only view of the traffic counters kept under the IPv4 node of a redundant interface. Each
 * getter returns one Counter64 for a pair of inbound, outbound, outbound-discard,
 * directed-broadcast-discard or uRPF-failure measures, counted both in octets and in packets.
 * Through ChildOf<Ipv4> the type is tied to the Ipv4 node above it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Ipv4>,
    Augmentable<Statistics>
{

    /**
     * The local name "statistics" with this namespace and revision is also the QNAME of the
     * route-table Statistics interfaces, so the name alone does not tell them apart; their place
     * in the tree does.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Each counter comes in an octets and a packets form; keep both getters in step when adding or
     * removing a measure.
     */
    Counter64 getInOctets();

    Counter64 getInPackets();

    Counter64 getOutDiscardDbcastOctets();

    Counter64 getOutDiscardDbcastPackets();

    Counter64 getOutDiscardOctets();

    Counter64 getOutDiscardPackets();

    Counter64 getOutOctets();

    Counter64 getOutPackets();

    Counter64 getUrpfCheckFailOctets();

    Counter64 getUrpfCheckFailPackets();

}
