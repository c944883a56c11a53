/*
 * Holds the four leaves that identify a baseline-entry in its list: location, direction, type and
 * extension. The main constructor checks each value, and the copying constructor takes them from
 * another key. equals, hashCode and toString all work on just these four values, so two keys with
 * the same values compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Identifiable item {@link org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.BaselineEntry} class.
 */
public class BaselineEntryKey
        implements
        Identifier<org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.BaselineEntry> {
    private static final long serialVersionUID = -3455164345250294488L;

    private final Location _location;

    private final Direction _direction;

    private final PmNamesEnum _type;

    private final String _extension;

    /**
     * Each argument is passed through requireKeyProp with its leaf name before it is stored. The
     * parameter order (direction, extension, location, type) differs from the field order used by
     * hashCode, equals and toString.
     */
    public BaselineEntryKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location, @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Copies the fields straight from source without checking them again, since source was itself
     * made through a constructor of this class.
     */
    public BaselineEntryKey(BaselineEntryKey source) {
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

    /**
     * Starts from 1 and folds in the fields in the order location, direction, type, extension,
     * with multiplier 31: ((((31 + h(location)) * 31 + h(direction)) * 31 + h(type)) * 31 +
     * h(extension)), where int overflow wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + java.util.Objects.hashCode(_location);
        result = prime * result + java.util.Objects.hashCode(_direction);
        result = prime * result + java.util.Objects.hashCode(_type);
        result = prime * result + java.util.Objects.hashCode(_extension);
        return result;
    }

    /**
     * Declared final and compares the same four fields hashCode uses, so equal keys hash alike.
     * The instanceof test also returns false for null.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BaselineEntryKey)) {
            return false;
        }

        BaselineEntryKey other = (BaselineEntryKey)obj;
        if (!java.util.Objects.equals(_location, other._location)) {
            return false;
        }

        if (!java.util.Objects.equals(_direction, other._direction)) {
            return false;
        }

        if (!java.util.Objects.equals(_type, other._type)) {
            return false;
        }

        if (!java.util.Objects.equals(_extension, other._extension)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Lists the leaves in field order under the class's simple name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BaselineEntryKey.class);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "extension", _extension);
        return helper.toString();
    }
}
