/*
 * Read-only view of one ping-statistics data node: ten Integer values covering counts, delays and
 * a loss rate, attached under PingStatisticGrouping and open to augmentation; PingStatisticBuilder
 * creates instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.ping.statistic.grouping;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.PingStatisticGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PingStatistic
    extends
    ChildOf<PingStatisticGrouping>,
    Augmentable<PingStatistic>
{



    /**
     * Identifies this node by namespace, revision and local name; intern() makes equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-icmp-test","2020-02-17","ping-statistic").intern();


    /**
     * 平均时延
     * 
     */
    Integer getAvgDelay();
    
    /**
     * As with every getter here, the value is a nullable Integer, and this interface sets no range
     * or unit.
     */
    Integer getInitFailedNum();
    
    /**
     * 丢包率
     * 
     */
    Integer getLossRate();
    
    /**
     * 最大时延
     * 
     */
    Integer getMaxDelay();
    
    /**
     * 最小时延
     * 
     */
    Integer getMinDelay();
    
    /**
     * 回包出错次数
     * 
     */
    Integer getReceiveFailedNum();
    
    /**
     * 回包条数
     * 
     */
    Integer getReceiveNum();
    
    /**
     * 发送出错次数
     * 
     */
    Integer getSendFailedNum();
    
    /**
     * 发包条数
     * 
     */
    Integer getSendNum();
    
    Integer getTimeoutNum();

}
