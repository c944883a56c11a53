package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error counters for the BGP session.
 */
public interface BgpNeighborErrorHandlingState
        extends
        DataObject
{



    /**
     * Qualified name of the error handling state grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-error-handling-state").intern();

    /**
     * Number of BGP UPDATE messages for which treat-as-withdraw
     * has been applied.
     */
    Long getErroneousUpdateMessages();

}
