package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

public class VlanRoutedConfigVlanBuilder {
    /**
     * Private so VlanRoutedConfigVlanBuilder remains a holder of static members with no instances.
     */
    private VlanRoutedConfigVlanBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static VlanRoutedConfig.Vlan getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
