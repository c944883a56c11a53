package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics for one NSR scheduler priority. The enqueue, queued and dequeued totals are
 * BigInteger, while peak length and maximum events are Integer. Subtracting one total from
 * another, such as NsrSchedEvsQd minus NsrSchedEvsDeqd, has to be done with BigInteger.subtract().
 */
public interface OSPFSHNSRSTATSPRI extends DataObject {
    /**
     * Return NsrSchedPri, which is a the child of this grouping.
     *
     * @return Long NsrSchedPri
     */
    Long getNsrSchedPri();


    /**
     * Return NsrSchedEvsInQ, which is a the child of this grouping.
     *
     * @return Integer NsrSchedEvsInQ
     */
    Integer getNsrSchedEvsInQ();


    /**
     * Return NsrSchedEnqFails, which is a the child of this grouping.
     *
     * @return BigInteger NsrSchedEnqFails
     */
    BigInteger getNsrSchedEnqFails();


    /**
     * Return NsrSchedEvsQd, which is a the child of this grouping.
     *
     * @return BigInteger NsrSchedEvsQd
     */
    BigInteger getNsrSchedEvsQd();


    /**
     * Return NsrSchedEvsDeqd, which is a the child of this grouping.
     *
     * @return BigInteger NsrSchedEvsDeqd
     */
    BigInteger getNsrSchedEvsDeqd();


    /**
     * Return NsrSchedPeakQLen, which is a the child of this grouping.
     *
     * @return Integer NsrSchedPeakQLen
     */
    Integer getNsrSchedPeakQLen();


    /**
     * Return NsrSchedQuant, which is a the child of this grouping.
     *
     * @return Short NsrSchedQuant
     */
    Short getNsrSchedQuant();


    /**
     * Return NsrSchedMaxEvs, which is a the child of this grouping.
     *
     * @return Integer NsrSchedMaxEvs
     */
    Integer getNsrSchedMaxEvs();


    /**
     * Return NsrSchedRemainQuant, which is a the child of this grouping.
     *
     * @return Short NsrSchedRemainQuant
     */
    Short getNsrSchedRemainQuant();


    /**
     * Interned QName for OSPF-SH-NSR-STATS-PRI. This is a separate name from OSPF-SH-NSR-STATS,
     * even though one name is a prefix of the other.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NSR-STATS-PRI").intern();
}
