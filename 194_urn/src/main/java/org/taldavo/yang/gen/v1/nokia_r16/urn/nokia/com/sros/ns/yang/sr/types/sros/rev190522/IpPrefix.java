/*
 * Gives this package an IP prefix type by extending the IETF inet-types IpPrefix, built from an
 * IPv4 prefix, an IPv6 prefix or text; every constructor passes its argument to the superclass
 * unchanged.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.io.Serializable;

public class IpPrefix extends org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix implements Serializable {
    private static final long serialVersionUID = 1330016220379520055L;

    public IpPrefix(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix _ipv4Prefix) {
        super(_ipv4Prefix);
    }

    public IpPrefix(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix _ipv6Prefix) {
        super(_ipv6Prefix);
    }

    public IpPrefix(char[] _value) {
        super(_value);
    }

    public IpPrefix(IpPrefix source) {
        super(source);
    }

    /**
     * Lets any inet-types IpPrefix instance be rewrapped as this package's type.
     */
    public IpPrefix(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix source) {
        super(source);
    }

}
