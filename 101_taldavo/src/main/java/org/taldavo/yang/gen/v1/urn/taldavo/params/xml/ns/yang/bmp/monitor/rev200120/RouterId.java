/*
 * Identifies a router by an address without a zone, IPv4 or IPv6, by extending IpAddressNoZone.
 * Every constructor passes its argument straight to the matching parent constructor, so the parent
 * holds all state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;

/**
 * This type uniquely identifies a router.
 *
 */
public class RouterId extends IpAddressNoZone implements Serializable {

    /**
     * Keep this fixed: changing it makes earlier serialized RouterId instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7985035999899962544L;


    public RouterId(Ipv4AddressNoZone _ipv4AddressNoZone) {
         super(_ipv4AddressNoZone);
    }


    public RouterId(Ipv6AddressNoZone _ipv6AddressNoZone) {
         super(_ipv6AddressNoZone);
    }

    public RouterId(RouterId source) {
         super(source);
    }

    /**
     * Lets any plain IpAddressNoZone value be turned into a RouterId.
     */
    public RouterId(IpAddressNoZone source) {
         super(source);
    }

    /**
     * Returns the text of whichever address variant is held, as IpAddressNoZone does.
     */
    @Override
    public String stringValue() {
        return super.stringValue();
    }

}
