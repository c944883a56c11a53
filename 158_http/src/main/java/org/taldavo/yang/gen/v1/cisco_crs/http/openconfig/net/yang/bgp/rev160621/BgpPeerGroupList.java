package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.list.PeerGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of BGP peer-groups configured on the local system  uniquely identified by peer-group name.
 */
public interface BgpPeerGroupList extends DataObject {
    /**
     * Peer-group entries in the list below are keyed by peer-group name, so two entries may not
     * share a name.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-peer-group-list").intern();


    /**
     * List of BGP peer-groups.
     *
     */
    List<PeerGroup> getPeerGroup();

}
