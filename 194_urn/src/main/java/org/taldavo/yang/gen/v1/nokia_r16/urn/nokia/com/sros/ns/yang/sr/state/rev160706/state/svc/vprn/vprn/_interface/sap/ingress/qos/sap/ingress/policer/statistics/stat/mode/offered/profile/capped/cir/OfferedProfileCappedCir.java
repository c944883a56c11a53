package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.profile.capped.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is populated when the action of the policer is
 * "profile-capped" and the 'cir' option is used. Its counters have meaning
 * (accurate statistics) only in offered mode
 */
public interface OfferedProfileCappedCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedProfileCappedCir>
{



    /**
     * Qualified name of this container in the YANG schema, built from the module namespace,
     * revision and local name. Interning it lets equal names share one instance, so lookups keyed
     * by QName can reuse it.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-profile-capped-cir").intern();

    /**
     * Counts the IN-PROFILE octets that were dropped by this policer.
     */
    Counter64 getInProfileDroppedOctets();

    /**
     * Counts the IN-PROFILE packets that were dropped by this policer.
     */
    Counter64 getInProfileDroppedPackets();

    /**
     * Counts the IN-PROFILE octets that were forwarded by this
     * policer.
     */
    Counter64 getInProfileForwardedOctets();

    /**
     * Counts the IN-PROFILE packets that were forwarded by
     * this policer.
     */
    Counter64 getInProfileForwardedPackets();

    /**
     * Counts the IN-PROFILE octets that arrived at this
     * policer.
     */
    Counter64 getInProfileOfferedOctets();

    /**
     * Counts the IN-PROFILE packets that arrived at this
     * policer.
     */
    Counter64 getInProfileOfferedPackets();

    /**
     * Counts the OUT-OF-PROFILE octets that were dropped by this
     * policer.
     */
    Counter64 getOutProfileDroppedOctets();

    /**
     * Counts the OUT-OF-PROFILE packets that were dropped by
     * this policer.
     */
    Counter64 getOutProfileDroppedPackets();

    /**
     * Counts the OUT-OF-PROFILE octets that were forwarded by
     * this policer.
     */
    Counter64 getOutProfileForwardedOctets();

    /**
     * Counts the OUT-OF-PROFILE packets that were forwarded
     * by this policer.
     */
    Counter64 getOutProfileForwardedPackets();

    /**
     * Counts the OUT-OF-PROFILE octets that arrived at this
     * policer.
     */
    Counter64 getOutProfileOfferedOctets();

    /**
     * Counts the OUT-OF-PROFILE packets that arrived at this
     * policer.
     */
    Counter64 getOutProfileOfferedPackets();

    /**
     * Counts the UNCOLORED octets that arrived at this policer.
     */
    Counter64 getUncolorOfferedOctets();

    /**
     * Counts the UNCOLORED packets that arrived at this policer.
     */
    Counter64 getUncolorOfferedPackets();

}
