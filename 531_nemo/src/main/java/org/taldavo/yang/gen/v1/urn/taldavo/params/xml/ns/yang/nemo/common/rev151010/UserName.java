/*
 * Wraps one non-null String as an immutable typed value whose equality, hash and text form derive
 * from that string alone, so two UserName objects built from equal strings are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class UserName implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _value;

    /**
     * Create a new UserName from specified String value.
     *
     * @throws NullPointerException if value is null
     */
    @ConstructorParameters("value")
    public UserName(final String _value) {
        // Rejects a null argument before the field is assigned; the documented result is a
        // NullPointerException.
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UserName(final UserName source) {
        // Copies the string of an existing instance without a new check; a null source fails with
        // NullPointerException on the field read.
        this._value = source._value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null and for other wrappers, so a UserName
        // and a UserPassword both holding "bob" are not equal.
        if (!(obj instanceof UserName)) {
            return false;
        }
        final UserName other = (UserName) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UserName.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
