package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Immutable list key for BaselineEntry made of location, direction, type and extension. The main
 * constructor refuses any null component, and the copy constructor takes the fields of an already
 * valid key. equals, hashCode and toString all cover exactly these four fields, so two keys with
 * equal components can be used interchangeably as map keys.
 */
public class BaselineEntryKey
        implements Key<BaselineEntry> {
    /**
     * A fixed serial version keeps serialized keys readable for as long as the four-field layout
     * stays the same.
     */
    @java.io.Serial
    private static final long serialVersionUID = 7550859874683458306L;
    private final Location _location;
    private final Direction _direction;
    private final PmNamesEnum _type;
    private final String _extension;

    /**
     * Each argument passes through requireKeyProp with its leaf name, so a null is rejected under
     * that name. Parameters come in the order direction, extension, location, type, which differs
     * from the field order.
     */
    public BaselineEntryKey(@NonNull Direction _direction, @NonNull String _extension, @NonNull Location _location,
            @NonNull PmNamesEnum _type) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._extension = CodeHelpers.requireKeyProp(_extension, "extension");
        this._location = CodeHelpers.requireKeyProp(_location, "location");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Needs no null checks because every key is made non-null by one of these constructors. A null
     * source fails on the first field access.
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
     * Folds location, direction, type and extension in that order, the same fields equals
     * compares, so equal keys hash alike.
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
     * equals is final and tests instanceof, so a subclass cannot change equality, and a subclass
     * instance equals a plain key with the same four components.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj ||
            obj instanceof BaselineEntryKey other
            && Objects.equals(_location, other._location)
            && Objects.equals(_direction, other._direction)
            && Objects.equals(_type, other._type)
            && Objects.equals(_extension, other._extension);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper help = MoreObjects.toStringHelper(BaselineEntryKey.class);
        CodeHelpers.appendValue(help, "location", _location);
        CodeHelpers.appendValue(help, "direction", _direction);
        CodeHelpers.appendValue(help, "type", _type);
        CodeHelpers.appendValue(help, "extension", _extension);
        return help.toString();
    }
}
