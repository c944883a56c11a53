package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-mirror-port-south</b>.
 *
 */
public interface HuaweiAcIapiOamMirrorPortSouthService
    extends
    RpcService
{




    /**
     * Invoke create-mirror-ports RPC
     *
     * @param input Input for RPC.
     * @return A Future containing the RPC result, which may yield one of the following exceptions/errors:
     *      <table>
     *          <caption></caption>
     *          <tr><td>{@code RpcException}</td><td>{@code RpcError}</td>
     *          <td>{@code MessageSpecificError}</td></tr>
     *      </table>
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateMirrorPortsOutput>> createMirrorPorts(CreateMirrorPortsInput input);

    /**
     * Invoke delete-mirror-ports RPC
     *
     * @param input Input for RPC.
     * @return A Future containing the RPC result, which may yield one of the following exceptions/errors:
     *      <table>
     *          <caption></caption>
     *          <tr><td>{@code RpcException}</td><td>{@code RpcError}</td>
     *          <td>{@code MessageSpecificError}</td></tr>
     *      </table>
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteMirrorPortsOutput>> deleteMirrorPorts(DeleteMirrorPortsInput input);

    /**
     * Invoke get-port-policy-apply-states RPC
     *
     * @param input Input for RPC.
     * @return A Future containing the RPC result, which may yield one of the following exceptions/errors:
     *      <table>
     *          <caption></caption>
     *          <tr><td>{@code RpcException}</td><td>{@code RpcError}</td>
     *          <td>{@code MessageSpecificError}</td></tr>
     *      </table>
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetPortPolicyApplyStatesOutput>> getPortPolicyApplyStates(GetPortPolicyApplyStatesInput input);

    /**
     * Invoke device-port-replace-unionpay-erspan RPC
     *
     * @param input Input for RPC.
     * @return A Future containing the RPC result, which may yield one of the following exceptions/errors:
     *      <table>
     *          <caption></caption>
     *          <tr><td>{@code RpcException}</td><td>{@code RpcError}</td>
     *          <td>{@code MessageSpecificError}</td></tr>
     *      </table>
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DevicePortReplaceUnionpayErspanOutput>> devicePortReplaceUnionpayErspan(DevicePortReplaceUnionpayErspanInput input);

    /**
     * Invoke vm-ip-update-unionpay-erspan RPC
     *
     * @param input Input for RPC.
     * @return A Future containing the RPC result, which may yield one of the following exceptions/errors:
     *      <table>
     *          <caption></caption>
     *          <tr><td>{@code RpcException}</td><td>{@code RpcError}</td>
     *          <td>{@code MessageSpecificError}</td></tr>
     *      </table>
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<VmIpUpdateUnionpayErspanOutput>> vmIpUpdateUnionpayErspan(VmIpUpdateUnionpayErspanInput input);

}
