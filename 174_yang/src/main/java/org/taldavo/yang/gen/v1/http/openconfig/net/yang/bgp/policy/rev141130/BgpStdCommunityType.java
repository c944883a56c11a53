/*
 * Holds a union value that is either a Long or a String, one of which is set by each constructor.
 * stringValue() returns that value as text. equals, hashCode and toString cover both fields, so
 * the numeric and text forms of the same community are distinct values. The fields are final, so
 * an instance does not change after construction.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;

/**
 * Union type {@code bgp-std-community-type}.
 */
public class BgpStdCommunityType
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 663992096983581420L;

    /**
     * Exactly one of this field and _string is non-null for any instance built by the
     * constructors.
     */
    private final Long _long;
    private final String _string;

    public BgpStdCommunityType(final Long _value) {
        // A null argument throws NullPointerException, so a null field always means the other
        // alternative is held.
        this._long = Objects.requireNonNull(_value);
        this._string = null;
    }

    public BgpStdCommunityType(final String _value) {
        this._long = null;
        this._string = Objects.requireNonNull(_value);
    }

    @Override
    public String stringValue() {
        if (_long != null) {
            // Example: a value built from 100L renders as "100" through Long.toString().
            return _long.toString();
        }
        if (_string != null) {
            return _string.toString();
        }
        // Neither constructor leaves both fields null, so those objects never reach this throw.
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_long);
        // Example: for a string s the result is 961 + s.hashCode(), and for 100L it is 31 * (31 +
        // 100) = 4061.
        result = prime * result + Objects.hashCode(_string);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final, the instanceof test stays symmetric for any subclass.
        if (!(obj instanceof BgpStdCommunityType)) {
            return false;
        }
        final BgpStdCommunityType other = (BgpStdCommunityType) obj;
        if (!Objects.equals(_long, other._long)) {
            return false;
        }
        if (!Objects.equals(_string, other._string)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpStdCommunityType.class);
        CodeHelpers.appendValue(helper, "long", _long);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
