/*
 * Immutable key for one telemetry-sensor-group list entry, holding only the group id string.
 * Equality, hashCode and toString all depend on that one string, and TelemetrySensorGroupBuilder
 * creates a key from the id when no key is given.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.specification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang list telemetry-sensor-group.
 *
 *
 * A set of sensor paths is grouped together as a sensor group which is assigned a<br>
 * unique identifier.
 */
public class TelemetrySensorGroupKey implements Identifier<TelemetrySensorGroup> {
    private static final long serialVersionUID = 175925695208147155L;
    private final String _telemetrySensorGroupId;

    public TelemetrySensorGroupKey(@NonNull String _telemetrySensorGroupId) {
        // Every id given to this constructor passes through CodeHelpers.requireKeyProp; the copy
        // constructor below skips that step.
        this._telemetrySensorGroupId = CodeHelpers.requireKeyProp(_telemetrySensorGroupId, "telemetrySensorGroupId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TelemetrySensorGroupKey(TelemetrySensorGroupKey source) {
        // Reads the source's private field directly, so a null source throws NullPointerException.
        this._telemetrySensorGroupId = source._telemetrySensorGroupId;
    }



    public @NonNull String getTelemetrySensorGroupId() {
        return _telemetrySensorGroupId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_telemetrySensorGroupId);
    }

    /**
     * Final, so subclasses cannot alter it. The instanceof test rejects null and other types, and
     * equal ids make two keys equal: new TelemetrySensorGroupKey("g1") equals any other key built
     * from "g1".
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetrySensorGroupKey)) {
            return false;
        }
        final TelemetrySensorGroupKey other = (TelemetrySensorGroupKey)obj;
        if (!Objects.equals(_telemetrySensorGroupId, other._telemetrySensorGroupId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava's toStringHelper(Class) labels the output with the simple class name
        // TelemetrySensorGroupKey.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TelemetrySensorGroupKey.class);
        CodeHelpers.appendValue(helper, "telemetrySensorGroupId", _telemetrySensorGroupId);
        return helper.toString();
    }
}
