package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ping-statistic-grouping</b> node, parent of the nodes that name it. Its leaves are stated by no file, so it has none.
 */
public interface PingStatisticGrouping
    extends
    DataObject
{

    /**
     * This is a grouping: a DataObject without Augmentable, so nothing is attached to it directly.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-icmp-test","2020-02-17","ping-statistic-grouping").intern();

}
