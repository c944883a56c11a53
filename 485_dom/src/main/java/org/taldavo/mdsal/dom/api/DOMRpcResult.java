package org.taldavo.mdsal.dom.api;

import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * The result of an RPC.
 */
public interface DOMRpcResult {
    /**
     * The RPC's output.
     *
     * @return the output, a container, or null when the RPC has none
     */
    NormalizedNode<?, ?> getResult();
}
