/*
 * Holds the one string that identifies an entry of the SensorPath list, used as its key. The
 * constructor requires a path through CodeHelpers.requireKeyProp. Equality, hashing and toString
 * each depend only on that string, so two keys built from the same path act as the same map key.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link SensorPath}, as built by the {@link SensorPathBuilder} class.
 */
public class SensorPathKey
        implements Identifier<SensorPath> {
    /**
     * Changing this value makes previously serialized keys fail to deserialize.
     */
    private static final long serialVersionUID = 721907182801254692L;
    private final String _path;

    public SensorPathKey(@NonNull String _path) {
        // A key needs its path; "path" is passed so the helper can name the property it checks.
        this._path = CodeHelpers.requireKeyProp(_path, "path");
    }

    public @NonNull String getPath() {
        return _path;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof SensorPathKey)) {
            return false;
        }
        SensorPathKey other = (SensorPathKey) obj;
        // Objects.equals does a plain string comparison, so "a/b" and "a/b/" are different keys.
        if (!Objects.equals(_path, other._path)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SensorPathKey.class);
        // Gives text such as SensorPathKey{path=...}, naming the class by its simple name.
        CodeHelpers.appendValue(helper, "path", _path);
        return helper.toString();
    }
}
