package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Both calls return a Future, and failures arrive as errors inside the RpcResult, not as thrown
 * exceptions.
 */
public interface HuaweiAcTaskManagerRpcService
    extends
    RpcService
{





    /**
     * RPC call to query task.
     * 
     * @param input Input for which to invoke RPC
     * @return A future containing the result of the operation. The RPC result contains:
     *      <ul>
     *      <li>If the RPC was successful, an instance of {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220.QueryTaskOutput}</li>
     *      <li>If the RPC failed, a non-empty collection of errors as per YANG specification</li>
     *      </ul>
     *      
     *      
     */
    @CheckReturnValue
    Future<RpcResult<QueryTaskOutput>> queryTask(QueryTaskInput input);
    
    /**
     * RPC call to query task detail.
     * 
     * @param input Input for which to invoke RPC
     * @return A future containing the result of the operation. The RPC result contains:
     *      <ul>
     *      <li>If the RPC was successful, an instance of {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220.QueryTaskDetailOutput}</li>
     *      <li>If the RPC failed, a non-empty collection of errors as per YANG specification</li>
     *      </ul>
     *      
     *      
     */
    @CheckReturnValue
    Future<RpcResult<QueryTaskDetailOutput>> queryTaskDetail(QueryTaskDetailInput input);
    

}
