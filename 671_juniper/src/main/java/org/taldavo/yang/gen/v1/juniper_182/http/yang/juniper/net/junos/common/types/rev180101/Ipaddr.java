/*
 * Immutable one-string value type: the constructor refuses null, a copy constructor takes another
 * Ipaddr's string, and equality, hashing and printing all depend on that string alone.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class Ipaddr implements Serializable {
    private static final long serialVersionUID = 3807817413424255248L;
    private final String _value;

    @ConstructorProperties("value")
    public Ipaddr(String _value) {
        // A null argument throws NullPointerException carrying this message, before the field is
        // assigned.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipaddr(Ipaddr source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_value);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Same-reference check returns true early, skipping the class test and string comparison.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ipaddr other = (Ipaddr) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Starts with the simple class name, so value "a" prints as "Ipaddr [_value=a]".
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ipaddr.class.getSimpleName()).append(" [");
        if (_value != null) {
            builder.append("_value=");
            builder.append(_value);
        }
        return builder.append(']').toString();
    }
}
