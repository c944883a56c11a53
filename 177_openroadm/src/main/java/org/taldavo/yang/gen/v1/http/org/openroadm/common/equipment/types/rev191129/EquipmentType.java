package org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equipment type together with its extension.
 */
public interface EquipmentType
        extends
        DataObject {
    /**
     * Qualified name of the equipment-type container in this module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-type");

    /**
     * Reports EquipmentType itself, so implementations are compared by interface rather than by
     * concrete class.
     */
    Class<? extends EquipmentType> implementedInterface();

    /**
     * Return type.
     *
     * @return {@code EquipmentTypeEnum} type
     */
    EquipmentTypeEnum getType();

    /**
     * Return type, failing if it is not set.
     *
     * @return {@code EquipmentTypeEnum} type
     */
    default @NonNull EquipmentTypeEnum requireType() {
        // Unlike getType, which may return null when the leaf is absent, this fails instead of
        // returning null.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Return extension.
     *
     * @return {@code String} extension
     */
    String getExtension();

    /**
     * Return extension, failing if it is not set.
     *
     * @return {@code String} extension
     */
    default @NonNull String requireExtension() {
        // Fails instead of returning null when the extension leaf is not set.
        return CodeHelpers.require(getExtension(), "extension");
    }

}
