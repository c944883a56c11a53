/*
 * Holds the single ip value that identifies an address entry in its list; AddressBuilder makes one
 * from the ip when no key is set, and AddressImpl reads its ip back from it. Equality needs the
 * exact same class and an equal ip, so a subclass instance never equals a plain AddressKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddressKey
    implements
    Identifier<Address>
{
    private static final long serialVersionUID = 1782138006082391449L;
    private final Ipv6AddressNoZone _ip;


    public AddressKey(Ipv6AddressNoZone _ip) {
        this._ip = _ip;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AddressKey(AddressKey source) {
        // Copies the reference to the source's ip; a null source throws NullPointerException when
        // its field is read.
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
        AddressKey other = (AddressKey)obj;
        if (!Objects.equals(_ip, other._ip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AddressKey.class);
        CodeHelpers.appendValue(helper, "_ip", _ip);
        return helper.toString();
    }

}
