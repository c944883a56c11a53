package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.afi.safi.state.Prefixes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Negotiation status and prefix counters for one neighbor AFI-SAFI.
 */
public interface BgpNeighborAfiSafiState
        extends
        DataObject
{



    /**
     * Qualified name of the neighbor AFI-SAFI state grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-afi-safi-state").intern();

    /**
     * This value indicates whether a particular AFI-SAFI has been successfully
     * negotiated with the peer. An AFI-SAFI may be enabled in the configuration
     * but inactive for a neighbor due to the absence of the
     * corresponding AFI-SAFI in the BGP OPEN
     */
    Boolean isActive();

    /**
     * The prefix counters container, or null when it is absent.
     */
    Prefixes getPrefixes();

}
