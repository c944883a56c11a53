/*
 * Holds the single sensor group id that identifies a SensorGroup entry, and gives keys value
 * equality, a hash and a text form based only on that id.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SensorGroupKey
        implements
        Identifier<SensorGroup> {
    private static final long serialVersionUID = -8776185963739990096L;


    private final String _sensorGroupId;

    /**
     * The id is stored only after CodeHelpers.requireKeyProp processes it under the name
     * sensorGroupId. The copy constructor below skips that step and takes the source's id
     * directly.
     */
    public SensorGroupKey(@NonNull String _sensorGroupId) {
        this._sensorGroupId =
                CodeHelpers.requireKeyProp(_sensorGroupId, "sensorGroupId");
    }

    public SensorGroupKey(SensorGroupKey source) {
        this._sensorGroupId = source._sensorGroupId;
    }

    public @NonNull String getSensorGroupId() {
        return _sensorGroupId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sensorGroupId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorGroupKey other)) {
            return false;
        }
        if (!Objects.equals(_sensorGroupId, other._sensorGroupId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SensorGroupKey.class);
            CodeHelpers.appendValue(helper, "sensorGroupId", _sensorGroupId);
        return helper.toString();
    }

}
