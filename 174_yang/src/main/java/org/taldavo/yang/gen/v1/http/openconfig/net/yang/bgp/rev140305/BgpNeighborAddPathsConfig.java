/*
 * Add-paths settings for a neighbor: a nullable flag for receiving extra paths and a Short limit
 * on how many are sent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborAddPathsConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-add-paths_config").intern();

    Boolean isReceive();
    
    Short getSendMax();

}
