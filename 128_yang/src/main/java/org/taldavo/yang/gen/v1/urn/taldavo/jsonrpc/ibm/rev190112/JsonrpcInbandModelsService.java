package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for in-band models RPCs.
 */
public interface JsonrpcInbandModelsService
    extends
    RpcService
{




    /**
     * Retrieve the modules of the device
     */
    @CheckReturnValue
        ListenableFuture<RpcResult<GetModulesOutput>> getModules(GetModulesInput input);

}
