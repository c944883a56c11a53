/*
 * Gives this package its own IP address type by extending the zone-free IpAddressNoZone; every
 * constructor passes its argument straight to the superclass, which does any parsing or checking.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;

public class IpAddress extends IpAddressNoZone implements Serializable {
    private static final long serialVersionUID = -2927107965735081649L;

    public IpAddress(Ipv4AddressNoZone _ipv4AddressNoZone) {
        super(_ipv4AddressNoZone);
    }

    public IpAddress(Ipv6AddressNoZone _ipv6AddressNoZone) {
        super(_ipv6AddressNoZone);
    }

    /**
     * The textual form goes unchanged to IpAddressNoZone, so whether it is parsed, validated or
     * copied is decided there.
     */
    public IpAddress(char[] _value) {
        super(_value);
    }

    public IpAddress(IpAddress source) {
        super(source);
    }

    public IpAddress(IpAddressNoZone source) {
        super(source);
    }

}
