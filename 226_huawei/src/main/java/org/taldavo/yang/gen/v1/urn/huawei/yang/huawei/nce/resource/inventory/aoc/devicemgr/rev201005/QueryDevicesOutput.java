/*
 * Declares what queryDevices returns inside a Future of RpcResult: a list of Devices entries and a
 * Long total count, which can be extended through augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.output.Devices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 查询设备的输出参数。
 *
 */
public interface QueryDevicesOutput
    extends
    DataObject,
    Augmentable<QueryDevicesOutput>
{

    /**
     * Qualified name output, in the same namespace and revision as the input type, interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr", "2020-10-05", "output").intern();

    /**
     * 设备数组。
     *
     * @return <code>java.util.List</code><code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.output.Devices</code> devices
     *
     */
    List<Devices>
            getDevices();

    /**
     * 设备总数。
     *
     * @return <code>Long</code> totalNum
     *
     */
    Long getTotalNum();

}
