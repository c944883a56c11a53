package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.list.Neighbor;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of BGP neighbors (peers) configured on the local system.
 */
public interface BgpNeighborList
        extends
        DataObject
{



    /**
     * Qualified name of the neighbor list grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-list").intern();

    /**
     * List of BGP neighbors configured on the local system,
     * uniquely identified by peer IPv[46] address
     */
    List<Neighbor> getNeighbor();

}
