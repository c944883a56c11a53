package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.total.cir;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state information regarding the policed offered total-cir
 * statistics type.
 * <p>To create instances of this class use {@link OfferedTotalCirBuilder}.
 * @see OfferedTotalCirBuilder
 *
 */
public interface OfferedTotalCir
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedTotalCir>
{

    /**
     *
     * This class returns the total number of offered octets as homegeneous leaf value
     * @return {@link Counter64 } allOfferedOctets
     *
     */
    Counter64 getAllOfferedOctets();

    /**
     *
     * This class returns the total number of offered packets as homegeneous leaf value
     * @return {@link Counter64 } allOfferedPackets
     *
     */
    Counter64 getAllOfferedPackets();

    /**
     *
     * This class returns the total number of dropped in profile octets as homegeneous leaf value
     * @return {@link Counter64 } inProfileDroppedOctets
     *
     */
    Counter64 getInProfileDroppedOctets();

    /**
     *
     * This class returns the total number of dropped in profile packets as homegeneous leaf value
     * @return {@link Counter64 } inProfileDroppedPackets
     *
     */
    Counter64 getInProfileDroppedPackets();

    /**
     *
     * This class returns the total number of forwarded in profile octets as homegeneous leaf value
     * @return {@link Counter64 } inProfileForwardedOctets
     *
     */
    Counter64 getInProfileForwardedOctets();

    /**
     *
     * This class returns the total number of forwarded in profile packets as homegeneous leaf value
     * @return {@link Counter64 } inProfileForwardedPackets
     *
     */
    Counter64 getInProfileForwardedPackets();

    /**
     *
     * This class returns the total number of dropped out profile octets as homegeneous leaf value
     * @return {@link Counter64 } outProfileDroppedOctets
     *
     */
    Counter64 getOutProfileDroppedOctets();

    /**
     *
     * This class returns the total number of dropped out profile packets as homegeneous leaf value
     * @return {@link Counter64 } outProfileDroppedPackets
     *
     */
    Counter64 getOutProfileDroppedPackets();

    /**
     *
     * This class returns the total number of forwarded out profile octets as homegeneous leaf value
     * @return {@link Counter64 } outProfileForwardedOctets
     *
     */
    Counter64 getOutProfileForwardedOctets();

    /**
     *
     * This class returns the total number of forwarded out profile packets as homegeneous leaf value
     * @return {@link Counter64 } outProfileForwardedPackets
     *
     */
    Counter64 getOutProfileForwardedPackets();

    /**
     * Qualified name of the offered-total-cir node in the state namespace at revision 2016-07-06.
     * intern() makes every use share one canonical QName instance, so comparisons and map lookups
     * against this constant cost little.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-total-cir").intern();

}
