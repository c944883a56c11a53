package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Single boxed Boolean: a null result must not be unboxed directly in a condition.
 */
public interface BgpNeighborErrorHandlingConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor-error-handling_config").intern();

    /**
     * Specify whether erroneous UPDATE messages for this neighbor
     * 			are treated as withdrawals
     */

    Boolean isTreatAsWithdraw();

}
