package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.total.cir.exceed;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>offered-total-cir-exceed</b>,
 * a child of the policer statistics.
 *
 */
public interface OfferedTotalCirExceed
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedTotalCirExceed>
{

    /**
     * The qualified name pairs the namespace, revision and local name of the container and is
     * interned, so equal names share one instance; changing any part detaches this type from data
     * encoded under the old name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-total-cir-exceed").intern();

    /**
     * Return allOfferedOctets, the value for leaf all-offered-octets.
     *
     */
    Counter64 getAllOfferedOctets();

    /**
     * Return allOfferedPackets, the value for leaf all-offered-packets.
     *
     */
    Counter64 getAllOfferedPackets();

    /**
     * Return exceedProfileDroppedOctets, the value for leaf exceed-profile-dropped-octets.
     *
     */
    Counter64 getExceedProfileDroppedOctets();

    /**
     * Return exceedProfileDroppedPackets, the value for leaf exceed-profile-dropped-packets.
     *
     */
    Counter64 getExceedProfileDroppedPackets();

    /**
     * Return exceedProfileForwardedOctets, the value for leaf exceed-profile-forwarded-octets.
     *
     */
    Counter64 getExceedProfileForwardedOctets();

    /**
     * Return exceedProfileForwardedPackets, the value for leaf exceed-profile-forwarded-packets.
     *
     */
    Counter64 getExceedProfileForwardedPackets();

    /**
     * Return inProfileDroppedOctets, the value for leaf in-profile-dropped-octets.
     *
     */
    Counter64 getInProfileDroppedOctets();

    /**
     * Return inProfileDroppedPackets, the value for leaf in-profile-dropped-packets.
     *
     */
    Counter64 getInProfileDroppedPackets();

    /**
     * Return inProfileForwardedOctets, the value for leaf in-profile-forwarded-octets.
     *
     */
    Counter64 getInProfileForwardedOctets();

    /**
     * Return inProfileForwardedPackets, the value for leaf in-profile-forwarded-packets.
     *
     */
    Counter64 getInProfileForwardedPackets();

    /**
     * Return outProfileDroppedOctets, the value for leaf out-profile-dropped-octets.
     *
     */
    Counter64 getOutProfileDroppedOctets();

    /**
     * Return outProfileDroppedPackets, the value for leaf out-profile-dropped-packets.
     *
     */
    Counter64 getOutProfileDroppedPackets();

    /**
     * Return outProfileForwardedOctets, the value for leaf out-profile-forwarded-octets.
     *
     */
    Counter64 getOutProfileForwardedOctets();

    /**
     * Return outProfileForwardedPackets, the value for leaf out-profile-forwarded-packets.
     *
     */
    Counter64 getOutProfileForwardedPackets();

}
