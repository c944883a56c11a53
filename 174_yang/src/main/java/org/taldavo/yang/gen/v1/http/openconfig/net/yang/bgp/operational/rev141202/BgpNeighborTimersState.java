package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import java.math.BigDecimal;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Timer-related operational state of the BGP session
 *
 */
public interface BgpNeighborTimersState
    extends
    DataObject
{



    /**
     * This timer determines the amount of time since the
     *         BGP last transitioned in or out of the Established state
     * 
     */
    Timeticks getUptime();

    /**
     * The negotiated hold-time for the BGP session
     * 
     */
    BigDecimal getNegotiatedHoldTime();

    /**
     * Uptime is in Timeticks, while the hold time is a BigDecimal.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-timers_state").intern();

}
