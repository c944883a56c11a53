/*
 * Static-only holder of the factory that IpAddressAndMask's char[] constructor calls; it can't be
 * instantiated.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

public class IpAddressAndMaskBuilder {

    private IpAddressAndMaskBuilder() {
    }

    public static IpAddressAndMask getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
