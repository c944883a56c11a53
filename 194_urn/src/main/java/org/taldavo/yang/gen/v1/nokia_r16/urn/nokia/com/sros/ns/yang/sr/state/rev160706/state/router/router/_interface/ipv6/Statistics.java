package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains a list of statistical statistics related to the IPv6 statistics for this interface.
 */
public interface Statistics
    extends
    ChildOf<Ipv6>,
    Augmentable<Statistics>
{


    /**
     * Identifies this node in the schema by namespace, revision and local name; intern() shares
     * one canonical QName instance across all lookups.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Number of octets received on this interface.
     */
    Counter64 getInOctets();

    /**
     * Number of packets received on this interface.
     */
    Counter64 getInPackets();

    /**
     * Number of outbound octets discarded on this interface.
     */
    Counter64 getOutDiscardOctets();

    /**
     * Number of outbound packets discarded on this interface.
     */
    Counter64 getOutDiscardPackets();

    /**
     * Number of octets sent from this interface.
     */
    Counter64 getOutOctets();

    /**
     * Number of packets sent from this interface.
     */
    Counter64 getOutPackets();

    /**
     * The number of failed Unicast Reverse Path Forwarding (uRPF) octets failed for this interface.
     */
    Counter64 getUrpfCheckFailOctets();

    /**
     * The number of failed Unicast Reverse Path Forwarding (uRPF) packets failed for this interface.
     */
    Counter64 getUrpfCheckFailPackets();

}
