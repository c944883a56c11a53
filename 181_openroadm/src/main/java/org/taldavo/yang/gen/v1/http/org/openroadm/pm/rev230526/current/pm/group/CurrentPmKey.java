/*
 * Immutable identifier of a current-pm list entry, made of location, direction, type and
 * extension. The main constructor rejects a null for any of the four, so every key holds four
 * non-null values; the copy constructor takes them over from a key that was already checked.
 * Equality, hashing and string form all use exactly these four fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This grouping has a list of measurements for which counters can be gathered
 * or serves as the state of such a measurement.
 *
 */
public class CurrentPmKey
    implements Key<CurrentPm> {

    private static final long serialVersionUID = 1795759418809492289L;
    private final Location _location;
    private final Direction _direction;
    private final PmNamesEnum _type;
    private final String _extension;

    /**
     * Parameters come in alphabetical order (direction, extension, location, type), which differs
     * from the field order.
     */
    public CurrentPmKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location, @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CurrentPmKey(CurrentPmKey source) {
        // Copies the references without re-checking, since the source key's fields already passed
        // the null checks.
        this._location = source._location;
        this._direction = source._direction;
        this._type = source._type;
        this._extension = source._extension;
    }


    /**
     * Return location, The source location of the PM measurement.
     *
     * @return location
     */
    public @NonNull Location getLocation() {
        return _location;
    }
    /**
     * Return direction, direction of this PM.
     *
     * @return direction
     */
    public @NonNull Direction getDirection() {
        return _direction;
    }
    /**
     * Return type.
     *
     * @return type
     */
    public @NonNull PmNamesEnum getType() {
        return _type;
    }
    /**
     * Return extension, extension.
     *
     * @return extension
     */
    public @NonNull String getExtension() {
        return _extension;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Starting from 1 and multiplying by 31 each step, the result is 923521 +
        // 29791*hash(location) + 961*hash(direction) + 31*hash(type) + hash(extension), wrapping
        // on int overflow; two keys that differ only by swapped field values usually hash
        // differently.
        result = prime * result + Objects.hashCode(_location);
        result = prime * result + Objects.hashCode(_direction);
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_extension);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Being final and testing instanceof CurrentPmKey, equality stays symmetric: a subclass
        // cannot override it, and a subclass instance with the same four values still counts as
        // equal.
        return this == obj || obj instanceof CurrentPmKey other
                && Objects.equals(_location, other._location)
                && Objects.equals(_direction, other._direction)
                && Objects.equals(_type, other._type)
                && Objects.equals(_extension, other._extension);
    }

    @Override
    public String toString() {
        // Fields print in declaration order, not constructor order.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CurrentPmKey.class);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "extension", _extension);
        return helper.toString();
    }

}
