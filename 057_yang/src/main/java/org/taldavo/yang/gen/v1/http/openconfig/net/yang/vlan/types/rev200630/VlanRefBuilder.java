package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

public class VlanRefBuilder {
    /**
     * Private so this static-only holder for VlanRef can never be instantiated.
     */
    private VlanRefBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static VlanRef getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
