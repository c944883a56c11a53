package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * The <b>text-type</b> typedef; no file states its base type or restrictions, so it holds the string
 * as given.
 */
public class TextType implements TypeObject, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _value;

    public TextType(String _value) {
        this._value = Objects.requireNonNull(_value);
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof TextType && Objects.equals(_value, ((TextType) obj)._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TextType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
