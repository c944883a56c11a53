package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.networks.rev151013;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module faas-logical-networks. No file states its top-level nodes, so it declares none.
 */
public interface FaasLogicalNetworksData
    extends
    DataRoot
{

}
