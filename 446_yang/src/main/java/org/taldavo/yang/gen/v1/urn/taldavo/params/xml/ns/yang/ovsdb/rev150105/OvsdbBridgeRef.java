/*
 * Wraps one InstanceIdentifier as an immutable reference value. The first constructor checks the
 * identifier with CodeHelpers.requireValue, the copy constructor shares it, and every comparison,
 * hash and text form is derived from that field alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.TypeObject;

public class OvsdbBridgeRef
    implements
    TypeObject,
    Serializable
{

    /**
     * Fixed serialization identifier; changing it makes Java serialization reject streams written
     * with the old value.
     */
    private static final long serialVersionUID = 5473826195438021706L;
    private final InstanceIdentifier<?> _value;

    @ConstructorParameters("value")
    public OvsdbBridgeRef(InstanceIdentifier<?> _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OvsdbBridgeRef(OvsdbBridgeRef source) {
        // Shares the source's identifier object and skips the value check; a null source throws
        // NullPointerException.
        this._value = source._value;
    }

    public InstanceIdentifier<?> getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never matches even when it
        // holds an equal identifier.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OvsdbBridgeRef other = (OvsdbBridgeRef) obj;
        return Objects.equals(_value, other._value);
    }

    @Override
    public java.lang.String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OvsdbBridgeRef.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
