/*
 * Keeps a single non-null String as an immutable, serializable value, and nothing checks its
 * format. equals requires the exact same runtime class, so subclass instances never match;
 * hashCode and toString derive from the string alone.
 */
package org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * The ipv6-address-and-prefix-length typedef, a string value.
 */
public class Ipv6AddressAndPrefixLength
 implements Serializable {

    /**
     * Changing this fixed serial version breaks deserialization of instances written with the
     * current one.
     */
    private static final long serialVersionUID = 2950797946234807706L;
    private final String _value;


    @ConstructorProperties("value")
    public Ipv6AddressAndPrefixLength(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }


    public String getValue() {
        return _value;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: value "b" has String hash 98, so the result is 31 + 98 = 129.
        result = prime * result + Objects.hashCode(_value);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ipv6AddressAndPrefixLength other = (Ipv6AddressAndPrefixLength) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Output reads like "Ipv6AddressAndPrefixLength [_value=b]"; the null check leaves the
        // brackets empty if no value is set.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ipv6AddressAndPrefixLength.class.getSimpleName()).append(" [");
        if (_value != null) {
            builder.append("_value=");
            builder.append(_value);
        }
        return builder.append(']').toString();
    }


}
