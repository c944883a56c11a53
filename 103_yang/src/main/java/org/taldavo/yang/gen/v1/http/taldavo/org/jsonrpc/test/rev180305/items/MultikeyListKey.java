/*
 * Immutable composite identifier for a MultikeyList made of two strings and an Integer, any of
 * which may be null. MultikeyListImpl gets one through withKey or builds one from the builder's
 * three fields, then reads all of its values back from it. Equality and hashing use all three
 * values in order, so keys that differ in any one of them are distinct.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MultikeyListKey
    implements Identifier<MultikeyList> {

    private static final long serialVersionUID = -2643700089692235979L;

    private final String _field1;
    private final Integer _field2;
    private final String _field3;

    public MultikeyListKey(String _field1, Integer _field2, String _field3) {
        this._field1 = _field1;
        this._field2 = _field2;
        this._field3 = _field3;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MultikeyListKey(MultikeyListKey source) {
        // Copies all three values; a null source throws NullPointerException.
        this._field1 = source._field1;
        this._field2 = source._field2;
        this._field3 = source._field3;
    }

    public String getField1() {
        return _field1;
    }

    public Integer getField2() {
        return _field2;
    }

    public String getField3() {
        return _field3;
    }

    @Override
    public int hashCode() {
        // Folds each value in order with multiplier 31, counting null as 0: three nulls give
        // 31*31*31 = 29791, and ("a", 1, null) gives 31*(31*(31+97)+1) = 123039, since "a" hashes
        // to 97.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_field1);
        result = prime * result + Objects.hashCode(_field2);
        result = prime * result + Objects.hashCode(_field3);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultikeyListKey)) {
            return false;
        }
        MultikeyListKey other = (MultikeyListKey)obj;
        if (!Objects.equals(_field1, other._field1)) {
            return false;
        }
        if (!Objects.equals(_field2, other._field2)) {
            return false;
        }
        if (!Objects.equals(_field3, other._field3)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MultikeyListKey.class);
        CodeHelpers.appendValue(helper, "_field1", _field1);
        CodeHelpers.appendValue(helper, "_field2", _field2);
        CodeHelpers.appendValue(helper, "_field3", _field3);
        return helper.toString();
    }
}
