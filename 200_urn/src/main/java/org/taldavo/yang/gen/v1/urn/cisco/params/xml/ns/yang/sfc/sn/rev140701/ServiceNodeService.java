package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sn.rev140701;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>sfc-sn</b>
 * <pre>
 * rpc put-service-node {
 *     input {
 *         uses service-node-grouping;
 *     }
 * }
 * </pre>
 *
 */
public interface ServiceNodeService
    extends
    RpcService
{
    /**
     * This method represents the RPC <b>put-service-node</b> defined in YANG.
     *
     * @param input {@link PutServiceNodeInput}
     * @return a Future containing the result of the operation
     */
    Future<RpcResult<Void>> putServiceNode(PutServiceNodeInput input);

}
