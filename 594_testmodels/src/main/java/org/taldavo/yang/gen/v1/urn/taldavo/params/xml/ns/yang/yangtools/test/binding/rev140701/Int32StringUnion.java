/*
 * Holds a value of an Integer-or-String union. Each value constructor sets exactly one field and
 * leaves the other null, and the copy constructor takes both fields from another instance. The
 * accessors return null for the unset member, stringValue renders whichever member is present, and
 * equality, hashing and the text form look at both fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Int32StringUnion implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = -117147523835252339L;
    private final Integer _int32;
    private final String _string;

    public Int32StringUnion( Integer value) {

        // requireNonNull rejects a null Integer with NullPointerException, so this branch never
        // stores null.
        this._int32 = Objects.requireNonNull(value);
        this._string = null;
    }

    public Int32StringUnion( String value) {

        this._int32 = null;
        this._string = Objects.requireNonNull(value);
    }

    /**
     * Copies both fields as they are; a null source fails with NullPointerException on the field
     * access.
     */
    public Int32StringUnion( Int32StringUnion source) {
        this._int32 = source._int32;
        this._string = source._string;
    }

    /**
     * Returns simplified String representation of the value.
     *
     * @return simplified String representation of the value
     */
    public String stringValue() {
        // The Integer member is checked first, so a union holding Integer 5 yields "5".
        if (_int32 != null) {
            return _int32.toString();
        }
        if (_string != null) {
            return _string;
        }
        throw new IllegalStateException("No value assigned");
    }

    public Integer getInt32() {
        return this._int32;
    }

    public String getString() {
        return this._string;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: Integer 5 gives 31*1+5 = 36, then 31*36+0 = 1116, since Objects.hashCode(null)
        // is 0.
        result = prime * result + Objects.hashCode(_int32);
        result = prime * result + Objects.hashCode(_string);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both fields are compared, so Integer 5 and String "5" are unequal even though
        // stringValue returns "5" for each.
        return this == obj
                || obj instanceof Int32StringUnion
                        && Objects.equals(_int32,
                                ((Int32StringUnion)obj)._int32)
                        && Objects.equals(_string,
                                ((Int32StringUnion)obj)._string);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Int32StringUnion.class);
        CodeHelpers.appendValue(helper, "int32", _int32);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
