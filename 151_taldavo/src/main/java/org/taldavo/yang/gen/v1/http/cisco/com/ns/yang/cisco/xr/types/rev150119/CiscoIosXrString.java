/*
 * Wraps a single String as a scalar typed value. Equality, hash code and text form all follow that
 * string, so two instances built from equal strings can stand in for each other as map keys, as
 * they do inside VrfKey.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119;

import com.google.common.base.MoreObjects;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * The Cisco-IOS-XR-types string typedef: names such as a VRF or a topology name.
 */
public class CiscoIosXrString
    implements
    ScalarTypeObject<String>,
    Serializable
{
    private static final long serialVersionUID = -3203611950741338105L;

    private final String _value;

    /**
     * The two annotations name the single argument value, so JMX and JavaBeans tooling can map a
     * property called value onto this constructor.
     */
    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties("value")
    public CiscoIosXrString(java.lang.String _value) {
        // requireValue checks the argument before it is stored, so the field holds only a value
        // that passed that check.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public java.lang.String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped string alone, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CiscoIosXrString)) {
            return false;
        }
        CiscoIosXrString other = (CiscoIosXrString) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CiscoIosXrString.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
