/*
 * Declares the read-only view of a policer statistics container holding twelve Counter64 values:
 * octet and packet counts for in-profile offered, forwarded and dropped traffic, out-of-profile
 * forwarded and dropped traffic, and uncolored offered traffic. It sits under Statistics, can
 * carry augmentations, and OfferedLimitedCappedCirBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.limited.capped.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <code>offered-limited-capped-cir</code> holding policer statistics counters.
 */
public interface OfferedLimitedCappedCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedLimitedCappedCir>
{

    /**
     * Qualified name built from the module namespace, the revision and the container's local name;
     * it identifies this container in the schema.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-limited-capped-cir").intern();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

    Counter64 getUncolorOfferedOctets();

    Counter64 getUncolorOfferedPackets();

    Counter64 getInProfileDroppedOctets();

    Counter64 getInProfileDroppedPackets();

    Counter64 getInProfileOfferedOctets();

    Counter64 getInProfileOfferedPackets();

    Counter64 getOutProfileDroppedOctets();

    Counter64 getOutProfileDroppedPackets();

}
