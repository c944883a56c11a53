package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The SNMP-FRAMEWORK SnmpAdminString typedef of the eman util module. Its value type is stated by no file, so it wraps a String.
 */
public class SnmpAdminString implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public SnmpAdminString(String _value) {
        // Only null is rejected; no length limit or character check is applied to the text.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public SnmpAdminString(SnmpAdminString source) {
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
        // Comparison is case-sensitive and exact, so trailing spaces or a change of case make a
        // different value.
        return this == obj || obj instanceof SnmpAdminString && Objects.equals(_value, ((SnmpAdminString) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(SnmpAdminString.class).add("value", _value).toString();
    }
}
