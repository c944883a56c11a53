/*
 * Gives IP addresses a distinct RouterId type with no state of its own, delegating every
 * constructor to IpAddress.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;

/**
 * Router identifier of a BGP peer, expressed in the form of an IP address.
 */
public class RouterId
    extends IpAddress
    implements Serializable
{

    /**
     * A fixed serialization id keeps earlier serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 7985035999899962544L;

    public RouterId(final Ipv4Address _ipv4Address) {
        super(_ipv4Address);
    }

    public RouterId(final Ipv6Address _ipv6Address) {
        super(_ipv6Address);
    }

    public RouterId(final char[] _value) {
        super(_value);
    }

    /**
     * Taking either RouterId or plain IpAddress lets callers turn any existing address into this
     * type.
     */
    public RouterId(final RouterId source) {
        super(source);
    }

    public RouterId(final IpAddress source) {
        super(source);
    }

}
