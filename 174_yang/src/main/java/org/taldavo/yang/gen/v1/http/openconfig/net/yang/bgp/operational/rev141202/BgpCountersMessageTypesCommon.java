package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Basic message counter grouping common to all contexts
 *         applicable to BGP messages
 *
 */
public interface BgpCountersMessageTypesCommon
    extends
    DataObject
{



    /**
     * The total number of BGP update messages that the
     *        local system has received or sent from / to the peer
     * 
     */
    BigInteger getUPDATE();

    /**
     * The total number of BGP notification messages that
     *        the local system has received or sent from / to the peer
     * 
     */
    BigInteger getNOTIFICATION();

    /**
     * The counters are BigInteger, so they are not limited to the range of a long. Either one may
     * be null.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-counters-message-types_common").intern();

}
