/*
 * Declares a container holding a list of statistics records, identified in the module namespace by
 * its QName. Unlike the call inputs, it has no augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918.message.statistics.record.StatisticsRecord;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MessageStatisticsRecord
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-components-commons", "2018-09-18", "message-statistics-record").intern();

    /**
     * The list of statistics records.
     */
    List<StatisticsRecord> getStatisticsRecord();

}
