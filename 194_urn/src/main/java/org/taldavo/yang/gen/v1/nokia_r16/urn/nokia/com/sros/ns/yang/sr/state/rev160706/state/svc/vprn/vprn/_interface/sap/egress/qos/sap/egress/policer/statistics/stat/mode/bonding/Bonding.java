/*
 * Describes read access to the bonding statistics container, which sits as a child of the egress
 * policer Statistics node and can carry augmentations. It offers a QNAME constant that identifies
 * the node. It also declares twelve Counter64 getters: dropped, forwarded and offered counts, each
 * in octets and in packets, for connection 1 and for connection 2.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bonding
    extends
    ChildOf<Statistics>,
    Augmentable<Bonding>
{

    /**
     * Built from the state namespace, a revision string and the local name "bonding". intern()
     * returns a shared canonical QName, so equal names resolve to one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","bonding").intern();




    /**
     * The connection 1 counters come in octet/packet pairs for each outcome: dropped, forwarded
     * and offered.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection1DroppedOctets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection1DroppedPackets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection1ForwardedOctets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection1ForwardedPackets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection1OfferedOctets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection1OfferedPackets();

    /**
     * The connection 2 getters mirror the six connection 1 getters one for one.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection2DroppedOctets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection2DroppedPackets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection2ForwardedOctets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection2ForwardedPackets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection2OfferedOctets();

    org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64 getConnection2OfferedPackets();

}
