/*
 * Router identifier held as an IP address without a zone, in either IPv4 or IPv6 form; each
 * constructor forwards to the IpAddressNoZone parent, and stringValue reads back whichever form is
 * set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;

public class RouterId
extends IpAddressNoZone
implements Serializable
{


    /**
     * A fixed serial version stops Java from computing one from the class shape, so a change to
     * the class does not by itself break reading objects that were already serialized.
     */
    private static final long serialVersionUID = 7985035999899962544L;

    public
    RouterId(Ipv4AddressNoZone _ipv4AddressNoZone)
    {
        super(_ipv4AddressNoZone);
    }

    public
    RouterId(Ipv6AddressNoZone _ipv6AddressNoZone)
    {
        super(_ipv6AddressNoZone);
    }

    public
    RouterId(RouterId source)
    {
        super(source);
    }

    /**
     * Accepts a plain IpAddressNoZone, so any zone-free address can be turned into a RouterId.
     */
    public
    RouterId(IpAddressNoZone source)
    {
        super(source);
    }

    /**
     * Returns the text of whichever address variant is held.
     */
    public 
    String stringValue()
    {
        // This type holds an address variant, so the string is taken from whichever one is set.
        if (getIpv4AddressNoZone() != null) {
            // IPv4 is tested first, so its text is returned even if an IPv6 value is also present.
            return getIpv4AddressNoZone().getValue();
        }
        if (getIpv6AddressNoZone() != null) {
            return getIpv6AddressNoZone().getValue();
        }
        // Reached only when neither address variant is set.
        throw new IllegalStateException("No value assigned");
    }


}
