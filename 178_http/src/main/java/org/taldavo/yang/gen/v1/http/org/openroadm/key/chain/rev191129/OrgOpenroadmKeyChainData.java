package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the key-chain data of this module:
 * - key-chain configuration (list of key and key-chains)
 * - key-chain state
 *
 */

public interface OrgOpenroadmKeyChainData
        extends
        DataRoot {


    /**
     * Key chains.
     */
    KeyChains getKeyChains();

    /**
     * Key-chains state.
     */
    KeyChainsState getKeyChainsState();

}
