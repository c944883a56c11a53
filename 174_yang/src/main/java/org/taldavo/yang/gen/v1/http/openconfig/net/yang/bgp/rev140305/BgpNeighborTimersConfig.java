/*
 * Per-neighbor session timers, each returned as BigDecimal so values can carry fractions; they
 * cover connection retry, hold and keepalive timing, and the pacing of advertisements and updates.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborTimersConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-timers_config").intern();

    BigDecimal getConnectRetry();
    
    BigDecimal getHoldTime();
    
    BigDecimal getKeepaliveInterval();
    
    BigDecimal getMinimumAdvertisementInterval();
    
    BigDecimal getSendUpdateDelay();

}
