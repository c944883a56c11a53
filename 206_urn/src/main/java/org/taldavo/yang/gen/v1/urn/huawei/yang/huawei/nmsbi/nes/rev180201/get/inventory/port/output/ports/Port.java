/*
 * Describes one port entry in the get-inventory-port output. It combines the inventory-port-info
 * and inventory-port-oper-info leaves, takes augmentations and is keyed by the pair of device id
 * and port name held in PortKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.get.inventory.port.output.ports;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryPortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryPortOperInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>port</b> node, as its builder states it.
 */
public interface Port
    extends
    DataObject,
    InventoryPortInfo,
    InventoryPortOperInfo,
    Augmentable<Port>,
    Identifiable<PortKey>
{

    /**
     * The QName for the "port" node in the nes namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","port").intern();

    /**
     * Returns the two-part PortKey.
     */
    @Override
    PortKey getKey();

}
