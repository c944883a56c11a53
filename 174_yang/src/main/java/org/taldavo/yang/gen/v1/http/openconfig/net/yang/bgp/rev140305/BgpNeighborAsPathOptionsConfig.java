/*
 * AS-path handling options for a neighbor, held in two nullable Boolean flags: allowing the
 * router's own AS in paths and replacing the peer's AS.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborAsPathOptionsConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-as-path-options_config").intern();

    Boolean isAllowOwnAs();
    
    Boolean isReplacePeerAs();

}
