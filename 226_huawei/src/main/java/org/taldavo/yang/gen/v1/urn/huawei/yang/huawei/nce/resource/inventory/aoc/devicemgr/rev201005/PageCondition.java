package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 分页查询条件。
 *
 */
public interface PageCondition extends DataObject {
    /**
     * Qualified name of the paging grouping. QueryDevicesInputBuilder restricts limit and offset
     * to 0..4294967295, and isAscend true means ascending.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr", "2020-10-05", "page-condition").intern();

    /**
     * 查询的每页条数。
     *
     * @return <code>Long</code> limit
     *
     */
    Long getLimit();

    /**
     * 查询的起始位置。
     *
     * @return <code>Long</code> offset
     *
     */
    Long getOffset();

    /**
     * 排序列。
     *
     * @return <code>DeviceFieldName</code> sortColumn
     *
     */
    DeviceFieldName getSortColumn();

    /**
     * true为升序，false为降序。
     *
     * @return <code>Boolean</code>
     *
     */
    Boolean isAscend();

}
