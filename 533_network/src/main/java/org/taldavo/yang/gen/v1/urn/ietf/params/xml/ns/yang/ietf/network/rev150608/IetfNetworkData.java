package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev150608;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the ietf-network data tree; the network list hangs off it.
 */
public interface IetfNetworkData
    extends
    DataRoot
{

}
