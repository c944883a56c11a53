/*
 * Declares one read-only setting that links a neighbor to a peer group, given as the group's name
 * String rather than a typed reference.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborPeerGroupConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-peer-group_config").intern();

    /**
     * The peer-group with which this neighbor is associated
     */

    String getPeerGroup();

}
