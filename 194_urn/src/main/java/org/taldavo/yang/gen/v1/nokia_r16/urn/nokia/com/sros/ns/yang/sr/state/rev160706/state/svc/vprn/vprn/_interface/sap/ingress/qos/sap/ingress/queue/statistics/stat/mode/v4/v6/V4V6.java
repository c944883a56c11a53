/*
 * Defines the read-only view of one YANG container, registered under the QNAME below, that holds
 * twelve 64-bit counters for a queue's statistics. Each counter is named by IP version (IPv4 or
 * IPv6), by packet fate (offered, forwarded or dropped) and by unit (octets or packets). The type
 * is a child of Statistics and can carry augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.v4.v6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface V4V6 extends ChildOf<Statistics>, Augmentable<V4V6> {
    /**
     * The namespace, revision and local name identify this node in the schema, and intern() lets
     * equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "v4-v6").intern();

    Counter64 getIpv4DroppedOctets();

    Counter64 getIpv4DroppedPackets();

    Counter64 getIpv4ForwardedOctets();

    Counter64 getIpv4ForwardedPackets();

    Counter64 getIpv4OfferedOctets();

    Counter64 getIpv4OfferedPackets();

    Counter64 getIpv6DroppedOctets();

    Counter64 getIpv6DroppedPackets();

    Counter64 getIpv6ForwardedOctets();

    Counter64 getIpv6ForwardedPackets();

    Counter64 getIpv6OfferedOctets();

    Counter64 getIpv6OfferedPackets();
}
