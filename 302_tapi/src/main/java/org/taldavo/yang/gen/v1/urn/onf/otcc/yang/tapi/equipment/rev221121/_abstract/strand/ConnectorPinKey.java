/*
 * Holds the four values that identify one connector pin entry and gives them value semantics, so
 * keys can index a map of such entries. The builder's implementation creates one of these from its
 * own fields when no key was set, then reads its identity fields back from the key. Equality and
 * hashing both cover exactly the four fields, which keeps equal keys landing in the same hash
 * bucket.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for {@link ConnectorPin} list.
 */
public class ConnectorPinKey implements Key<ConnectorPin> {
    private static final long serialVersionUID = -6810960622586018501L;
    private final String _connectorIdentification;
    private final String _pinIdentification;
    private final Uuid _deviceUuid;
    private final Uuid _equipmentUuid;

    /**
     * The parameter order (connector, device, equipment, pin) differs from the field order used by
     * hashCode, equals and toString, so callers must match this signature rather than the field
     * layout.
     */
    public ConnectorPinKey(@NonNull String _connectorIdentification, @NonNull Uuid _deviceUuid, @NonNull Uuid _equipmentUuid, @NonNull String _pinIdentification) {
        this._connectorIdentification =
            (String)CodeHelpers.requireKeyProp(_connectorIdentification, "connectorIdentification");
        this._deviceUuid =
            (Uuid)CodeHelpers.requireKeyProp(_deviceUuid, "deviceUuid");
        this._equipmentUuid =
            (Uuid)CodeHelpers.requireKeyProp(_equipmentUuid, "equipmentUuid");
        this._pinIdentification =
            (String)CodeHelpers.requireKeyProp(_pinIdentification, "pinIdentification");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectorPinKey(ConnectorPinKey source) {
        // Copies fields straight from an already built key without repeating the requireKeyProp
        // checks; a null source throws NullPointerException here.
        this._connectorIdentification =
            source._connectorIdentification;
        this._pinIdentification =
            source._pinIdentification;
        this._deviceUuid =
            source._deviceUuid;
        this._equipmentUuid =
            source._equipmentUuid;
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
        final int prime = 31;
        int result = 1;
        // Folds in the fields in declaration order, not constructor order; if every field hashed
        // to 0 the result would be 31^4 = 923521, and larger values wrap around in int arithmetic.
        result = prime * result + Objects.hashCode(_connectorIdentification);
        result = prime * result + Objects.hashCode(_pinIdentification);
        result = prime * result + Objects.hashCode(_deviceUuid);
        result = prime * result + Objects.hashCode(_equipmentUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final so subclasses cannot change key equality; a null or foreign argument
        // fails the instanceof test and yields false.
        return this == obj
                || obj instanceof ConnectorPinKey other
                    && Objects.equals(_connectorIdentification, other._connectorIdentification)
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
