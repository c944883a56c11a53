/*
 * Declares the read-only shape of one statistics node under a policer Statistics parent. It
 * exposes twenty-four 64-bit counters: offered, forwarded and dropped traffic, each in octets and
 * packets, for four profile classes (in, inplus, out and exceed). ChildOf ties the node to its
 * Statistics parent in the data tree. Augmentable lets extra data be attached to an instance,
 * keyed by augmentation class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OfferedFourProfileNoCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedFourProfileNoCir>
{

    /**
     * Qualified name of this node, built from its namespace, revision and local name. intern()
     * returns a shared canonical instance, so equal names can share one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","offered-four-profile-no-cir").intern();

    Counter64 getExceedProfileDroppedOctets();

    Counter64 getExceedProfileDroppedPackets();

    Counter64 getExceedProfileForwardedOctets();

    Counter64 getExceedProfileForwardedPackets();

    Counter64 getExceedProfileOfferedOctets();

    Counter64 getExceedProfileOfferedPackets();

    Counter64 getInProfileDroppedOctets();

    Counter64 getInProfileDroppedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getInProfileOfferedOctets();

    Counter64 getInProfileOfferedPackets();

    Counter64 getInplusProfileDroppedOctets();

    Counter64 getInplusProfileDroppedPackets();

    Counter64 getInplusProfileForwardedOctets();

    Counter64 getInplusProfileForwardedPackets();

    Counter64 getInplusProfileOfferedOctets();

    Counter64 getInplusProfileOfferedPackets();

    Counter64 getOutProfileDroppedOctets();

    Counter64 getOutProfileDroppedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

    Counter64 getOutProfileOfferedOctets();

    Counter64 getOutProfileOfferedPackets();

}
