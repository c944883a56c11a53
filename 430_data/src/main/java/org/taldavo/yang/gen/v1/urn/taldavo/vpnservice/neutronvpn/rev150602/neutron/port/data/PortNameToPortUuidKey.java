/*
 * Key that tells PortNameToPortUuid entries apart by port name alone: equality, hash and text form
 * all read only _portName, so two keys with the same name are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.vpnservice.neutronvpn.rev150602.neutron.port.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies one PortNameToPortUuid entry by its port name.
 */
public class PortNameToPortUuidKey implements Identifier<PortNameToPortUuid> {
    private static final long serialVersionUID = 1L;
    private final String _portName;

    /**
     * No check runs on the name, so null is accepted; two keys with null names are equal through
     * Objects.equals.
     */
    public PortNameToPortUuidKey(String _portName) {
        this._portName = _portName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PortNameToPortUuidKey(PortNameToPortUuidKey source) {
        // The copy holds the same String, which is immutable, so the two keys stay equal.
        this._portName = source._portName;
    }


    public String getPortName() {
        return _portName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortNameToPortUuidKey)) {
            return false;
        }
        PortNameToPortUuidKey other = (PortNameToPortUuidKey)obj;
        if (!Objects.equals(_portName, other._portName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortNameToPortUuidKey.class);
        CodeHelpers.appendValue(helper, "_portName", _portName);
        return helper.toString();
    }
}
