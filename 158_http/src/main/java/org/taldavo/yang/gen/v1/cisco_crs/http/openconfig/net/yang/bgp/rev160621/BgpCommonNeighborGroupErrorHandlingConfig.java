package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error handling for BGP update messages
 */
public interface BgpCommonNeighborGroupErrorHandlingConfig
    extends
    DataObject
{




    /**
     * Specify whether to treat the routes within a malformed received Update message as withdrawn
     *
     */
    Boolean isTreatAsWithdraw();



    /**
     * Identifies the error handling config grouping, which has the single treat-as-withdraw leaf.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-error-handling-config").intern();

}
