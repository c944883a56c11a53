/*
 * Holds a tag value that is either a Long or a HexString, never both: each constructor sets one
 * field and leaves the other null. The methods stringValue, equals, hashCode and toString each
 * work from whichever field is set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;

/**
 * Union type {@code tag-type}.
 */
public class TagType
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 54076165775285600L;

    private final Long _long;
    private final HexString _hexString;

    /**
     * A null Long is rejected with NullPointerException, which keeps exactly one field non-null.
     */
    public TagType(final Long _value) {
        this._long = Objects.requireNonNull(_value);
        this._hexString = null;
    }

    public TagType(final HexString _value) {
        this._long = null;
        this._hexString = Objects.requireNonNull(_value);
    }

    @Override
    public String stringValue() {
        // Long values print in decimal, so new TagType(5L) gives "5".
        if (_long != null) {
            return _long.toString();
        }
        if (_hexString != null) {
            return _hexString.getValue().toString();
        }
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        // The unset field hashes to 0, so for TagType(5L) the result is 31 * (31 + 5) + 0 = 1116.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_long);
        result = prime * result + Objects.hashCode(_hexString);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagType)) {
            return false;
        }
        // A Long-based instance and a HexString-based instance never compare equal, because one
        // side's null field fails Objects.equals against the other side's value.
        final TagType other = (TagType) obj;
        if (!Objects.equals(_long, other._long)) {
            return false;
        }
        if (!Objects.equals(_hexString, other._hexString)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TagType.class);
        CodeHelpers.appendValue(helper, "long", _long);
        CodeHelpers.appendValue(helper, "hexString", _hexString);
        return helper.toString();
    }
}
