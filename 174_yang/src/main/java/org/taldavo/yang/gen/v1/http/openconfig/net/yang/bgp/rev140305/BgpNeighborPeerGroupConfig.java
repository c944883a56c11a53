/*
 * Peer-group name as a plain string; Config1 extends this grouping to attach that name to a
 * neighbor-group Config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborPeerGroupConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-peer-group_config").intern();

    String getPeerGroup();

}
