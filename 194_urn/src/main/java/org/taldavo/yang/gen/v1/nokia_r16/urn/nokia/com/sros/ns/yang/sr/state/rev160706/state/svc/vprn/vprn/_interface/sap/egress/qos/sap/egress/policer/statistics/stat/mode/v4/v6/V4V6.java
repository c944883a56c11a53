/*
 * Declares a read-only statistics node under the egress policer Statistics that can carry
 * augmentations. It has twelve Counter64 getters: offered, forwarded and dropped counts, in octets
 * and in packets, once for IPv4 and once for IPv6.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.v4.v6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface V4V6
    extends
    ChildOf<Statistics>,
    Augmentable<V4V6>
{

    /**
     * Names this node by namespace, revision and the local name "v4-v6", which must match the
     * schema node.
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
