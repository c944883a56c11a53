package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborTimersConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-timers_config").intern();

    /**
     * All four timers are BigDecimal. Compare them with compareTo, since BigDecimal.equals also
     * checks scale: 30 and 30.0 differ under equals.
     */
    BigDecimal getConnectRetry();

    /**
     * Time interval in seconds that a BGP session will be considered
     * 			active. Expiry of the hold-time results in a BGP notification
     * 			and moving the session to idle.
     */

    BigDecimal getHoldTime();

    /**
     * Time interval in seconds between the sending of keepalive
     * 			messages by the router.
     */

    BigDecimal getKeepaliveInterval();

    /**
     * Configures the minimum time (in seconds) between successive
     * 			advertisements of UPDATE messages that contain the same prefix
     * 			to a neighbor.
     */

    BigDecimal getMinimumAdvertisementInterval();

}
