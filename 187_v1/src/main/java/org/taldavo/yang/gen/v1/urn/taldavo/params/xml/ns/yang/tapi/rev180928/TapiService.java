package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Services of TAPI: topology
 */
public interface TapiService extends
      
    RpcService {


    /**
     * Invokes the load-topology RPC.
     */

    
    @CheckReturnValue
    
    ListenableFuture<RpcResult<LoadTopologyOutput>> loadTopology(LoadTopologyInput input);



}
