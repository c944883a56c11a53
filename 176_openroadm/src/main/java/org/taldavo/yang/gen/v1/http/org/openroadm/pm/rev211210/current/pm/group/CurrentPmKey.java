/*
 * Immutable composite key identifying a CurrentPm entry by four parts: direction, extension,
 * location and PM type. The constructor passes each part, with its property name, through
 * CodeHelpers.requireKeyProp and stores what it returns. equals, hashCode and toString all cover
 * the same four fields in the same order, which makes keys usable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link CurrentPm}, as built by the {@link CurrentPmBuilder} class.
 */
public class CurrentPmKey
        implements Identifier<CurrentPm> {
    private static final long serialVersionUID = 1150097839347023063L;
    private final Direction _direction;
    private final String _extension;
    private final Location _location;
    private final PmNamesEnum _type;

    /**
     * All four parts are required. They appear in alphabetical order by property name, matching
     * hashCode, equals and toString, so a new part has to be added to each of them.
     */
    public CurrentPmKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location, @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    public @NonNull Direction getDirection() {
        return _direction;
    }

    public @NonNull String getExtension() {
        return _extension;
    }

    public @NonNull Location getLocation() {
        return _location;
    }

    public @NonNull PmNamesEnum getType() {
        return _type;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold, with overflow simply wrapping. With field hashes d,
        // e, l and t the result is 923521 + 29791·d + 961·e + 31·l + t, so swapping two field
        // values changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_direction);
        result = prime * result + Objects.hashCode(_extension);
        result = prime * result + Objects.hashCode(_location);
        result = prime * result + Objects.hashCode(_type);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check;
        // because equals is final, subclass instances are compared by this same code in both
        // directions.
        if (!(obj instanceof CurrentPmKey)) {
            return false;
        }
        CurrentPmKey other = (CurrentPmKey) obj;
        // Fields are compared in declaration order and the method returns at the first mismatch.
        if (!Objects.equals(_direction, other._direction)) {
            return false;
        }
        if (!Objects.equals(_extension, other._extension)) {
            return false;
        }
        if (!Objects.equals(_location, other._location)) {
            return false;
        }
        if (!Objects.equals(_type, other._type)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CurrentPmKey.class);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "extension", _extension);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "type", _type);
        return helper.toString();
    }
}
