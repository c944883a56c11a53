package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;

import javax.management.ConstructorParameters;

/**
 * An IPv4 address without a zone index.
 */
public class Ipv4AddressNoZone extends Ipv4Address implements Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -873524228455963766L;

    @ConstructorParameters("value")
    public Ipv4AddressNoZone(final String _value) {
        super(_value);
    }
}
