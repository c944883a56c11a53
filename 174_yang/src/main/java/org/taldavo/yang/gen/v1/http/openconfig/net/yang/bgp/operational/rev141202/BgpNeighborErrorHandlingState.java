package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Error-handling operational state of the BGP neighbor
 *
 */
public interface BgpNeighborErrorHandlingState
    extends
    DataObject
{



    /**
     * The number of BGP UPDATE messages for which the
     *          treat-as-withdraw mechanism has been applied based on
     *          erroneous content
     * 
     */
    Long getErroneousUpdateMessages();

    /**
     * A boxed Long, which may be null when no value has been reported.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-error-handling_state").intern();

}
