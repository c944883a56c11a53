package org.taldavo.yang.gen.v1.urn.taldavo.vpnservice.neutronvpn.rev150602;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the neutron port data tree; the port-name-to-port-uuid entries hang off it.
 */
public interface NeutronPortData
    extends
    DataRoot
{

}
