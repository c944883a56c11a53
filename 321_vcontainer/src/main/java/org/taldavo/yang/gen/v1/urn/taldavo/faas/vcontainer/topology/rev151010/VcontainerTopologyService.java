package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module vcontainer-topology
 * <br>(urn:taldavo:faas:vcontainer:topology?revision=2015-10-10)
 *
 */
public interface VcontainerTopologyService
    extends
    RpcService
{




    /**
     * The result arrives asynchronously. Check RpcResult for success and errors before reading the
     * output.
     */
    Future<RpcResult<CreateVcontainerOutput>> createVcontainer(CreateVcontainerInput input);
}
