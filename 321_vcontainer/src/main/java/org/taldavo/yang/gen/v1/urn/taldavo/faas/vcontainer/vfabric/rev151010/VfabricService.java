/*
 * Declares the asynchronous RPC operations on virtual fabrics: adding and removing ports, creating
 * and removing child fabrics, and listing ports and child fabrics. Each of the six calls returns a
 * Future of an RpcResult, and the two removal calls carry no output payload (Void).
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface VfabricService
    extends
    RpcService
{




    Future<RpcResult<Void>> rmPortFromVfabric(RmPortFromVfabricInput input);

    Future<RpcResult<CreateChildVfabricOutput>> createChildVfabric(CreateChildVfabricInput input);

    Future<RpcResult<Void>> removedChildVfabric(RemovedChildVfabricInput input);

    Future<RpcResult<GetAllPortsOutput>> getAllPorts(GetAllPortsInput input);

    Future<RpcResult<GetChildVfabricListOutput>> getChildVfabricList(GetChildVfabricListInput input);

    Future<RpcResult<AddPortToVfabricOutput>> addPortToVfabric(AddPortToVfabricInput input);

}
