/*
 * Identifies one connector-pin entry in a route by four values: connector identification, device
 * UUID, equipment UUID and pin identification. Instances are immutable. The main constructor
 * checks each value with CodeHelpers.requireKeyProp, and equals, hashCode and toString all work
 * from the four fields, so two keys with the same values behave as the same map key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ConnectorPinInRouteKey implements Key<ConnectorPinInRoute> {

    private static final long serialVersionUID = -3071608694956712574L;
    private final String _connectorIdentification;
    private final String _pinIdentification;
    private final Uuid _deviceUuid;
    private final Uuid _equipmentUuid;

    /**
     * The parameter order is connector, device, equipment, pin, which differs from the field and
     * hashCode order. Callers must follow this signature, because the two UUIDs, or the two
     * strings, can be swapped without a compile error.
     */
    public ConnectorPinInRouteKey(@NonNull String _connectorIdentification, @NonNull Uuid _deviceUuid, @NonNull Uuid _equipmentUuid, @NonNull String _pinIdentification) {
        this._connectorIdentification = CodeHelpers.requireKeyProp(_connectorIdentification, "connectorIdentification");
        this._deviceUuid = CodeHelpers.requireKeyProp(_deviceUuid, "deviceUuid");
        this._equipmentUuid = CodeHelpers.requireKeyProp(_equipmentUuid, "equipmentUuid");
        this._pinIdentification = CodeHelpers.requireKeyProp(_pinIdentification, "pinIdentification");
    }

    /**
     * Copies the fields directly with no requireKeyProp checks, relying on the source having
     * passed them. A null source throws NullPointerException.
     */
    public ConnectorPinInRouteKey(ConnectorPinInRouteKey source) {
        this._connectorIdentification = source._connectorIdentification;
        this._pinIdentification = source._pinIdentification;
        this._deviceUuid = source._deviceUuid;
        this._equipmentUuid = source._equipmentUuid;
    }

    public @NonNull String getConnectorIdentification() {
        return _connectorIdentification;
    }

    public @NonNull String getPinIdentification() {
        return _pinIdentification;
    }

    public @NonNull Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    public @NonNull Uuid getEquipmentUuid() {
        return _equipmentUuid;
    }

    @Override
    public int hashCode() {
        // Fields are folded in connector, pin, device, equipment order. For example, with all four
        // hashing to 0 the result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_connectorIdentification);
        result = prime * result + Objects.hashCode(_pinIdentification);
        result = prime * result + Objects.hashCode(_deviceUuid);
        result = prime * result + Objects.hashCode(_equipmentUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
         // Declared final, so subclasses cannot change equality. Another ConnectorPinInRouteKey is
         // equal only when all four values match.
         return this == obj || obj instanceof ConnectorPinInRouteKey other
             &&  Objects.equals(_connectorIdentification, other._connectorIdentification)
             &&  Objects.equals(_pinIdentification, other._pinIdentification)
             &&  Objects.equals(_deviceUuid, other._deviceUuid)
             &&  Objects.equals(_equipmentUuid, other._equipmentUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectorPinInRouteKey.class);
        CodeHelpers.appendValue(helper, "connectorIdentification", _connectorIdentification);
        CodeHelpers.appendValue(helper, "pinIdentification", _pinIdentification);
        CodeHelpers.appendValue(helper, "deviceUuid", _deviceUuid);
        CodeHelpers.appendValue(helper, "equipmentUuid", _equipmentUuid);
        return helper.toString();
    }
}
