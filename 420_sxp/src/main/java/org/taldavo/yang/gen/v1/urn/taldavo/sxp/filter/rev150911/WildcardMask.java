/*
 * Wraps an IP address that AclMatchFields returns as a wildcard mask. Every constructor passes its
 * argument straight to IpAddress, so the object holds the same IPv4 or IPv6 value as its source.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;

public class WildcardMask extends IpAddress implements Serializable {
    
    private static final long serialVersionUID = 2749573929281422499L;
    
    public WildcardMask(Ipv4Address _ipv4Address) {
        super(_ipv4Address);
    }
    
    public WildcardMask(Ipv6Address _ipv6Address) {
        super(_ipv6Address);
    }
    
    public WildcardMask(char[] _value) {
        super(_value);
    }
    
    /**
     * Java picks this overload over the IpAddress one when the argument's static type is
     * WildcardMask.
     */
    public WildcardMask(WildcardMask source) {
        super(source);
    }
    
    public WildcardMask(IpAddress source) {
        super(source);
    }
    
}
