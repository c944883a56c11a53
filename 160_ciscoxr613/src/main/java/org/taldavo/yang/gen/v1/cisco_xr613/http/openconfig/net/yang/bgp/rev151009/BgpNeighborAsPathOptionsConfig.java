package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborAsPathOptionsConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-as-path-options_config").intern();

    /**
     * Boxed Short: check for null before unboxing, or a NullPointerException follows.
     */
    Short getAllowOwnAs();

    /**
     * Replace occurrences of the peer's AS in the AS_PATH with the local autonomous system number
     */

    Boolean isReplacePeerAs();

}
