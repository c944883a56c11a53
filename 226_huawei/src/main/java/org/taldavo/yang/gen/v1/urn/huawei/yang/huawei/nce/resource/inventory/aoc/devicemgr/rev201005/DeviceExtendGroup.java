/*
 * Declares a data node that holds one extension field as a string name and value pair, under the
 * qualified name device-extend-group.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 扩展字段信息。
 *
 */
public interface DeviceExtendGroup extends DataObject {
    /**
     * Interned so equal qualified names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr", "2020-10-05", "device-extend-group").intern();

    /**
     * 扩展字段名。
     *
     * @return <code>String</code> extendFieldName
     *
     */
    String getExtendFieldName();

    /**
     * 扩展字段值。
     *
     * @return <code>String</code> extendFieldValue
     *
     */
    String getExtendFieldValue();

}
