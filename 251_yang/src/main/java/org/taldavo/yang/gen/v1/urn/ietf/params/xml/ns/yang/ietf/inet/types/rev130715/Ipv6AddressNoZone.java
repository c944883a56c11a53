package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;

import javax.management.ConstructorParameters;

/**
 * An IPv6 address without a zone index.
 */
public class Ipv6AddressNoZone extends Ipv6Address implements Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -955026972345294359L;

    @ConstructorParameters("value")
    public Ipv6AddressNoZone(final String _value) {
        super(_value);
    }
}
