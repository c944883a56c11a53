package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.profile.no.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains offered, forwarded, and dropped packets/octets statistics.
 */
public interface OfferedProfileNoCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedProfileNoCir>
{

    /**
     * The namespace, revision and local name together identify this container in the schema;
     * interning lets equal names share one instance, so changing any part makes it a different
     * node.
     */
    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","offered-profile-no-cir").intern();

    /**
     * Number of in-profile octets received and dropped.
     */
    Counter64 getInProfileDroppedOctets();

    /**
     * Number of in-profile packets received and dropped.
     */
    Counter64 getInProfileDroppedPackets();

    /**
     * Number of in-profile octets forwarded.
     */
    Counter64 getInProfileForwardedOctets();

    /**
     * Number of in-profile packets forwarded.
     */
    Counter64 getInProfileForwardedPackets();

    /**
     * Total number of in-profile octets received.
     */
    Counter64 getInProfileOfferedOctets();

    /**
     * Total number of in-profile packets received.
     */
    Counter64 getInProfileOfferedPackets();

    /**
     * Total number of out-profile octets dropped.
     */
    Counter64 getOutProfileDroppedOctets();

    /**
     * Total number of out-profile packets dropped.
     */
    Counter64 getOutProfileDroppedPackets();

    /**
     * Total number of out-profile octets forwarded.
     */
    Counter64 getOutProfileForwardedOctets();

    /**
     * Total number of out-profile packets forwarded.
     */
    Counter64 getOutProfileForwardedPackets();

    /**
     * Total number of out-profile octets received.
     */
    Counter64 getOutProfileOfferedOctets();

    /**
     * Total number of out-profile packets received.
     */
    Counter64 getOutProfileOfferedPackets();

}
