package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborMultihopConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-multihop_config").intern();

    /**
     * Boxed Short TTL: check for null before unboxing.
     */
    Short getMultihopTtl();

    /**
     * When enabled the referenced group or neighbors are permitted
     * 			to be indirectly connected - including cases where the TTL can
     * 			be decremented between the BGP peers
     */

    Boolean isEnabled();

}
