// Stand-in for the network's devices as the platform's south history-command channel reads them (com.huawei.port): a
// device answers the commands it received (CommandHistory of the configuration channel, AocDevices), with its name and
// IP from the network inventory. No device list asks every device of the inventory; a device the inventory does not
// hold answers nothing; the time a command came is in UTC (yyyy-MM-dd HH:mm:ss.SSS). The time bounds (milliseconds
// since the epoch, none when absent or 0), the feature (the command's method), the result and a key value (contained in
// the command's configuration) filter the commands; they come in the order each device received them, device after
// device, all of them (the caller pages).
package com.huawei.port.network;

import com.google.common.util.concurrent.Futures;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.GetBriefHiscmdInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.GetBriefHiscmdOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.GetBriefHiscmdOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.HuaweiAcSouthHiscmdService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.Result;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.get.brief.hiscmd.out.BriefHiscmdRecords;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.get.brief.hiscmd.out.BriefHiscmdRecordsBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

public class HiscmdSouthDevices implements HuaweiAcSouthHiscmdService {
    /** The time a command came, in UTC. */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
        .withZone(ZoneOffset.UTC);

    private final AocDevices devices;

    public HiscmdSouthDevices(AocDevices devices) {
        this.devices = devices;
    }

    @Override
    public Future<RpcResult<GetBriefHiscmdOutput>> getBriefHiscmd(GetBriefHiscmdInput input) {
        List<NetworkInventory.Device> asked = NetworkInventory.get().getDevices().stream()
            .filter(device -> input.getDeviceIdList() == null || input.getDeviceIdList().isEmpty()
                || input.getDeviceIdList().contains(device.getId()))
            .collect(Collectors.toList());
        List<BriefHiscmdRecords> records = new ArrayList<>();
        for (NetworkInventory.Device device : asked) {
            for (CommandHistory.Command command : devices.history(device.getId())) {
                Result result = resultOf(command.getState());
                if (matches(input, command, result)) {
                    records.add(new BriefHiscmdRecordsBuilder().setHiscmdId(command.getId())
                        .setDeviceId(device.getId()).setDeviceIp(device.getIp()).setDeviceName(device.getName())
                        .setFeatureName(command.getMethod()).setMsgSouthBody(command.getData())
                        .setConfigTime(TIME.format(command.getTime())).setResult(result)
                        .setRollback(command.isRollback()).setTransId(command.getGid())
                        .setErrorMsg(command.getError()).build());
                }
            }
        }
        return Futures.immediateFuture(RpcResultBuilder.success(new GetBriefHiscmdOutputBuilder()
            .setBriefHiscmdRecords(records).setTotalNum((long) records.size()).build()).build());
    }

    private static boolean matches(GetBriefHiscmdInput input, CommandHistory.Command command, Result result) {
        long time = command.getTime().toEpochMilli();
        return (input.getStartTime() == null || input.getStartTime() == 0 || time >= input.getStartTime())
            && (input.getEndTime() == null || input.getEndTime() == 0 || time <= input.getEndTime())
            && (input.getFeatureName() == null || input.getFeatureName().equals(command.getMethod()))
            && (input.getResult() == null || input.getResult() == result)
            && (input.getKeyValue() == null
                || command.getData() != null && command.getData().contains(input.getKeyValue()));
    }

    private static Result resultOf(CommandHistory.State state) {
        switch (state) {
            case OK:
                return Result.Ok;
            case FAILED:
                return Result.Failed;
            default:
                return Result.Processing;
        }
    }
}
