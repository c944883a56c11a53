/*
 * Immutable, serializable wrapper around one non-null string. Equality, hash and text all derive
 * from that string alone.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import com.google.common.base.MoreObjects;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class ServiceClassName implements Serializable {
    private static final long serialVersionUID = -4444304570305171844L;
    private final String _value;


    /**
     * Names the constructor argument as the bean property value for java.beans tools.
     */
    @ConstructorProperties("value")
    public ServiceClassName(String _value) {
        // A null value throws NullPointerException with this message before any field is set.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing with getClass means a subclass instance is never equal to a plain
        // ServiceClassName, even when both hold the same string.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ServiceClassName other = (ServiceClassName) obj;
        return Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(ServiceClassName.class).add("_value", _value).toString();
    }
}
