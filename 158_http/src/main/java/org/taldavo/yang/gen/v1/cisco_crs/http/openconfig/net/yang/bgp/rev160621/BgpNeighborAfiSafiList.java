package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of address-families associated with the BGP peer.
 */
public interface BgpNeighborAfiSafiList
        extends
        DataObject
{



    /**
     * Qualified name of the neighbor AFI-SAFI list grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-afi-safi-list").intern();

    /**
     * AFI,SAFI configuration available for the
     * neighbour or group.
     */
    List<AfiSafi> getAfiSafi();

}
