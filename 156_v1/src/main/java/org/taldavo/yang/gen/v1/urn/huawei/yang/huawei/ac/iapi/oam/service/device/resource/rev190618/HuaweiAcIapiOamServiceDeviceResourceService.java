/*
 * Declares the two device resource usage RPCs, create and query. Each takes its input object and
 * answers asynchronously with a future RpcResult holding the matching output, and
 * @CheckReturnValue lets static analysis flag callers that discard that future.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServiceDeviceResourceService
    extends
    RpcService
{




    /**
     * create device resource usage result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateDeviceResourceUsageOutput>> createDeviceResourceUsage(CreateDeviceResourceUsageInput input);

    /**
     * query device resource usage result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryDeviceResourceUsageOutput>> queryDeviceResourceUsage(QueryDeviceResourceUsageInput input);

}
