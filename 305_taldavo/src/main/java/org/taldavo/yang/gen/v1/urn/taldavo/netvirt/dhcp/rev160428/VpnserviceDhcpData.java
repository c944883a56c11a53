package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of this module's data tree; the container below hangs off it.
 */
public interface VpnserviceDhcpData
    extends
    DataRoot
{




    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.DesignatedSwitchesForExternalTunnels</code> <code>designatedSwitchesForExternalTunnels</code>, or <code>null</code> if it is not present.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.DesignatedSwitchesForExternalTunnels</code> <code>designatedSwitchesForExternalTunnels</code>, or <code>null</code> if it is not present.
     */
    DesignatedSwitchesForExternalTunnels getDesignatedSwitchesForExternalTunnels();

}
