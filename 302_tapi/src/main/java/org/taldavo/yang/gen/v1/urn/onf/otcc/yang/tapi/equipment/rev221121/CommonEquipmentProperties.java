package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Properties common to equipment types.
 */
public interface CommonEquipmentProperties
        extends
        DataObject
{

    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-equipment-properties");

    /**
     * Return the interface implemented by this object.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends CommonEquipmentProperties> implementedInterface();

    /**
     * Return {@code assetTypeIdentifier}.
     *
     * @return {@code String assetTypeIdentifier}
     *
     */
    String getAssetTypeIdentifier();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String assetTypeIdentifier}
     */
    default @NonNull String requireAssetTypeIdentifier() {
        // Each require method returns the getter's value, or throws if that value is null; the
        // string only names the missing field in the error.
        return CodeHelpers.require(getAssetTypeIdentifier(), "assettypeidentifier");
    }

    /**
     * Return {@code equipmentTypeDescription}.
     *
     * @return {@code String equipmentTypeDescription}
     *
     */
    String getEquipmentTypeDescription();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String equipmentTypeDescription}
     */
    default @NonNull String requireEquipmentTypeDescription() {
        // Throws when the equipment type description is absent.
        return CodeHelpers.require(getEquipmentTypeDescription(), "equipmenttypedescription");
    }

    /**
     * Return {@code equipmentTypeIdentifier}.
     *
     * @return {@code String equipmentTypeIdentifier}
     *
     */
    String getEquipmentTypeIdentifier();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String equipmentTypeIdentifier}
     */
    default @NonNull String requireEquipmentTypeIdentifier() {
        // Throws when the equipment type identifier is absent.
        return CodeHelpers.require(getEquipmentTypeIdentifier(), "equipmenttypeidentifier");
    }

    /**
     * Return {@code equipmentTypeName}.
     *
     * @return {@code String equipmentTypeName}
     *
     */
    String getEquipmentTypeName();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String equipmentTypeName}
     */
    default @NonNull String requireEquipmentTypeName() {
        // Throws when the equipment type name is absent.
        return CodeHelpers.require(getEquipmentTypeName(), "equipmenttypename");
    }

    /**
     * Return {@code equipmentTypeVersion}.
     *
     * @return {@code String equipmentTypeVersion}
     *
     */
    String getEquipmentTypeVersion();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String equipmentTypeVersion}
     */
    default @NonNull String requireEquipmentTypeVersion() {
        // Throws when the equipment type version is absent.
        return CodeHelpers.require(getEquipmentTypeVersion(), "equipmenttypeversion");
    }

    /**
     * Return {@code manufacturerIdentifier}.
     *
     * @return {@code String manufacturerIdentifier}
     *
     */
    String getManufacturerIdentifier();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String manufacturerIdentifier}
     */
    default @NonNull String requireManufacturerIdentifier() {
        // Throws when the manufacturer identifier is absent.
        return CodeHelpers.require(getManufacturerIdentifier(), "manufactureridentifier");
    }

    /**
     * Return {@code manufacturerName}.
     *
     * @return {@code String manufacturerName}
     *
     */
    String getManufacturerName();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String manufacturerName}
     */
    default @NonNull String requireManufacturerName() {
        // Throws when the manufacturer name is absent.
        return CodeHelpers.require(getManufacturerName(), "manufacturername");
    }

}
