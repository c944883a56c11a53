/*
 * RPC output marker for get-node-details with augmentation support; it declares no values of its
 * own, and implementedInterface returns this interface's class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Data node {@code get-node-details-output}.
 */
public interface GetNodeDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetNodeDetailsOutput>
{

    @Override
    default Class<GetNodeDetailsOutput> implementedInterface() {
        return GetNodeDetailsOutput.class;
    }
}
