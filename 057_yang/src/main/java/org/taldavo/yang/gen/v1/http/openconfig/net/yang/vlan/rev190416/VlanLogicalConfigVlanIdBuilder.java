package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

/**
 * Only static members live here; the private constructor stops anyone creating or extending this
 * class.
 */
public class VlanLogicalConfigVlanIdBuilder {
    private VlanLogicalConfigVlanIdBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static VlanLogicalConfig.VlanId getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
