package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of YANG @code{list connector-pin}.
 */
public class ConnectorPinKey implements Key<ConnectorPin> {
    /**
     * Fixed serial version; it must change if the serialized field layout becomes incompatible.
     */
    private static final long serialVersionUID = -6810960622586018501L;
    private final String _connectorIdentification;
    private final String _pinIdentification;
    private final Uuid _deviceUuid;
    private final Uuid _equipmentUuid;

    /**
     * All four identity parts are mandatory; requireKeyProp rejects null and names the offending
     * property.
     */
    public ConnectorPinKey(@NonNull String _connectorIdentification, @NonNull Uuid _deviceUuid, @NonNull Uuid _equipmentUuid, @NonNull String _pinIdentification) {
        this._connectorIdentification = CodeHelpers.requireKeyProp(_connectorIdentification, "connectorIdentification");
        this._deviceUuid = CodeHelpers.requireKeyProp(_deviceUuid, "deviceUuid");
        this._equipmentUuid = CodeHelpers.requireKeyProp(_equipmentUuid, "equipmentUuid");
        this._pinIdentification = CodeHelpers.requireKeyProp(_pinIdentification, "pinIdentification");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source
     *            Source object
     */
    public ConnectorPinKey(ConnectorPinKey source) {
        // Fields are read directly from the source. Its invariants already hold, so they are not
        // re-validated; a null source throws.
        this._connectorIdentification = source._connectorIdentification;
        this._pinIdentification = source._pinIdentification;
        this._deviceUuid = source._deviceUuid;
        this._equipmentUuid = source._equipmentUuid;
    }


    /**
     * The identifier of the Connector to which this connector pin belongs
     *
     * @return {@code java.lang.String} connectorIdentification
     */
    public @NonNull String getConnectorIdentification() {
        return _connectorIdentification;
    }

    /**
     * The identifier that is unique within the scope of the connector to which this connector pin belongs
     *
     * @return {@code java.lang.String} pinIdentification
     */
    public @NonNull String getPinIdentification() {
        return _pinIdentification;
    }

    /**
     * UUID: An identifier that is universally unique within a given system. An UUID is of 16 octets.
     *
     * @return {@code Uuid} deviceUuid
     */
    public @NonNull Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    /**
     * UUID: An identifier that is universally unique within a given system. An UUID is of 16 octets.
     *
     * @return {@code Uuid} equipmentUuid
     */
    public @NonNull Uuid getEquipmentUuid() {
        return _equipmentUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Field order here differs from the constructor's parameter order. Hash and equals only
        // need to agree with each other, which they do.
        result = prime * result + Objects.hashCode(_connectorIdentification);
        result = prime * result + Objects.hashCode(_pinIdentification);
        result = prime * result + Objects.hashCode(_deviceUuid);
        result = prime * result + Objects.hashCode(_equipmentUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ConnectorPinKey other)) {
            return false;
        }

        return Objects.equals(_connectorIdentification, other._connectorIdentification)
                && Objects.equals(_pinIdentification, other._pinIdentification)
                && Objects.equals(_deviceUuid, other._deviceUuid)
                && Objects.equals(_equipmentUuid, other._equipmentUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectorPinKey.class);
        CodeHelpers.appendValue(helper, "connectorIdentification", _connectorIdentification);
        CodeHelpers.appendValue(helper, "pinIdentification", _pinIdentification);
        CodeHelpers.appendValue(helper, "deviceUuid", _deviceUuid);
        CodeHelpers.appendValue(helper, "equipmentUuid", _equipmentUuid);
        return helper.toString();
    }
}
