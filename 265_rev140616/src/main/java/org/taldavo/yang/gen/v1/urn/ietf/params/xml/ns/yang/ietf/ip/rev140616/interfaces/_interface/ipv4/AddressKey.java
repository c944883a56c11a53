/*
 * Identifies one IPv4 address entry by its zone-free IP alone. Instances are immutable; two keys
 * are equal only if they have exactly the same class and equal IPs, and the copy constructor
 * shares the source's IP object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddressKey implements Identifier<Address> {

    private static final long serialVersionUID = 1782138006082391449L;

    private final Ipv4AddressNoZone _ip;

        /**
         * The IP may be null, and Objects.equals treats two keys with null IPs as equal.
         */
        public AddressKey(final Ipv4AddressNoZone _ip) {
            this._ip = _ip;
        }

    /**
     * A null source fails with NullPointerException when its field is read.
     */
    public AddressKey(AddressKey source) {
            this._ip = source._ip;
    }

    /**
     * IP address of the interface.
     *
     */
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
         if (obj == null) {
            return false;
        }
         // Comparing with getClass means an instance of a subclass never equals a plain
         // AddressKey, even when both hold the same IP.
         if (getClass() != obj.getClass()) {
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
