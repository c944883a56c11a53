/*
 * A typed router identifier that is an IpAddress. It can be built from an IPv4 or IPv6 address, or
 * copied from another RouterId or a plain IpAddress. Every constructor passes straight to the
 * IpAddress constructors, so RouterId adds no checks or fields of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;

public class RouterId extends IpAddress implements Serializable {

    /**
     * Fixed serialization id. If it changes, RouterId instances serialized before the change can
     * no longer be read back.
     */
    private final static long serialVersionUID = 7985035999899962544L;

    public RouterId(Ipv4Address _ipv4Address) {
        super(_ipv4Address);
    }

    public RouterId(Ipv6Address _ipv6Address) {
        super(_ipv6Address);
    }

    public RouterId(RouterId source) {
        super(source);
    }

    /**
     * Lets any IpAddress value be wrapped as a RouterId. The conversion is left to the IpAddress
     * copy constructor.
     */
    public RouterId(IpAddress source) {
        super(source);
    }

    /**
     * Returns the text of whichever address variant is held, as IpAddress does.
     */
    public String stringValue() {
        return super.stringValue();
    }
}
