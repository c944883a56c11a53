/*
 * Declares a read-only view of fourteen Counter64 statistics for one policer: offered, forwarded
 * and dropped octets and packets for in-profile and out-of-profile traffic, plus offered octets
 * and packets for uncolored traffic. The type is a child of Statistics and can carry
 * augmentations, and OfferedProfileCappedCirBuilder is the shown way to create instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.profile.capped.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OfferedProfileCappedCir extends ChildOf<Statistics>, Augmentable<OfferedProfileCappedCir> {
    /**
     * Qualified name made from the namespace, the revision and the local node name; it is interned
     * so equal names can share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-profile-capped-cir").intern();

    /**
     * Instances built by OfferedProfileCappedCirBuilder return null from any of these getters
     * whose counter was never set.
     */
    Counter64 getInProfileDroppedOctets();

    Counter64 getInProfileDroppedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getInProfileOfferedOctets();

    Counter64 getInProfileOfferedPackets();

    Counter64 getOutProfileDroppedOctets();

    Counter64 getOutProfileDroppedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

    Counter64 getOutProfileOfferedOctets();

    Counter64 getOutProfileOfferedPackets();

    Counter64 getUncolorOfferedOctets();

    Counter64 getUncolorOfferedPackets();
}
