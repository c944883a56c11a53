/*
 * Binding interface for the equipment-entity data node within LedControlInput, declared
 * augmentable with no properties of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.led.control.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.LedControlInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code equipment-entity}.
 */
public interface EquipmentEntity
        extends
        ChildOf<LedControlInput>,
        Augmentable<EquipmentEntity>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-entity");

    /**
     * Returns the interface literal so every implementation reports EquipmentEntity as its type.
     */
    @Override
    default Class<EquipmentEntity> implementedInterface() {
        return EquipmentEntity.class;
    }
}
