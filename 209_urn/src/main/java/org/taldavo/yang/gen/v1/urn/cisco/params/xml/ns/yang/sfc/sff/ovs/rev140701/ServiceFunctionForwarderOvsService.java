/*
 * The RPC service for this module. Its one operation takes a CreateOvsBridgeInput and answers
 * asynchronously.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface ServiceFunctionForwarderOvsService
    extends
    RpcService
{

    
    
    /**
     * Returns at once. The caller waits on the Future to obtain the RpcResult that wraps the
     * CreateOvsBridgeOutput.
     */
    java.util.concurrent.Future<RpcResult<CreateOvsBridgeOutput>> createOvsBridge(CreateOvsBridgeInput input);

}
