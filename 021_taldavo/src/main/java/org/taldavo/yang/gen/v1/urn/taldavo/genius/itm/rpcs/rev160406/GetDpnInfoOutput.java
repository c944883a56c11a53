package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rpcs.rev160406;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Output of the {@code get-dpn-info} RPC, holding the computes list.
 */
public interface GetDpnInfoOutput
    extends
    RpcOutput,
    Augmentable<GetDpnInfoOutput>
{
}
