/*
 * Wraps a password string as a scalar value object that can be serialized and compared by content.
 * CodeHelpers checks the constructor argument, computes the hash and adds the value to the
 * toString output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * A password, kept as the string given.
 */
public class Password implements ScalarTypeObject<String>, Serializable {
    /**
     * Fixed so that serialized passwords stay readable across builds of this class while its
     * fields are unchanged.
     */
    private static final long serialVersionUID = -9195532578112054371L;

    private final String _value;

    @ConstructorParameters("value")
    public Password(String _value) {
        // The argument passes through CodeHelpers.requireValue before it is stored, and the final
        // field is never reassigned.
        this._value = CodeHelpers.requireValue(_value);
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
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Password)) {
            return false;
        }
        Password other = (Password) obj;
        return Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Guava's toStringHelper starts the output with the simple class name, Password.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Password.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
