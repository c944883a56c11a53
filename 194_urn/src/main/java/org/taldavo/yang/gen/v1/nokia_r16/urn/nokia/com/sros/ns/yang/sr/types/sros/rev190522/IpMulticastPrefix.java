/*
 * Subclasses this package's IpPrefix, itself built on the IETF inet-types IpPrefix; each
 * constructor forwards its argument unchanged, adding no check.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.io.Serializable;

public class IpMulticastPrefix extends IpPrefix implements Serializable {
    private static final long serialVersionUID = -3008052362928170361L;

    public IpMulticastPrefix(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix _ipv4Prefix) {
        super(_ipv4Prefix);
    }

    public IpMulticastPrefix(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix _ipv6Prefix) {
        super(_ipv6Prefix);
    }

    public IpMulticastPrefix(char[] _value) {
        super(_value);
    }

    public IpMulticastPrefix(IpMulticastPrefix source) {
        super(source);
    }

    /**
     * Takes any IpPrefix of this package, so a general prefix can be rewrapped as this type.
     */
    public IpMulticastPrefix(IpPrefix source) {
        super(source);
    }

}
