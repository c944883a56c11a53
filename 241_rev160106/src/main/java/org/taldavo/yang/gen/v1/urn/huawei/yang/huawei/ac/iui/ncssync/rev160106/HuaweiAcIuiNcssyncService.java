package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Each RPC returns a future that completes with an RpcResult carrying either the output or the
 * errors; the result must not be dropped.
 */
@SuppressWarnings("all")
public interface HuaweiAcIuiNcssyncService
    extends
    RpcService
{




    /**
     * Query the diff between the devices and controller of the service
     * 
     * 
     */
    @CheckReturnValue
    public Future<RpcResult<QueryServiceDiffDevicesOutput>> queryServiceDiffDevices(QueryServiceDiffDevicesInput input);

    /**
     * Query the result of a successful service discover task
     * 
     * 
     */
    @CheckReturnValue
    public Future<RpcResult<QueryServiceDiffJsonOutput>> queryServiceDiffJson(QueryServiceDiffJsonInput input);

    /**
     * Query the status of a successful service discover task
     * 
     * 
     */
    @CheckReturnValue
    public Future<RpcResult<QueryServiceStatusOutput>> queryServiceStatus(QueryServiceStatusInput input);

    /**
     * Discover the difference between devices and MD-SAL,
     * including service, device, interface
     * 
     * 
     */
    @CheckReturnValue
    public Future<RpcResult<ServiceGatherDifferenceOutput>> serviceGatherDifference(ServiceGatherDifferenceInput input);

}
