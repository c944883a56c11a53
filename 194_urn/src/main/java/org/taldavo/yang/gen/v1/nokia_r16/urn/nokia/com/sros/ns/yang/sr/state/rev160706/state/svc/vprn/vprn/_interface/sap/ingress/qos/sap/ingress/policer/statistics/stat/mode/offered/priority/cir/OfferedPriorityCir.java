package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.priority.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the offered-priority-cir container under the policer statistics; each
 * getter returns a 64-bit counter, and any of them may be null when the leaf was absent.
 */
public interface OfferedPriorityCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedPriorityCir>
{



    /**
     * Qualified name pairing the module namespace and revision with the local node name; interning
     * lets equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-priority-cir").intern();

    /**
     * The number of high priority octets that have been
     * offered to this policer.
     */
    Counter64 getHighPriorityOfferedOctets();

    /**
     * The number of high priority packets that have been
     * offered to this policer.
     */
    Counter64 getHighPriorityOfferedPackets();

    /**
     * The number of in-profile octets that have been
     * dropped by this policer.
     */
    Counter64 getInProfileDroppedOctets();

    /**
     * The number of in-profile packets that have been
     * dropped by this policer.
     */
    Counter64 getInProfileDroppedPackets();

    /**
     * The number of in-profile octets that have been
     * forwarded by this policer.
     */
    Counter64 getInProfileForwardedOctets();

    /**
     * The number of in-profile packets that have been
     * forwarded by this policer.
     */
    Counter64 getInProfileForwardedPackets();

    /**
     * The number of low priority octets that have been
     * offered to this policer.
     */
    Counter64 getLowPriorityOfferedOctets();

    /**
     * The number of low priority packets that have been
     * offered to this policer.
     */
    Counter64 getLowPriorityOfferedPackets();

    /**
     * The number of out-of-profile octets that have been
     * dropped by this policer.
     */
    Counter64 getOutProfileDroppedOctets();

    /**
     * The number of out-of-profile packets that have been
     * dropped by this policer.
     */
    Counter64 getOutProfileDroppedPackets();

    /**
     * The number of out-of-profile octets that have been
     * forwarded by this policer.
     */
    Counter64 getOutProfileForwardedOctets();

    /**
     * The number of out-of-profile packets that have been
     * forwarded by this policer.
     */
    Counter64 getOutProfileForwardedPackets();

}
