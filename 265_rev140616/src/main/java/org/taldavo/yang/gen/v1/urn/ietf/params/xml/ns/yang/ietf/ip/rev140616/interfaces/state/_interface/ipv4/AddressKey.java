/*
 * Identifies an IPv4 address list entry by its ip alone. Two keys are equal only when both are
 * exactly AddressKey and hold equal ips, so a null ip equals only another null ip. The hash comes
 * from the ip through CodeHelpers.wrapperHashCode.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddressKey implements Identifier<Address> {
    private static final long serialVersionUID = 1782138006082391449L;

    private final Ipv4AddressNoZone _ip;

    public AddressKey(Ipv4AddressNoZone _ip) {
        this._ip = _ip;
    }

    /**
     * Shares the ip reference of another key. A null source fails with NullPointerException when
     * its field is read.
     */
    public AddressKey(AddressKey source) {
        this._ip = source._ip;
    }

    public Ipv4AddressNoZone getIp() {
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
        // Comparing getClass() instead of using instanceof keeps a subclass instance from ever
        // equalling a plain AddressKey.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AddressKey other = (AddressKey) obj;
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
