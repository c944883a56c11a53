package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * The <b>varchar255-type</b> typedef; no file states its base type or restrictions, so it holds the string
 * as given.
 */
public class Varchar255Type implements TypeObject, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _value;

    public Varchar255Type(String _value) {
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
        return this == obj || obj instanceof Varchar255Type && Objects.equals(_value, ((Varchar255Type) obj)._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Varchar255Type.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
