/*
 * Immutable key for one telemetry-sensor-paths list entry, wrapping a single sensor path string.
 * Two keys are equal exactly when their paths are equal, and hashCode and toString are built from
 * that same string.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang list telemetry-sensor-paths.
 *
 *
 * This is a list of the sensors as a part of this sensor group.
 */
public class TelemetrySensorPathsKey implements Identifier<TelemetrySensorPaths> {
    private static final long serialVersionUID = 6482991663518814261L;
    private final String _telemetrySensorPath;

    public TelemetrySensorPathsKey(@NonNull String _telemetrySensorPath) {
        // Every key built through this constructor has its path passed through
        // CodeHelpers.requireKeyProp. The builder reaches this constructor when no explicit key
        // was set.
        this._telemetrySensorPath = CodeHelpers.requireKeyProp(_telemetrySensorPath, "telemetrySensorPath");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TelemetrySensorPathsKey(TelemetrySensorPathsKey source) {
        // Reads the source's private field directly, without calling requireKeyProp again. A null
        // source throws NullPointerException on the field access.
        this._telemetrySensorPath = source._telemetrySensorPath;
    }



    public @NonNull String getTelemetrySensorPath() {
        return _telemetrySensorPath;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_telemetrySensorPath);
    }

    /**
     * Final, so subclasses cannot change equality. The instanceof test rejects null and other
     * types, and an instance of any subclass with the same path compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetrySensorPathsKey)) {
            return false;
        }
        final TelemetrySensorPathsKey other = (TelemetrySensorPathsKey)obj;
        if (!Objects.equals(_telemetrySensorPath, other._telemetrySensorPath)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TelemetrySensorPathsKey.class);
        CodeHelpers.appendValue(helper, "telemetrySensorPath", _telemetrySensorPath);
        return helper.toString();
    }
}
