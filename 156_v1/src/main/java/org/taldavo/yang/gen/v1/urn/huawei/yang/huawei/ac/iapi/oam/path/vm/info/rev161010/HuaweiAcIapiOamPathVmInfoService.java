package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.vm.info.rev161010;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-path-vm-info</b>.
 *
 * The YANG module defines a set of Remote Procedure Calls (RPCs). These are modeled as methods in this interface. Each
 * method has the following signature:
 *
 * <pre>ListenableFuture&lt;RpcResult&lt;ResponseType&gt;&gt; <i>rpcName</i>(InputType input);</pre>
*/
public interface HuaweiAcIapiOamPathVmInfoService extends RpcService {



    /**
     * The result is asynchronous; callers must consume the returned future, as CheckReturnValue
     * flags ignoring it.
     */
    @CheckReturnValue ListenableFuture<RpcResult<QueryVmInfoOutput>> queryVmInfo(QueryVmInfoInput input);
    
}
