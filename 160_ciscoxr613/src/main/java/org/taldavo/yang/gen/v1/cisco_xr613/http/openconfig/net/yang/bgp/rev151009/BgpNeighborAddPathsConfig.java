package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborAddPathsConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-add-paths_config").intern();

    /**
     * Boxed Short: check for null before unboxing.
     */
    Short getSendMax();

    /**
     * If set to true, this neighbor is capable of receiving multiple paths for the same NLRI
     */

    Boolean isReceive();

}
