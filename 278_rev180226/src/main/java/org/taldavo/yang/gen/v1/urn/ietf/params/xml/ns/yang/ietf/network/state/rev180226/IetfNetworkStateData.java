package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface for interpreting the network state model
 */
public interface IetfNetworkStateData extends DataRoot{

    /**
     * Return networks, as defined in {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.Networks}
     *
     * @return An instance of {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.Networks}
     */
    Networks getNetworks();

}
