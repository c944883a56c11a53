/*
 * Describes one device entry in the get-inventory-ne output. It inherits the inventory-device-info
 * leaves, takes augmentations and is keyed by a Uuid device id rather than by a name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.get.inventory.ne.output.devices;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryDeviceInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device</b> node, as its builder states it.
 */
public interface Device
    extends
    DataObject,
    InventoryDeviceInfo,
    Augmentable<Device>,
    Identifiable<DeviceKey>
{

    /**
     * Has the same "device" local name as the input-side Device types.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","device").intern();

    /**
     * Returns this package's Uuid-based DeviceKey.
     */
    @Override
    DeviceKey getKey();

}
