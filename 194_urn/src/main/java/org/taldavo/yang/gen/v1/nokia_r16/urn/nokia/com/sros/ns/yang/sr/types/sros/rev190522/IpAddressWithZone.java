/*
 * Extends the IETF inet-types IpAddress rather than IpAddressNoZone, which this package's
 * IpAddress builds on; each constructor forwards its argument unchanged to the superclass, adding
 * no check of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.io.Serializable;

public class IpAddressWithZone extends org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress implements Serializable {
    private static final long serialVersionUID = -7869435372134877020L;

    public IpAddressWithZone(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address _ipv4Address) {
        super(_ipv4Address);
    }

    public IpAddressWithZone(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address _ipv6Address) {
        super(_ipv6Address);
    }

    public IpAddressWithZone(char[] _value) {
        super(_value);
    }

    public IpAddressWithZone(IpAddressWithZone source) {
        super(source);
    }

    /**
     * Accepts any inet-types IpAddress, so an instance of the plain superclass can be rewrapped as
     * this type.
     */
    public IpAddressWithZone(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress source) {
        super(source);
    }

}
