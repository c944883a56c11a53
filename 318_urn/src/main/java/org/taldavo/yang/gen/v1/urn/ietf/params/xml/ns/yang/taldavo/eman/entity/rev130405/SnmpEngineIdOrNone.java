/*
 * Wraps one String as an immutable, serializable value whose equality, hash and printed form all
 * come from that string; construction from text refuses null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ENTITY-MIB SnmpEngineIdOrNone typedef. Its value type is stated by no file, so it wraps a String.
 */
public class SnmpEngineIdOrNone implements Serializable {
    /**
     * Pinned explicitly so the serialization identity does not depend on a compiler-computed
     * default for this class.
     */
    private static final long serialVersionUID = 1L;
    private final String _value;

    public SnmpEngineIdOrNone(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public SnmpEngineIdOrNone(SnmpEngineIdOrNone source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Agrees with equals because both use only the string: equal text always gives an equal
        // hash.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SnmpEngineIdOrNone && Objects.equals(_value, ((SnmpEngineIdOrNone) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(SnmpEngineIdOrNone.class).add("value", _value).toString();
    }
}
