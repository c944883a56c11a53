/*
 * Holds the four-part key of a pm-entry: location, direction, PM type and extension. Values are
 * set once, either through the checked constructor or by copying another key. Equality, hashing
 * and text all use the four fields in the same order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.current.tca.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PmEntryKey
        implements Key<PmEntry> {
    private static final long serialVersionUID = 8665853105808230572L;
    private final Location _location;
    private final Direction _direction;
    private final PmNamesEnum _type;
    private final String _extension;

    /**
     * Parameters come in alphabetical order, which differs from the field order used by hashCode,
     * equals and toString. Each one is passed with its leaf name to CodeHelpers.requireKeyProp
     * before it is stored.
     */
    public PmEntryKey(final @NonNull Direction _direction, final @NonNull String _extension, final @NonNull Location _location, final @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Copies the four references directly without requireKeyProp; a null source fails with
     * NullPointerException on the first field read.
     */
    public PmEntryKey(final PmEntryKey source) {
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
        // Folds the field hashes in field order with multiplier 31. With field hashes 1, 2, 3 and
        // 4 the result is 923521 + 29791 + 1922 + 93 + 4 = 955331, and larger values wrap on int
        // overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_location);
        result = prime * result + Objects.hashCode(_direction);
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_extension);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // && binds tighter than ||, so the field checks run only when obj is a PmEntryKey. Because
        // the method is final, subclasses cannot change this comparison.
        return this == obj || obj instanceof PmEntryKey
                && Objects.equals(_location, ((PmEntryKey) obj)._location)
                && Objects.equals(_direction, ((PmEntryKey) obj)._direction)
                && Objects.equals(_type, ((PmEntryKey) obj)._type)
                && Objects.equals(_extension, ((PmEntryKey) obj)._extension);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmEntryKey.class);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "extension", _extension);
        return helper.toString();
    }
}
