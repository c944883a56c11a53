/*
 * Declares the read-only view of one policer statistics container that holds ten Counter64 values:
 * all-offered totals, plus in-profile and out-of-profile dropped and forwarded counts, each given
 * in octets and in packets. It is a child of Statistics and can carry augmentations. Instances
 * come from OfferedTotalCirBuilder, whose private implementation returns the stored values through
 * these getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.total.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code offered-total-cir} container: offered, forwarded and dropped counters
 * of a SAP ingress policer.
 */
public interface OfferedTotalCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedTotalCir>
{

    /**
     * Qualified name of the container, made from the module namespace, its revision and the local
     * name offered-total-cir.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-total-cir").intern();

    /**
     * A getter can return null when the counter was never set, because the builder stores whatever
     * value it is given, null included.
     */
    Counter64 getAllOfferedOctets();

    Counter64 getAllOfferedPackets();

    Counter64 getInProfileDroppedOctets();

    Counter64 getInProfileDroppedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getOutProfileDroppedOctets();

    Counter64 getOutProfileDroppedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

}
