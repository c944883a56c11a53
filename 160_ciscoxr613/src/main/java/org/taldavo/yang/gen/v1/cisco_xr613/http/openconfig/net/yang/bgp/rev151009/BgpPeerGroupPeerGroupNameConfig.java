/*
 * Declares the peer group name setting as one String getter. Config1 extends it to add this name
 * to the neighbor-group Config through augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpPeerGroupPeerGroupNameConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-peer-group-peer-group-name_config").intern();

    /**
     * Name of the peer-group
     */

    String getPeerGroupName();

}
