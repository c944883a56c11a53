/*
 * Holds a single String as an immutable typed value, compared, hashed and printed by that string
 * only. The distinct wrapper type keeps it from matching other String-based values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class UserPassword implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _value;

    /**
     * Create a new UserPassword from specified String value.
     *
     * @throws NullPointerException if value is null
     */
    @ConstructorParameters("value")
    public UserPassword(final String _value) {
        // A null value is refused here, before the final field is set, so construction fails
        // instead of producing a wrapper with no value.
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UserPassword(final UserPassword source) {
        this._value = source._value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash uses only _value, the one field equals compares, so two equal objects pass the
        // same string to the helper.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPassword)) {
            return false;
        }
        final UserPassword other = (UserPassword) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UserPassword.class);
        // The wrapped string is appended under the label "_value", so the text form contains the
        // stored value itself.
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
