package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address.PinAndRoleKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address of a connector pin.
 */
public interface ConnectorPinAddress
        extends
        DataObject
{

    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connector-pin-address");

    /**
     * Return the interface implemented by this object.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends ConnectorPinAddress> implementedInterface();

    /**
     * Return {@code connectorIdentification}.
     *
     * @return {@code String connectorIdentification}
     *
     */
    String getConnectorIdentification();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String connectorIdentification}
     */
    default @NonNull String requireConnectorIdentification() {
        // Throws when the connector identification is absent.
        return CodeHelpers.require(getConnectorIdentification(), "connectoridentification");
    }

    /**
     * Return {@code pinIdentification}.
     *
     * @return {@code String pinIdentification}
     *
     */
    String getPinIdentification();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String pinIdentification}
     */
    default @NonNull String requirePinIdentification() {
        // Throws when the pin identification is absent.
        return CodeHelpers.require(getPinIdentification(), "pinidentification");
    }

    /**
     * Return {@code pinAndRole}.
     *
     * @return {@code Map<PinAndRoleKey, PinAndRole>} pinAndRole, or {@code null} if it is not present.
     *
     */
    @Nullable Map<PinAndRoleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address.PinAndRole> getPinAndRole();

    /**
     * Return {@code pinAndRole}, or an empty map if it is not present.
     *
     * @return {@code Map<PinAndRoleKey, PinAndRole>} pinAndRole, or an empty map if it is not present.
     *
     */
    default @NonNull Map<PinAndRoleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address.PinAndRole> nonnullPinAndRole() {
        // An absent pinAndRole map is returned as an empty map, so callers can iterate without a
        // null test.
        return CodeHelpers.nonnull(getPinAndRole());
    }

    /**
     * Return {@code deviceUuid}.
     *
     * @return {@code Uuid deviceUuid}
     *
     */
    Uuid getDeviceUuid();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code Uuid deviceUuid}
     */
    default @NonNull Uuid requireDeviceUuid() {
        // Throws when the device UUID is absent.
        return CodeHelpers.require(getDeviceUuid(), "deviceuuid");
    }

    /**
     * Return {@code equipmentUuid}.
     *
     * @return {@code Uuid equipmentUuid}
     *
     */
    Uuid getEquipmentUuid();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code Uuid equipmentUuid}
     */
    default @NonNull Uuid requireEquipmentUuid() {
        // Throws when the equipment UUID is absent.
        return CodeHelpers.require(getEquipmentUuid(), "equipmentuuid");
    }

}
