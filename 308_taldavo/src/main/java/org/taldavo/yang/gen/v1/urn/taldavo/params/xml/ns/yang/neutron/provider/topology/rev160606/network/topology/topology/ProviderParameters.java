package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology;

import org.taldavo.yangtools.yang.binding.DataContainer;

/**
 * The choice of a topology's provider parameters; each case extends it.
 */
public interface ProviderParameters
    extends
    DataContainer
{

}
