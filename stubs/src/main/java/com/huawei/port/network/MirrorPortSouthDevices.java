// Stand-in for the network's devices as the platform's mirror-port channel reads them (com.huawei.port): a device
// reports a mirror port's policy as applied ("Success") when the configuration it last applied that names the port
// created mirror ports, and as not applied ("Failed") otherwise. What the devices applied comes from the stand-in
// configuration channel (AocDevices).
package com.huawei.port.network;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.CreateMirrorPortsInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.CreateMirrorPortsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DeleteMirrorPortsInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DeleteMirrorPortsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.GetPortPolicyApplyStatesInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.GetPortPolicyApplyStatesOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.GetPortPolicyApplyStatesOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.HuaweiAcIapiOamMirrorPortSouthService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states.PolicyApplyState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states.PolicyApplyStateBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

public class MirrorPortSouthDevices implements HuaweiAcIapiOamMirrorPortSouthService {
    private static final String CREATE = "createMirrorPorts";

    private final AocDevices devices;

    public MirrorPortSouthDevices(AocDevices devices) {
        this.devices = devices;
    }

    @Override
    public ListenableFuture<RpcResult<GetPortPolicyApplyStatesOutput>> getPortPolicyApplyStates(
        GetPortPolicyApplyStatesInput input) {
        List<String> applied = devices.runningConfig(input.getNeId());
        List<PolicyApplyState> states = new ArrayList<>();
        for (PolicyApplyState asked : input.nonnullPolicyApplyState()) {
            String last = null;
            for (String config : applied) {
                if (config.contains(">" + asked.getMirrorPort() + "<")) {
                    last = config;
                }
            }
            states.add(new PolicyApplyStateBuilder(asked)
                .setPolicyState(last != null && last.startsWith(CREATE + " ") ? "Success" : "Failed").build());
        }
        return Futures.immediateFuture(RpcResultBuilder.success(new GetPortPolicyApplyStatesOutputBuilder()
            .setPolicyApplyState(states).build()).build());
    }

    @Override
    public ListenableFuture<RpcResult<CreateMirrorPortsOutput>> createMirrorPorts(CreateMirrorPortsInput input) {
        throw new UnsupportedOperationException("mirror ports are configured through the AOC channel");
    }

    @Override
    public ListenableFuture<RpcResult<DeleteMirrorPortsOutput>> deleteMirrorPorts(DeleteMirrorPortsInput input) {
        throw new UnsupportedOperationException("mirror ports are configured through the AOC channel");
    }

    @Override
    public ListenableFuture<RpcResult<DevicePortReplaceUnionpayErspanOutput>> devicePortReplaceUnionpayErspan(
        DevicePortReplaceUnionpayErspanInput input) {
        throw new UnsupportedOperationException("mirror ports are configured through the AOC channel");
    }

    @Override
    public ListenableFuture<RpcResult<VmIpUpdateUnionpayErspanOutput>> vmIpUpdateUnionpayErspan(
        VmIpUpdateUnionpayErspanInput input) {
        throw new UnsupportedOperationException("mirror ports are configured through the AOC channel");
    }
}
