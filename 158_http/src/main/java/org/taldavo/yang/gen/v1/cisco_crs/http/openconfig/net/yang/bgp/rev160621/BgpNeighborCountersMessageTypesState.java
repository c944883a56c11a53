package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP messages organized as total counters and related sub-
 * types.
 */
public interface BgpNeighborCountersMessageTypesState
        extends
        DataObject
{



    /**
     * Qualified name of the message type counters grouping. The counters are BigInteger, so they
     * are not limited to the long range.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-counters-message-types-state").intern();

    /**
     * Number of BGP NOTIFICATION messages received
     */
    BigInteger getNOTIFICATION();

    /**
     * Number of BGP UPDATE messages received
     */
    BigInteger getUPDATE();

}
