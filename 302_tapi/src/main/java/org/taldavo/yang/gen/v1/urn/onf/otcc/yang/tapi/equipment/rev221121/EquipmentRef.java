package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to Equipment within the Equipment register, i.e Point of
 * Attachment.
 */
public interface EquipmentRef
        extends
        DataObject,
        DeviceRef {
    /**
     * Node name of the equipment reference grouping in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-ref");

    @Override
    Class<? extends EquipmentRef> implementedInterface();

    /**
     * The uuid of the referenced Equipment.
     *
     * @return {@link Uuid}
     */
    Uuid getEquipmentUuid();

    /**
     * Strict counterpart of getEquipmentUuid for callers that cannot act on a reference lacking
     * its uuid.
     */
    default @NonNull Uuid requireEquipmentUuid() {
        return CodeHelpers.require(getEquipmentUuid(), "equipmentuuid");
    }
}
