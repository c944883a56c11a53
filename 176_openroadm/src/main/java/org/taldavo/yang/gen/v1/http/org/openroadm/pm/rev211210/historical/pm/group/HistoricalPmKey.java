/*
 * Identifies one historical PM record within its group by four values: location, direction, PM
 * type and an extension string. Both constructors fill the same four final fields, so a key never
 * changes after it is made. hashCode, equals and toString all read those four fields in the order
 * location, direction, type, extension. Two keys are equal exactly when all four values are equal,
 * which lets the key serve as the map key of an entry's historical PM map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class HistoricalPmKey implements Identifier<HistoricalPm> {
    private static final long serialVersionUID = 5905394235392337678L;

    private final Location _location;
    private final Direction _direction;
    private final PmNamesEnum _type;
    private final String _extension;

    /**
     * Parameters come in the order direction, extension, location, type, which differs from the
     * field order used by hashCode and equals, so callers must match arguments by position here.
     * Each value goes through CodeHelpers.requireKeyProp together with its property name before it
     * is stored.
     */
    public HistoricalPmKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location,
            @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Copies the four references from an existing key without passing them through requireKeyProp
     * again; a null source throws NullPointerException on the first field read.
     */
    public HistoricalPmKey(HistoricalPmKey source) {
        this._location = source._location;
        this._direction = source._direction;
        this._type = source._type;
        this._extension = source._extension;
    }

    public @NonNull Location getLocation() {
        return _location;
    }

    public @NonNull Direction getDirection() {
        return _direction;
    }

    public @NonNull PmNamesEnum getType() {
        return _type;
    }

    public @NonNull String getExtension() {
        return _extension;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // With field hashes a, b, c, d the result is (((31 + a) * 31 + b) * 31 + c) * 31 + d,
        // computed with int overflow, so reordering these lines changes every hash value.
        int result = 1;
        result = prime * result + Objects.hashCode(_location);
        result = prime * result + Objects.hashCode(_direction);
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_extension);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalPmKey)) {
            return false;
        }
        HistoricalPmKey other = (HistoricalPmKey) obj;
        if (!Objects.equals(_location, other._location)) {
            return false;
        }
        if (!Objects.equals(_direction, other._direction)) {
            return false;
        }
        if (!Objects.equals(_type, other._type)) {
            return false;
        }
        if (!Objects.equals(_extension, other._extension)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(HistoricalPmKey.class);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "extension", _extension);
        return helper.toString();
    }
}
