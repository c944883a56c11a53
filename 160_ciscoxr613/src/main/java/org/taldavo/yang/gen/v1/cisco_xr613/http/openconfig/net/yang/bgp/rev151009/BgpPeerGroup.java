/*
 * Holds the list of BGP peer groups as a data object. getPeerGroup returns a List of PeerGroup
 * entries, in the same way that BgpNeighbors does for neighbors.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpPeerGroup
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-peer-group").intern();

    /**
     * List of BGP peer groups
     */

    List<PeerGroup> getPeerGroup();

}
