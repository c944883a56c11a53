package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the BGP peer-group.
 */
public interface BgpPeerGroupConfig extends DataObject {
    /**
     * The name returned below is the key that identifies a peer group within its list.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-peer-group-config").intern();


    /**
     * Name of the BGP peer group.
     *
     */
    String getPeerGroupName();

}
