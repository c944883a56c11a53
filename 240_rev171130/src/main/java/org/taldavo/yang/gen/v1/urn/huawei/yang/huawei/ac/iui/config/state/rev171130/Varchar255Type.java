/*
 * Wraps a single non-null string in an immutable, serializable value type, with equality and
 * hashing based on that string. Its constructors check only for null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The typedef <b>varchar255-type</b> of module <b>huawei-ac-iui-config-state</b>: a string of at most 255 characters.
 */
public class Varchar255Type implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public Varchar255Type(String _value) {
        // A null value throws a NullPointerException here, so getValue() never returns null for an
        // object built this way.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public Varchar255Type(Varchar255Type source) {
        // Copy constructor: it shares the source's string, which is immutable. A null source
        // throws a NullPointerException.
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
        // The instanceof check means a subclass instance holding the same string compares equal.
        return this == obj || obj instanceof Varchar255Type && Objects.equals(_value, ((Varchar255Type) obj)._value);
    }

    @Override
    public String toString() {
        // Printed as the class name followed by value=..., for example Varchar255Type{value=abc}.
        return MoreObjects.toStringHelper(Varchar255Type.class).add("value", _value).toString();
    }
}
