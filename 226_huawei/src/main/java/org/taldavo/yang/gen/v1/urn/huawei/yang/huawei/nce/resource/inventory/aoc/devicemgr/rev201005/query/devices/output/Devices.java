/*
 * Binding interface for one entry of the device list in a query-devices output; it is a child of
 * QueryDevicesOutput, combines the basic and extended device attribute groups, accepts
 * augmentations, and is keyed by DevicesKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.DeviceExtendGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.QueryDevicesOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Devices
        extends
        ChildOf<QueryDevicesOutput>,
        Augmentable<Devices>,
        DeviceExtendGroup,
        DeviceBasicGroup,
        Identifiable<DevicesKey> {

    /**
     * Names this node by namespace, revision and local name "devices"; intern() yields a canonical
     * shared instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr",
            "2020-10-05", "devices").intern();

    /**
     * Redeclares the Identifiable accessor with DevicesKey, the key that tells one device entry
     * from another.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.output.DevicesKey getKey();
}
