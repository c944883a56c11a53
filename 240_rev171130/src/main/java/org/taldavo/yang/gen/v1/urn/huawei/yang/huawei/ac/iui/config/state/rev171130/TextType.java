/*
 * Wraps a single non-null string in an immutable, serializable value type. Equality, hash code and
 * the printed form all come from that string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The typedef <b>text-type</b> of module <b>huawei-ac-iui-config-state</b>: a string.
 */
public class TextType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public TextType(String _value) {
        // A null string is rejected at once with a NullPointerException, so every object built
        // this way holds a non-null value.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public TextType(TextType source) {
        // Copies the string reference from another instance. Passing a null source throws a
        // NullPointerException when the field is read.
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Uses instanceof, so an instance of a subclass with the same string also counts as equal.
        return this == obj || obj instanceof TextType && Objects.equals(_value, ((TextType) obj)._value);
    }

    @Override
    public String toString() {
        // The output names the class and then the value, for example TextType{value=abc}.
        return MoreObjects.toStringHelper(TextType.class).add("value", _value).toString();
    }
}
