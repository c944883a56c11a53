/*
 * Immutable pm-data-type union for the 2017 revision, holding exactly one of Uint64, Long or
 * Decimal64. Each constructor sets one field and nulls the rest. Text conversion, hashing,
 * equality and toString walk the three fields in the same order, so two values are equal only when
 * the same branch holds equal contents.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Union type {@code pm-data-type}.
 */
public class PmDataType
    implements UnionTypeObject, Serializable {
    /**
     * Serialized-form identity for this class; altering it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 456282377450129144L;

    /**
     * Exactly one of these is non-null after construction.
     */
    private final Uint64 _uint64;
    private final Long _long;
    private final Decimal64 _decimal64;

    public PmDataType(final Uint64 _value) {
        // A null argument fails here with NullPointerException, before any instance exists.
        this._uint64 = Objects.requireNonNull(_value);
        this._long = null;
        this._decimal64 = null;
    }

    public PmDataType(final Long _value) {
        this._uint64 = null;
        this._long = Objects.requireNonNull(_value);
        this._decimal64 = null;
    }

    public PmDataType(final Decimal64 _value) {
        this._uint64 = null;
        this._long = null;
        this._decimal64 = Objects.requireNonNull(_value);
    }

    @Override
    public String stringValue() {
        // Only one branch is ever set, so checking order does not affect the outcome; a Uint64 of
        // 7 yields "7".
        if (_uint64 != null) {
            return _uint64.toString();
        }
        if (_long != null) {
            return _long.toString();
        }
        if (_decimal64 != null) {
            return _decimal64.toString();
        }
        // Unreachable for objects built by these constructors, since each one requires a non-null
        // value.
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // A null field adds 0. For a Uint64-only value with hash h, the result is 31*(31*(31+h)) =
        // 29791 + 961*h.
        int result = 1;
        result = prime * result + Objects.hashCode(_uint64);
        result = prime * result + Objects.hashCode(_long);
        result = prime * result + Objects.hashCode(_decimal64);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses through instanceof; declaring equals final keeps the comparison rule
        // fixed for them.
        if (!(obj instanceof PmDataType)) {
            return false;
        }
        final PmDataType other = (PmDataType) obj;
        // Compared field by field, so equal numbers stored in different branches, such as Long 1
        // and Decimal64 1, are not equal.
        if (!Objects.equals(_uint64, other._uint64)) {
            return false;
        }
        if (!Objects.equals(_long, other._long)) {
            return false;
        }
        if (!Objects.equals(_decimal64, other._decimal64)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmDataType.class);
        // Labels each branch, so the output shows which of the three is present.
        CodeHelpers.appendValue(helper, "uint64", _uint64);
        CodeHelpers.appendValue(helper, "long", _long);
        CodeHelpers.appendValue(helper, "decimal64", _decimal64);
        return helper.toString();
    }
}
