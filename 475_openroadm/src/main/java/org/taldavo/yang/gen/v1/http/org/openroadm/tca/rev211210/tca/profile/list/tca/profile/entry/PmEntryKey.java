/*
 * Holds the eight-part key of a TCA profile pm-entry: resource type and its extension, interface
 * type, interface rate, PM type and its extension, location and direction. The main constructor
 * takes the values in alphabetical order and stores each one after CodeHelpers.requireKeyProp; the
 * copy constructor reuses another key's references. Getters return the stored fields, and
 * hashCode, equals and toString walk all eight fields in declaration order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.TcaIfRateUnion;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.TcaIfTypeUnion;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PmEntryKey implements Key<PmEntry> {

    private static final long serialVersionUID = 8530263273259368927L;
    private final ResourceTypeEnum _tcaResourceType;
    private final String _tcaResourceTypeExtension;
    private final TcaIfTypeUnion _tcaIfType;
    private final TcaIfRateUnion _tcaIfRate;
    private final PmNamesEnum _type;
    private final String _extension;
    private final Location _location;
    private final Direction _direction;

    /**
     * Only the two String parameters share a type: _extension is second and
     * _tcaResourceTypeExtension is seventh. Swapping them still compiles and yields a different
     * key unless the two strings match. Each value is passed with its leaf name to requireKeyProp
     * before it is stored.
     */
    public PmEntryKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location, @NonNull TcaIfRateUnion _tcaIfRate, @NonNull TcaIfTypeUnion _tcaIfType, @NonNull ResourceTypeEnum _tcaResourceType, @NonNull String _tcaResourceTypeExtension, @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._tcaIfRate = CodeHelpers.requireKeyProp(_tcaIfRate, "tcaIfRate");
        this._tcaIfType = CodeHelpers.requireKeyProp(_tcaIfType, "tcaIfType");
        this._tcaResourceType = CodeHelpers.requireKeyProp(_tcaResourceType, "tcaResourceType");
        this._tcaResourceTypeExtension = CodeHelpers.requireKeyProp(_tcaResourceTypeExtension, "tcaResourceTypeExtension");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Copies all eight references with no requireKeyProp call, so the result mirrors source field
     * for field; a null source throws NullPointerException.
     */
    public PmEntryKey(PmEntryKey source) {
        this._tcaResourceType = source._tcaResourceType;
        this._tcaResourceTypeExtension = source._tcaResourceTypeExtension;
        this._tcaIfType = source._tcaIfType;
        this._tcaIfRate = source._tcaIfRate;
        this._type = source._type;
        this._extension = source._extension;
        this._location = source._location;
        this._direction = source._direction;
    }

    public @NonNull ResourceTypeEnum getTcaResourceType() {
        return _tcaResourceType;
    }

    public @NonNull String getTcaResourceTypeExtension() {
        return _tcaResourceTypeExtension;
    }

    public @NonNull TcaIfTypeUnion getTcaIfType() {
        return _tcaIfType;
    }

    public @NonNull TcaIfRateUnion getTcaIfRate() {
        return _tcaIfRate;
    }

    public @NonNull PmNamesEnum getType() {
        return _type;
    }

    public @NonNull String getExtension() {
        return _extension;
    }

    public @NonNull Location getLocation() {
        return _location;
    }

    public @NonNull Direction getDirection() {
        return _direction;
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes as 31 * result + hash in declaration order. If every field
        // hashed to 0 the result would be 31^8 = 852891037441, which wraps in int arithmetic to
        // -1807454463, so overflow is normal here and field order changes the value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_tcaResourceType);
        result = prime * result + Objects.hashCode(_tcaResourceTypeExtension);
        result = prime * result + Objects.hashCode(_tcaIfType);
        result = prime * result + Objects.hashCode(_tcaIfRate);
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_extension);
        result = prime * result + Objects.hashCode(_location);
        result = prime * result + Objects.hashCode(_direction);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then the type; the type check also rejects null, since null
        // instanceof PmEntryKey is false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmEntryKey)) {
            return false;
        }
        final var other = (PmEntryKey) obj;
        // Compares all eight fields that hashCode uses, so keys that are equal here also share a
        // hash code. The method is final, so subclasses keep this rule.
        return Objects.equals(_tcaResourceType, other._tcaResourceType)
            && Objects.equals(_tcaResourceTypeExtension, other._tcaResourceTypeExtension)
            && Objects.equals(_tcaIfType, other._tcaIfType)
            && Objects.equals(_tcaIfRate, other._tcaIfRate)
            && Objects.equals(_type, other._type)
            && Objects.equals(_extension, other._extension)
            && Objects.equals(_location, other._location)
            && Objects.equals(_direction, other._direction);
    }

    @Override
    public String toString() {
        // Guava's helper starts from the PmEntryKey class name. Fields are then handed to
        // CodeHelpers.appendValue in declaration order under their camel-case names.
        final var helper = MoreObjects.toStringHelper(PmEntryKey.class);
        CodeHelpers.appendValue(helper, "tcaResourceType", _tcaResourceType);
        CodeHelpers.appendValue(helper, "tcaResourceTypeExtension", _tcaResourceTypeExtension);
        CodeHelpers.appendValue(helper, "tcaIfType", _tcaIfType);
        CodeHelpers.appendValue(helper, "tcaIfRate", _tcaIfRate);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "extension", _extension);
        CodeHelpers.appendValue(helper, "location", _location);
        CodeHelpers.appendValue(helper, "direction", _direction);
        return helper.toString();
    }
}
