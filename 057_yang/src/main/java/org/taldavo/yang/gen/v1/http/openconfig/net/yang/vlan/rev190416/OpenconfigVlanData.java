package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This module defines configuration and operational state data
 *   for VLANs.
*/
public interface OpenconfigVlanData
    extends
    DataRoot<OpenconfigVlanData>
{

    /**
     * Identifies this module's data root type for binding lookups.
     */
    default Class<OpenconfigVlanData> implementedInterface() {
        return OpenconfigVlanData.class;
    }

}
