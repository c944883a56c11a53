/*
 * Builds a PceId from an IP address literal given as text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import com.google.common.net.InetAddresses;

public final class PceIdBuilder {

    private PceIdBuilder() {
    }
    
    public static PceId getDefaultInstance(final String defaultValue) {
        return new PceId(InetAddresses.forString(defaultValue).getAddress());
    }

}
