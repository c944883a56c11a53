/*
 * Holds the four values that identify a PM entry: location, direction, type and extension, all
 * fixed at construction. As the key object of PmEntry, its equals and hashCode decide when two
 * entries count as the same list element. PmEntryBuilder's build step creates one when none is
 * given.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of the YANG entity.
 */
public class PmEntryKey implements Identifier<PmEntry> {
    private static final long serialVersionUID = 8430334420123994998L;
    private final Location _location;
    private final Direction _direction;
    private final PmNamesEnum _type;
    private final String _extension;

    /**
     * Each part passes through CodeHelpers.requireKeyProp with its property name before being
     * stored. The parameter order (direction, extension, location, type) differs from the field
     * and hashing order.
     */
    public PmEntryKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location,
            @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Copies the four references from another key without passing them through requireKeyProp
     * again.
     */
    public PmEntryKey(PmEntryKey source) {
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
     * Combines the parts in the order location, direction, type, extension, which works out to
     * 923521 + 29791·h(location) + 961·h(direction) + 31·h(type) + h(extension), with int
     * wraparound.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_location);
        result = prime * result + Objects.hashCode(_direction);
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_extension);
        return result;
    }

    /**
     * Final and based on instanceof, so two keys are equal exactly when all four parts match by
     * Objects.equals; it returns at the first part that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmEntryKey)) {
            return false;
        }
        PmEntryKey other = (PmEntryKey) obj;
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

    /**
     * Renders the parts through Guava's toStringHelper, labelled with the class, in the same order
     * as hashCode.
     */
    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(PmEntryKey.class);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "extension", _extension);
        return helper.toString();
    }
}
