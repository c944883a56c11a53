/*
 * Holds the four immutable values (location, direction, PM type and an extension string) that
 * together identify one historical PM record, and gives them value semantics so the key can be
 * used in a map. The main constructor checks each value, while the copy constructor reuses an
 * already checked key. equals, hashCode and toString all walk the same four fields in the same
 * order, so equal keys hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key identifying a {@link HistoricalPm} entry.
 */
public class HistoricalPmKey implements Key<HistoricalPm> {
    private static final long serialVersionUID = 2156624331514877003L;
    private final Location _location;
    private final Direction _direction;
    private final PmNamesEnum _type;
    private final String _extension;

    /**
     * Parameters come in alphabetical order (direction, extension, location, type), not in the
     * field order used by equals, hashCode and toString, so callers must match arguments by name.
     * Each value goes through requireKeyProp with its property name, so a missing value is
     * reported by that name.
     */
    public HistoricalPmKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location, @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Copies the fields straight across without re-checking them, relying on the source having
     * been built through the checked constructor.
     */
    public HistoricalPmKey(HistoricalPmKey source) {
        this._location = source._location;
        this._direction = source._direction;
        this._type = source._type;
        this._extension = source._extension;
    }

    /**
     * Returns {@code location} for this key
     *
     * @return {@code Location} location for this key
     */
    public @NonNull Location getLocation() {
        return _location;
    }

    /**
     * Returns {@code direction} for this key
     *
     * @return {@code Direction} direction for this key
     */
    public @NonNull Direction getDirection() {
        return _direction;
    }

    /**
     * Returns {@code type} for this key
     *
     * @return {@code PmNamesEnum} type for this key
     */
    public @NonNull PmNamesEnum getType() {
        return _type;
    }

    /**
     * Returns {@code extension} for this key
     *
     * @return {@code String} extension for this key
     */
    public @NonNull String getExtension() {
        return _extension;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31, starting from 1, giving 923521 +
        // 29791*h(location) + 961*h(direction) + 31*h(type) + h(extension) under int wraparound.
        // Because of the multipliers, swapping the values of two fields changes the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_location);
        result = prime * result + Objects.hashCode(_direction);
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_extension);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot loosen equality. A null or a different type fails the
        // instanceof test and yields false.
        return this == obj || obj instanceof HistoricalPmKey other
                && Objects.equals(_location, other._location)
                && Objects.equals(_direction, other._direction)
                && Objects.equals(_type, other._type)
                && Objects.equals(_extension, other._extension);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HistoricalPmKey.class);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "extension", _extension);
        return helper.toString();
    }
}
