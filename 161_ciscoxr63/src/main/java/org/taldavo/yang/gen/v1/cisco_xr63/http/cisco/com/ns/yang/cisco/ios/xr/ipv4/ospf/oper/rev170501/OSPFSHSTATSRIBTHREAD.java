/*
 * Describes statistics for one RIB thread: a priority level, a base clock and base time, counters
 * for packets sent, signals, empty batches, drops and errors, and work queue figures covering
 * current and maximum length, totals queued and dequeued, and queue times.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.rib.thread.RibBaseTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSTATSRIBTHREAD
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-STATS-RIB-THREAD").intern();

    String getPriorityLevel();

    /**
     * Clock and queue-time values use BigInteger, which allows magnitudes beyond the range of a
     * Long.
     */
    BigInteger getRibBaseClock();

    RibBaseTime getRibBaseTime();

    Long getRibDequeueErrs();

    Long getRibDropAfter();

    Long getRibDropBefore();

    Long getRibDropConn();

    Long getRibEmptyBatches();

    Long getRibPfxLimitErrs();

    Long getRibPktsSent();

    Long getRibQueueErrs();

    Long getRibSendErrs();

    Long getRibSignals();

    Long getRibTableNotCreated();

    Long getRibVersion();

    BigInteger getWqDqtime();

    /**
     * The current and maximum queue lengths are Integer, while the queued and dequeued totals are
     * Long, so mixing them in arithmetic needs widening.
     */
    Integer getWqLenCur();

    Integer getWqLenMax();

    Long getWqTotalDequeued();

    Long getWqTotalQueued();

    BigInteger getWqeQtime();

    Boolean isWqThreadActive();

}
