package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines the equipment location and state leaves with the ServicePortList grouping. Every leaf
 * is optional, and the require methods enforce presence on demand.
 */
public interface EquipmentInfo
    extends
    DataObject,
    ServicePortList
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-info");

    @Override
    Class<? extends EquipmentInfo> implementedInterface();

    /**
     * Return equipmentType, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentType, or {@code null} if it is not present.
     */
    String getEquipmentType();

    /**
     * Return equipmentType, failing if it is not present.
     *
     * @return {@code String} equipmentType, guaranteed to be non-null.
     */
    default @NonNull String requireEquipmentType() {
        // Each require method throws when its leaf is null. The message carries the lower-cased
        // leaf name.
        return CodeHelpers.require(getEquipmentType(), "equipmenttype");
    }

    /**
     * Return equipmentIdentifier, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentIdentifier, or {@code null} if it is not present.
     */
    String getEquipmentIdentifier();

    /**
     * Return equipmentIdentifier, failing if it is not present.
     *
     * @return {@code String} equipmentIdentifier, guaranteed to be non-null.
     */
    default @NonNull String requireEquipmentIdentifier() {
        return CodeHelpers.require(getEquipmentIdentifier(), "equipmentidentifier");
    }

    /**
     * Return lifecycleState, or {@code null} if it is not present.
     *
     * @return {@code LifecycleState} lifecycleState, or {@code null} if it is not present.
     */
    LifecycleState getLifecycleState();

    /**
     * Return lifecycleState, failing if it is not present.
     *
     * @return {@code LifecycleState} lifecycleState, guaranteed to be non-null.
     */
    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

    /**
     * Return equipmentRack, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentRack, or {@code null} if it is not present.
     */
    String getEquipmentRack();

    /**
     * Return equipmentRack, failing if it is not present.
     *
     * @return {@code String} equipmentRack, guaranteed to be non-null.
     */
    default @NonNull String requireEquipmentRack() {
        return CodeHelpers.require(getEquipmentRack(), "equipmentrack");
    }

    /**
     * Return equipmentShelf, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentShelf, or {@code null} if it is not present.
     */
    String getEquipmentShelf();

    /**
     * Return equipmentShelf, failing if it is not present.
     *
     * @return {@code String} equipmentShelf, guaranteed to be non-null.
     */
    default @NonNull String requireEquipmentShelf() {
        return CodeHelpers.require(getEquipmentShelf(), "equipmentshelf");
    }

    /**
     * Return equipmentSlot, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentSlot, or {@code null} if it is not present.
     */
    String getEquipmentSlot();

    /**
     * Return equipmentSlot, failing if it is not present.
     *
     * @return {@code String} equipmentSlot, guaranteed to be non-null.
     */
    default @NonNull String requireEquipmentSlot() {
        return CodeHelpers.require(getEquipmentSlot(), "equipmentslot");
    }

    /**
     * Return equipmentSubSlot, or {@code null} if it is not present.
     *
     * @return {@code String} equipmentSubSlot, or {@code null} if it is not present.
     */
    String getEquipmentSubSlot();

    /**
     * Return equipmentSubSlot, failing if it is not present.
     *
     * @return {@code String} equipmentSubSlot, guaranteed to be non-null.
     */
    default @NonNull String requireEquipmentSubSlot() {
        return CodeHelpers.require(getEquipmentSubSlot(), "equipmentsubslot");
    }

    /**
     * Return isReused, or {@code null} if it is not present.
     *
     * @return {@code Boolean} isReused, or {@code null} if it is not present.
     */
    Boolean getIsReused();

    /**
     * Return isReused, failing if it is not present.
     *
     * @return {@code Boolean} isReused, guaranteed to be non-null.
     */
    default @NonNull Boolean requireIsReused() {
        return CodeHelpers.require(getIsReused(), "isreused");
    }

}
