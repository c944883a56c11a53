/*
 * Declares the fabric RPC operations: listing, composing and decomposing fabrics, and adding or
 * removing nodes and links. Each call returns a Future of an RpcResult. Operations with no output
 * use Void, while getAllFabrics and composeFabric carry typed outputs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface FabricService
    extends
    RpcService
{




    Future<RpcResult<GetAllFabricsOutput>> getAllFabrics();
    
    Future<RpcResult<java.lang.Void>> rmLinkFromFabric(RmLinkFromFabricInput input);
    
    Future<RpcResult<java.lang.Void>> addLinkToFabric(AddLinkToFabricInput input);
    
    Future<RpcResult<java.lang.Void>> addNodeToFabric(AddNodeToFabricInput input);
    
    Future<RpcResult<java.lang.Void>> rmNodeFromFabric(RmNodeFromFabricInput input);
    
    Future<RpcResult<ComposeFabricOutput>> composeFabric(ComposeFabricInput input);
    
    Future<RpcResult<java.lang.Void>> decomposeFabric(DecomposeFabricInput input);



}
