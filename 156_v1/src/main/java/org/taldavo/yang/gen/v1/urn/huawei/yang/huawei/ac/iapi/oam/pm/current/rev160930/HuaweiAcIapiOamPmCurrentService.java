/*
 * Declares the asynchronous RPC contract with two operations, each taking an input object and
 * returning a ListenableFuture of RpcResult that wraps the matching output; @CheckReturnValue
 * flags callers that discard the future.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamPmCurrentService
    extends
    RpcService
{




    @CheckReturnValue
	
    ListenableFuture<RpcResult<GetSwitchPortPmCurrentOutput>> getSwitchPortPmCurrent(GetSwitchPortPmCurrentInput input);
    
    
    
    
    @CheckReturnValue
	
    ListenableFuture<RpcResult<GetVsysPmCurrentOutput>> getVsysPmCurrent(GetVsysPmCurrentInput input);
    

}
