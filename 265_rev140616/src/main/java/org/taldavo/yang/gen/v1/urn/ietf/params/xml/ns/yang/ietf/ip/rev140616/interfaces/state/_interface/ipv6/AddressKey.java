/*
 * Identifies an Address list entry by its IPv6 address alone. Two keys are equal exactly when
 * their addresses are equal, with two null addresses counting as equal, and hashCode is derived
 * from the same address.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddressKey
    implements Identifier<Address>
{
    private static final long serialVersionUID = 1782138006082391449L;
    
    private final Ipv6AddressNoZone _ip;

    /**
     * Accepts a null address, which AddressImpl can pass when neither a key nor an ip was set on
     * the builder.
     */
    public AddressKey(Ipv6AddressNoZone _ip) {
        this._ip = _ip;
    }

    public AddressKey(AddressKey source) {
        this._ip = source._ip;
    }

    public Ipv6AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, and any object of another class including a subclass of AddressKey, compares
        // unequal.
        if (obj == null) {
            return false;
        }
        //CHECKSTYLE:OFF
        if (getClass() != obj.getClass()) {
            return false;
        }
        //CHECKSTYLE:ON
        AddressKey other = (AddressKey)obj;
        if (!Objects.equals(_ip, other._ip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AddressKey.class);
        CodeHelpers.appendValue(helper, "_ip", _ip);
        return helper.toString();
    }

}
