/*
 * Declares the read-only shape of a statistics node under a policer Statistics parent. It carries
 * twelve 64-bit counters: offered, forwarded and dropped traffic, in octets and packets, for the
 * in and out profiles only. OfferedLimitedCappedCirBuilder produces the implementation shown, and
 * its getters return null for counters that were never set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.limited.capped.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OfferedLimitedCappedCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedLimitedCappedCir>
{

    /**
     * Interned qualified name that identifies this node by namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","offered-limited-capped-cir").intern();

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

}
