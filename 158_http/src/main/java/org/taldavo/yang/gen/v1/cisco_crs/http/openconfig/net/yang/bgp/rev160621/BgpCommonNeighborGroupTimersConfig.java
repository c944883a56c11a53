package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Leaf attributes for timers configuration related to a BGP peer or peer group
 */
public interface BgpCommonNeighborGroupTimersConfig
    extends
    DataObject
{




    /**
     * Time interval that the BGP session waits for a successful connection operation to complete
     *
     */
    BigDecimal getConnectRetry();

    /**
     * Time interval that the BGP session waits for a KEEPALIVE or UPDATE message from its peer before closing the session
     *
     */
    BigDecimal getHoldTime();

    /**
     * KEEPALIVE message interval
     *
     */
    BigDecimal getKeepaliveInterval();

    /**
     * The minimum interval between route advertisements
     *
     */
    BigDecimal getMinimumAdvertisementInterval();



    /**
     * Identifies the timers config grouping. All four timers are BigDecimal, so fractional
     * intervals are representable and unset values are null.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-timers-config").intern();

}
