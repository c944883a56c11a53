/*
 * Holds a byte array as a binding scalar value and keeps it private by cloning on the way in and
 * on the way out. A null argument cannot be stored, since cloning it would fail. Equality compares
 * array contents, and a default can be built from Base64 text.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GeneralizedLabel implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = -5988291191745588818L;

    private final byte[] _value;

    @ConstructorParameters("value")
    public GeneralizedLabel(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value.clone();
    }

    public GeneralizedLabel(final GeneralizedLabel source) {
        // Takes the source's array as it is without cloning it; this instance never hands the
        // array out or changes it, because getValue returns a copy.
        this._value = source._value;
    }

    public static GeneralizedLabel getDefaultInstance(final String defaultValue) {
        // Base64 text such as "AQI=" decodes to the bytes {1, 2}; text that is not valid Base64
        // makes the decoder throw IllegalArgumentException.
        return new GeneralizedLabel(
                Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public byte[] getValue() {
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof GeneralizedLabel other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GeneralizedLabel.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
