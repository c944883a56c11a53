package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains a list of address families for the BGP peer group.
 */
public interface BgpPeerGroupAfiSafiList extends DataObject {
    /**
     * The QName ties this list grouping to the same module revision as its sibling peer-group
     * groupings.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-peer-group-afi-safi-list").intern();


    /**
     * A list of address-families associated with the BGP peer
     * group.
     *
     */
    List<AfiSafi> getAfiSafi();

}
