package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to equipment holder within the Equipment register, i.e point of
 * attachment reference.
 */
public interface EquipmentHolderRef
        extends
        DataObject,
        EquipmentRef {
    /**
     * Node name of the holder reference grouping in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-holder-ref");

    @Override
    Class<? extends EquipmentHolderRef> implementedInterface();

    /**
     * The uuid of the referenced equipment holder.
     *
     * @return {@link Uuid}
     */
    Uuid getEquipmentHolderUuid();

    /**
     * Strict counterpart of getEquipmentHolderUuid; the holder uuid is required here, while
     * equipment uuid comes from EquipmentRef.
     */
    default @NonNull Uuid requireEquipmentHolderUuid() {
        return CodeHelpers.require(getEquipmentHolderUuid(), "equipmentholderuuid");
    }
}
