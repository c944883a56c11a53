/*
 * Non-instantiable holder whose static getDefaultInstance throws UnsupportedOperationException on
 * every call, whatever string it is given.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

public class HostBuilder {

    private HostBuilder() {
    }

    public static Host getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
