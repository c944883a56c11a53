/*
 * Declares the argument of queryDevices: the paging fields inherited from PageCondition plus a
 * list of filter conditions, with augmentations keyed by class through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.input.FilterConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 查询设备的输入参数。
 *
 */
public interface QueryDevicesInput
    extends
    PageCondition,
    DataObject,
    Augmentable<QueryDevicesInput>
{

    /**
     * Named input in the module namespace and revision, which matches the output type's QNAME.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr", "2020-10-05", "input").intern();

    /**
     * 过滤条件。
     *
     * @return <code>java.util.List</code><code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.input.FilterConditions</code> filterConditions
     *
     */
    List<FilterConditions>
            getFilterConditions();

}
