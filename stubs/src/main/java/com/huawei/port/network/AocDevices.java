// Stand-in for the network's devices as the platform's configuration channel (AOC/ECS) reaches them
// (com.huawei.port): a device takes the configuration a transaction sends it (anyrpc) as staged for that transaction,
// and applies it on commit or drops it on rollback; a device the network inventory does not hold refuses it. Each
// device remembers the commands it received (CommandHistory).
package com.huawei.port.network;

import com.google.common.util.concurrent.Futures;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

public class AocDevices implements HuaweiAcIapiAocEcsService {
    private static final Logger LOG = LoggerFactory.getLogger(AocDevices.class);

    private static final String NOT_MANAGED = "publicinfocode.device.does.not.exist.0x00c8003c";

    private static final int REFUSED = 1;

    /** Configuration staged per transaction and device: "gid/device" to the methods and data sent. */
    private final Map<String, List<String>> staged = new ConcurrentHashMap<>();

    /** Configuration applied per device. */
    private final Map<String, List<String>> running = new ConcurrentHashMap<>();

    /** Every command each device received. */
    private final CommandHistory history = new CommandHistory();

    @Override
    public Future<RpcResult<AnyrpcOutput>> anyrpc(AnyrpcInput input) {
        AnyrpcOutputBuilder output = new AnyrpcOutputBuilder().setGid(input.getGid()).setNodeId(input.getNodeId())
            .setServiceid(input.getServiceid());
        if (!NetworkInventory.get().device(input.getNodeId()).isPresent()) {
            output.setErrorCode(REFUSED).setErrorMsg("device " + input.getNodeId() + " is not managed");
        } else if (input.getDataObject() == null || input.getDataObject().isEmpty()) {
            output.setErrorCode(REFUSED).setErrorMsg("no configuration for " + input.getMethodName());
            history.received(input.getGid(), input.getNodeId(), input.getMethodName(), input.getDataObject(),
                output.getErrorMsg());
        } else {
            history.received(input.getGid(), input.getNodeId(), input.getMethodName(), input.getDataObject(), null);
            staged.computeIfAbsent(key(input.getGid(), input.getNodeId()), any -> new ArrayList<>())
                .add(input.getMethodName() + " " + input.getDataObject());
            output.setErrorCode(0);
            LOG.info("device {} staged {} of transaction {}", input.getNodeId(), input.getMethodName(),
                input.getGid());
        }
        return Futures.immediateFuture(RpcResultBuilder.success(output.build()).build());
    }

    @Override
    public Future<RpcResult<PrecommitOutput>> precommit(PrecommitInput input) {
        if (!NetworkInventory.get().device(input.getNodeId()).isPresent()) {
            return Futures.immediateFuture(refused(input.getNodeId()));
        }
        return Futures.immediateFuture(RpcResultBuilder.success(new PrecommitOutputBuilder().setGid(input.getGid())
            .setNodeId(input.getNodeId()).setReturnCode("0").build()).build());
    }

    @Override
    public Future<RpcResult<CommitOutput>> commit(CommitInput input) {
        List<String> config = staged.remove(key(input.getGid(), input.getNodeId()));
        history.settled(input.getGid(), input.getNodeId(), true);
        if (config != null) {
            running.computeIfAbsent(input.getNodeId(), any -> new ArrayList<>()).addAll(config);
            LOG.info("device {} applied {} of transaction {}", input.getNodeId(), config, input.getGid());
        }
        return Futures.immediateFuture(RpcResultBuilder.success(new CommitOutputBuilder().setGid(input.getGid())
            .setNodeId(input.getNodeId()).setReturnCode("0").build()).build());
    }

    @Override
    public Future<RpcResult<RollbackOutput>> rollback(RollbackInput input) {
        List<String> config = staged.remove(key(input.getGid(), input.getNodeId()));
        history.settled(input.getGid(), input.getNodeId(), false);
        LOG.info("device {} dropped {} of transaction {}", input.getNodeId(), config, input.getGid());
        return Futures.immediateFuture(RpcResultBuilder.success(new RollbackOutputBuilder().setGid(input.getGid())
            .setNodeId(input.getNodeId()).setReturnCode("0").build()).build());
    }

    /**
     * The configuration a device has applied, in the order it came.
     *
     * @param deviceId the device
     * @return the methods and data applied
     */
    public List<String> runningConfig(String deviceId) {
        return new ArrayList<>(running.getOrDefault(deviceId, new ArrayList<>()));
    }

    /**
     * The commands a device received, in the order they came.
     *
     * @param deviceId the device
     * @return its commands
     */
    public List<CommandHistory.Command> history(String deviceId) {
        return history.of(deviceId);
    }

    private static <T> RpcResult<T> refused(String deviceId) {
        return RestfulInfoCodeUtil.exceptionConvertToRpcError(new BaseException(NOT_MANAGED, new String[] {deviceId}));
    }

    private static String key(String gid, String deviceId) {
        return gid + "/" + deviceId;
    }
}
