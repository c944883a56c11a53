package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State information associated with BGP peer timers.
 */
public interface BgpNeighborTimersState extends DataObject {
    /**
     * Must keep the same namespace and revision as the other groupings in this package so the node
     * resolves within the same module.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-neighbor-timers-state").intern();


    /**
     * This leaf indicates the negotiated hold-time for the
     * BGP session.
     *
     */
    BigDecimal getNegotiatedHoldTime();

}
