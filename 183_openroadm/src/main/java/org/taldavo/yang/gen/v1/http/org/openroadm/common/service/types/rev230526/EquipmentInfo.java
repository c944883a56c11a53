package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping containing information
 * specific to equipment.
 */
public interface EquipmentInfo
    extends
    DataObject,
    ServicePortList
{

    /**
     * Qualified name of the equipment-info grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-info");

    /**
     * Return equipmentType, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentType, or {@code null} if it is not present
     *
     */
    String getEquipmentType();

    /**
     * Return equipmentType, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} equipmentType, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull String requireEquipmentType() {
        // Each require method throws NullPointerException naming the missing leaf, instead of
        // returning null as its getter does.
        return CodeHelpers.require(getEquipmentType(), "equipmenttype");
    }

    /**
     * Return equipmentIdentifier, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentIdentifier, or {@code null} if it is not present
     *
     */
    String getEquipmentIdentifier();

    /**
     * Return equipmentIdentifier, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} equipmentIdentifier, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull String requireEquipmentIdentifier() {
        return CodeHelpers.require(getEquipmentIdentifier(), "equipmentidentifier");
    }

    /**
     * Return lifecycleState, or {@code null} if it is not present.
     *
     * @return {@code LifecycleState} lifecycleState, or {@code null} if it is not present
     *
     */
    LifecycleState getLifecycleState();

    /**
     * Return lifecycleState, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code LifecycleState} lifecycleState, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

    /**
     * Return equipmentRack, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentRack, or {@code null} if it is not present
     *
     */
    String getEquipmentRack();

    /**
     * Return equipmentRack, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} equipmentRack, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull String requireEquipmentRack() {
        return CodeHelpers.require(getEquipmentRack(), "equipmentrack");
    }

    /**
     * Return equipmentShelf, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentShelf, or {@code null} if it is not present
     *
     */
    String getEquipmentShelf();

    /**
     * Return equipmentShelf, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} equipmentShelf, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull String requireEquipmentShelf() {
        return CodeHelpers.require(getEquipmentShelf(), "equipmentshelf");
    }

    /**
     * Return equipmentSlot, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentSlot, or {@code null} if it is not present
     *
     */
    String getEquipmentSlot();

    /**
     * Return equipmentSlot, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} equipmentSlot, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull String requireEquipmentSlot() {
        return CodeHelpers.require(getEquipmentSlot(), "equipmentslot");
    }

    /**
     * Return equipmentSubSlot, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentSubSlot, or {@code null} if it is not present
     *
     */
    String getEquipmentSubSlot();

    /**
     * Return equipmentSubSlot, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} equipmentSubSlot, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull String requireEquipmentSubSlot() {
        return CodeHelpers.require(getEquipmentSubSlot(), "equipmentsubslot");
    }

    /**
     * Return isReused, or {@code null} if it is not present.
     *
     * @return {@code Boolean} isReused, or {@code null} if it is not present
     *
     */
    Boolean getIsReused();

    /**
     * Return isReused, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Boolean} isReused, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull Boolean requireIsReused() {
        // Boolean is boxed, so false and absent differ: only a missing leaf throws.
        return CodeHelpers.require(getIsReused(), "isreused");
    }

    /**
     * Narrowed so implementers report their own binding interface.
     */
    @Override
    Class<? extends EquipmentInfo> implementedInterface();

}
