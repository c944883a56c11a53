package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ActualEquipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ContainedHolder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ContainedHolderKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.ExpectedEquipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment.Geolocation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the abstract representation of a piece of equipment be it a physical
 * device (point of attachment) or a component installed inside it. It can also
 * represent a composite function.
 */
public interface Equipment
        extends
        DataObject,
        GlobalClass {
    /**
     * Node name of the equipment container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment");

    @Override
    Class<? extends Equipment> implementedInterface();

    /**
     * A list of HOLDERs containing pieces of EQUIPMENT.
     *
     * @return {@code Map<ContainedHolderKey, ContainedHolder>}
     */
    @Nullable Map<ContainedHolderKey, ContainedHolder> getContainedHolder();

    /**
     * Gives callers an empty map instead of null when no holders are present, so iteration needs
     * no null check.
     */
    default @NonNull Map<ContainedHolderKey, ContainedHolder> nonnullContainedHolder() {
        return CodeHelpers.nonnull(getContainedHolder());
    }

    /**
     * The category of equipment applies to the actual equipment.
     *
     * @return {@link EQUIPMENTCATEGORY}
     */
    EQUIPMENTCATEGORY getCategory();

    /**
     * Use where a category must be present; the plain getter may return null, while this reports
     * the absence under the name "category".
     */
    default @NonNull EQUIPMENTCATEGORY requireCategory() {
        return CodeHelpers.require(getCategory(), "category");
    }

    /**
     * Geographic location where the equipment can be deployed. In case of fixed
     * equipment, this field is equal to the geographic location where the
     * actual equipment is installed. In case of mobile equipment this field is
     * equal to the reference point of the geographic area where the mobile
     * equipment may operate.
     *
     * @return {@code String}
     */
    String getEquipmentLocation();

    /**
     * Strict counterpart of getEquipmentLocation for callers that cannot proceed without a value.
     */
    default @NonNull String requireEquipmentLocation() {
        return CodeHelpers.require(getEquipmentLocation(), "equipmentlocation");
    }

    /**
     * Geographical location of the equipment in deployed configuration.
     *
     * @return {@code String}
     */
    String getGeographicalLocation();

    /**
     * Strict counterpart of getGeographicalLocation for callers that cannot proceed without a
     * value.
     */
    default @NonNull String requireGeographicalLocation() {
        return CodeHelpers.require(getGeographicalLocation(), "geographicallocation");
    }

    /**
     * This attribute is true when Actual and Expected Equipment do not match,
     * either in vendor type, or in core set of configurational attributes. What
     * attributes are meant to be used in mismatch calculation depends of the
     * equipment in question.
     *
     * @return {@link Boolean}
     */
    Boolean getIsExpectedActualMismatch();

    /**
     * Returns the boxed flag only when set; an unset mismatch flag is neither true nor false here.
     */
    default @NonNull Boolean requireIsExpectedActualMismatch() {
        return CodeHelpers.require(getIsExpectedActualMismatch(), "isexpectedactualmismatch");
    }

    /**
     * Expected equipment entries.
     *
     * @return {@code List<ExpectedEquipment>}
     */
    @Nullable List<ExpectedEquipment> getExpectedEquipment();

    /**
     * Gives callers an empty list instead of null when no expected entries exist.
     */
    default @NonNull List<ExpectedEquipment> nonnullExpectedEquipment() {
        return CodeHelpers.nonnull(getExpectedEquipment());
    }

    /**
     * Actual equipment.
     *
     * @return {@link ActualEquipment}
     */
    ActualEquipment getActualEquipment();

    /**
     * Unlike the getter, never yields null; implementations supply a substitute when the container
     * is absent.
     */
    @NonNull ActualEquipment nonnullActualEquipment();

    /**
     * Geographic position of the equipment.
     *
     * @return {@link Geolocation}
     */
    Geolocation getGeolocation();

    /**
     * Unlike the getter, never yields null; implementations supply a substitute when the container
     * is absent.
     */
    @NonNull Geolocation nonnullGeolocation();
}
