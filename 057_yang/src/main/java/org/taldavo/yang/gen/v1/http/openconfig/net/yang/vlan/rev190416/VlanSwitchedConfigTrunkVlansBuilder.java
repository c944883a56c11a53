package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

/**
 * Static-only holder for VlanSwitchedConfig.TrunkVlans; the private constructor forbids
 * instantiation and subclassing.
 */
public class VlanSwitchedConfigTrunkVlansBuilder {
    private VlanSwitchedConfigTrunkVlansBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static VlanSwitchedConfig.TrunkVlans getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
