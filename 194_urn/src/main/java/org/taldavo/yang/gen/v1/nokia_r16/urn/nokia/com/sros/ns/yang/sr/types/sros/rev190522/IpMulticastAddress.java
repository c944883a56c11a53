/*
 * Subclasses this package's IpAddress, so it inherits the zone-free IpAddressNoZone base; all
 * constructors forward their argument straight up the chain without a check of their own.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;

public class IpMulticastAddress extends IpAddress implements Serializable {
    private static final long serialVersionUID = 7098750624792664487L;

    public IpMulticastAddress(Ipv4AddressNoZone _ipv4AddressNoZone) {
        super(_ipv4AddressNoZone);
    }

    public IpMulticastAddress(Ipv6AddressNoZone _ipv6AddressNoZone) {
        super(_ipv6AddressNoZone);
    }

    public IpMulticastAddress(char[] _value) {
        super(_value);
    }

    public IpMulticastAddress(IpMulticastAddress source) {
        super(source);
    }

    /**
     * Takes any IpAddress of this package, so a general address can be rewrapped as this type with
     * no extra test here.
     */
    public IpMulticastAddress(IpAddress source) {
        super(source);
    }

}
